/*
 * Service endpoint interface for the pool's single start operation: it sends a
 * P20CartSocSchemaType request and returns the response element's text as a String.
 */
package it.wego.welfarego.intalio.startproc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", name = "WelfareGO/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool/P20-CartellaSocialePoolPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface CartellaSocialePoolPortType {

    // The operationName and SOAP action must match the WSDL operation, or the endpoint cannot
    // route the call.
    @WebMethod(operationName = "P20A010-Start", action = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool/ForP20-CartellaSocialePool/P20A010-Start")
    @WebResult(name = "P20A010-StartResponse", targetNamespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", partName = "body")
    public java.lang.String p20A010Start(
        @WebParam(partName = "body", name = "P20A010-StartRequest", targetNamespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool")
        P20CartSocSchemaType body
    );
}

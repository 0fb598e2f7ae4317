/*
 * Declares the single operation of the P50 start port, which sends a P50EsecutivitaType request
 * and gets a plain string reply back. FrontOfficePool.getCanonicPort returns a proxy for it.
 */
package it.wego.welfarego.intalio.esecutivita;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE parameter style sends the request object itself as the SOAP body, with no operation wrapper
 * element.
 */
@WebService(targetNamespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", name = "WelfareGO/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool/FrontOfficePoolPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface FrontOfficePoolPortType {

    // The operation and SOAPAction use hyphenated wire names, so they differ from the Java method
    // name.
    @WebResult(name = "P50A010-StartResponse", targetNamespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", partName = "body")
    @WebMethod(operationName = "P50A010-Start", action = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool/ForFrontOfficePool/P50A010-Start")
    public String p50A010Start(
        @WebParam(partName = "body", name = "P50A010-StartRequest", targetNamespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool")
        P50EsecutivitaType p50A010StartRequest
    );
}

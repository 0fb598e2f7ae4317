/*
 * Typed SOAP operation used by startDocumentale: it sends one P80GenDocType as the bare body
 * element P080A010-StartRequest and returns the string carried in P080A010-StartResponse.
 */
package it.wego.welfarego.intalio.documentale;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", name = "WelfareGO/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool/MainProcPoolPortType")
@XmlSeeAlso({it.wego.welfarego.intalio.documentale.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MainProcPoolPortType {

    // With the bare parameter style the request object is the body element itself, with no wrapper
    // element named after the operation.
    @WebResult(name = "P080A010-StartResponse", targetNamespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", partName = "body")
    @WebMethod(action = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool/ForMainProcPool/P080A010-Start", operationName = "P080A010-Start")
    public String p080A010Start(
        @WebParam(partName = "body", name = "P080A010-StartRequest", targetNamespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool")
        P80GenDocType body
    );
}

/*
 * Declares the SOAP operation that sends an ODT template, XML data bytes and an output-type
 * string, and gets back the generated document as a byte array.
 * DynamicOdtService.getDynamicOdtServiceSOAP11PortHttp returns a proxy that implements it.
 */
package it.wego.welfarego.intalio.dyndoc;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ObjectFactory is listed so the JAXB context also learns the GenerateDocument and
 * GenerateDocumentResponse wrapper classes.
 */
@WebService(targetNamespace = "http://it.wego.dynamicodt", name = "DynamicOdtServicePortType")
@XmlSeeAlso({ObjectFactory.class})
public interface DynamicOdtServicePortType {

    // Wrapped style packs the three arguments into a generateDocument element in the xsd
    // namespace, and the byte[] result is read back out of generateDocumentResponse.
    @WebMethod(action = "urn:generateDocument")
    @WebResult(targetNamespace = "http://it.wego.dynamicodt/xsd")
    @RequestWrapper(localName = "generateDocument", targetNamespace = "http://it.wego.dynamicodt/xsd", className = "it.wego.welfarego.intalio.dyndoc.GenerateDocument")
    @ResponseWrapper(localName = "generateDocumentResponse", targetNamespace = "http://it.wego.dynamicodt/xsd", className = "it.wego.welfarego.intalio.dyndoc.GenerateDocumentResponse")
    public byte[] generateDocument(
        @WebParam(name = "odtTemplate", targetNamespace = "http://it.wego.dynamicodt/xsd")
        byte[] odtTemplate,
        @WebParam(name = "xmlData", targetNamespace = "http://it.wego.dynamicodt/xsd")
        byte[] xmlData,
        @WebParam(name = "docOutputType", targetNamespace = "http://it.wego.dynamicodt/xsd")
        java.lang.String docOutputType
    );
}

package it.wego.welfarego.intalio.documentale;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wego.welfarego.intalio.documentale package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This element lives in the schema namespace, unlike the request and response elements below,
     * which use the pool namespace.
     */
    private final static QName _P80GenDocEle_QNAME = new QName("http://www.example.org/P80GenDocStartSchema", "P80GenDocEle");
    private final static QName _P080A010StartRequest_QNAME = new QName("http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", "P080A010-StartRequest");
    private final static QName _P080A010StartResponse_QNAME = new QName("http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", "P080A010-StartResponse");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wego.welfarego.intalio.documentale
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link P80GenDocType }
     * 
     */
    public P80GenDocType createP80GenDocType() {
        // Returns an empty request. Fields left null are omitted when marshalled.
        return new P80GenDocType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P80GenDocType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/P80GenDocStartSchema", name = "P80GenDocEle")
    public JAXBElement<P80GenDocType> createP80GenDocEle(P80GenDocType value) {
        // A null scope makes this a global element declaration. It wraps the same type as the
        // request element.
        return new JAXBElement<P80GenDocType>(_P80GenDocEle_QNAME, P80GenDocType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P80GenDocType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", name = "P080A010-StartRequest")
    public JAXBElement<P80GenDocType> createP080A010StartRequest(P80GenDocType value) {
        // This wrapper names the SOAP body of p080A010Start, whose parameter is bound to
        // P080A010-StartRequest.
        return new JAXBElement<P80GenDocType>(_P080A010StartRequest_QNAME, P80GenDocType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool", name = "P080A010-StartResponse")
    public JAXBElement<String> createP080A010StartResponse(String value) {
        // The response is a plain string in the pool namespace, matching the String returned by
        // the port method.
        return new JAXBElement<String>(_P080A010StartResponse_QNAME, String.class, null, value);
    }

}

package it.wego.welfarego.intalio.esecutivita;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wego.welfarego.intalio.esecutivita package. 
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
     * The request and response elements live in the pool namespace. P50EsecutivitaEle lives in the
     * schema namespace. Changing either one breaks the match with the port type annotations.
     */
    private final static QName _P50A010StartResponse_QNAME = new QName("http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", "P50A010-StartResponse");
    /**
     * Global element of the same type as the request, but under a different name and namespace.
     * The two are not interchangeable on the wire.
     */
    private final static QName _P50EsecutivitaEle_QNAME = new QName("http://www.example.org/P50EsecutivitaStartSchema", "P50EsecutivitaEle");
    private final static QName _P50A010StartRequest_QNAME = new QName("http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", "P50A010-StartRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wego.welfarego.intalio.esecutivita
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link P50EsecutivitaType }
     * 
     */
    public P50EsecutivitaType createP50EsecutivitaType() {
        return new P50EsecutivitaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", name = "P50A010-StartResponse")
    public JAXBElement<String> createP50A010StartResponse(String value) {
        // A null scope declares the element global rather than local to an enclosing type.
        return new JAXBElement<String>(_P50A010StartResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P50EsecutivitaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/P50EsecutivitaStartSchema", name = "P50EsecutivitaEle")
    public JAXBElement<P50EsecutivitaType> createP50EsecutivitaEle(P50EsecutivitaType value) {
        // Wraps the value without copying it. A null value still produces the element wrapper.
        return new JAXBElement<P50EsecutivitaType>(_P50EsecutivitaEle_QNAME, P50EsecutivitaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P50EsecutivitaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool", name = "P50A010-StartRequest")
    public JAXBElement<P50EsecutivitaType> createP50A010StartRequest(P50EsecutivitaType value) {
        // Used for the body of the P50A010-Start call. The element name must stay equal to the
        // WebParam name on the port type.
        return new JAXBElement<P50EsecutivitaType>(_P50A010StartRequest_QNAME, P50EsecutivitaType.class, null, value);
    }

}

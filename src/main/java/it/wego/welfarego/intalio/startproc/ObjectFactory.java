package it.wego.welfarego.intalio.startproc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wego.welfarego.intalio.startproc package. 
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
     * The payload element sits in the schema namespace, not the pool namespace, so the two
     * namespaces must not be swapped.
     */
    private final static QName _P20CartSocEle_QNAME = new QName("http://www.example.org/P20CartSocStartSchema", "P20CartSocEle");
    private final static QName _P20A010StartResponse_QNAME = new QName("http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", "P20A010-StartResponse");
    private final static QName _P20A010StartRequest_QNAME = new QName("http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", "P20A010-StartRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wego.welfarego.intalio.startproc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link P20CartSocSchemaType }
     * 
     */
    public P20CartSocSchemaType createP20CartSocSchemaType() {
        return new P20CartSocSchemaType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P20CartSocSchemaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.example.org/P20CartSocStartSchema", name = "P20CartSocEle")
    public JAXBElement<P20CartSocSchemaType> createP20CartSocEle(P20CartSocSchemaType value) {
        // A null scope makes this a global element declaration. The same scope is used by the
        // other two factory methods.
        return new JAXBElement<P20CartSocSchemaType>(_P20CartSocEle_QNAME, P20CartSocSchemaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", name = "P20A010-StartResponse")
    public JAXBElement<String> createP20A010StartResponse(String value) {
        // A null value gives a nil element, not a missing one.
        return new JAXBElement<String>(_P20A010StartResponse_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link P20CartSocSchemaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool", name = "P20A010-StartRequest")
    public JAXBElement<P20CartSocSchemaType> createP20A010StartRequest(P20CartSocSchemaType value) {
        // This has the same payload type as P20CartSocEle under a different element name. The
        // factory method chosen decides the root tag on the wire.
        return new JAXBElement<P20CartSocSchemaType>(_P20A010StartRequest_QNAME, P20CartSocSchemaType.class, null, value);
    }

}

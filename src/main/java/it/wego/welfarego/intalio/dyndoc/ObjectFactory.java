package it.wego.welfarego.intalio.dyndoc;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wego.welfarego.intalio.dyndoc package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wego.welfarego.intalio.dyndoc
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenerateDocumentResponse }
     * 
     */
    public GenerateDocumentResponse createGenerateDocumentResponse() {
        // The port type names this factory in @XmlSeeAlso, so JAXB learns both wrapper classes
        // when it builds its context.
        return new GenerateDocumentResponse();
    }

    /**
     * Create an instance of {@link GenerateDocument }
     * 
     */
    public GenerateDocument createGenerateDocument() {
        // Returns an empty request. All three required fields must be set before it is sent.
        return new GenerateDocument();
    }

}

package it.wego.welfarego.intalio.task;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.wego.welfarego.intalio.task package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.wego.welfarego.intalio.task
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Output_ }
     * 
     */
    public Output_ createOutput() {
        // The new instance has all ten fields set to empty strings, not null. There is no element
        // factory, because @XmlRootElement on Output_ already names the element.
        return new Output_();
    }

}

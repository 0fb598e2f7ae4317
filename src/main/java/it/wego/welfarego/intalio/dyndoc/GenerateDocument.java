package it.wego.welfarego.intalio.dyndoc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="odtTemplate" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="xmlData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="docOutputType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "odtTemplate",
    "xmlData",
    "docOutputType"
})
@XmlRootElement(name = "generateDocument")
public class GenerateDocument {

    // All three elements are mandatory in the schema. The byte arrays go over the wire as
    // base64Binary text, about a third larger; a 3000-byte template becomes 4000 characters.
    @XmlElement(required = true)
    protected byte[] odtTemplate;
    @XmlElement(required = true)
    protected byte[] xmlData;
    @XmlElement(required = true)
    protected String docOutputType;

    /**
     * Gets the value of the odtTemplate property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOdtTemplate() {
        // Returns the stored array itself, not a copy.
        return odtTemplate;
    }

    /**
     * Sets the value of the odtTemplate property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOdtTemplate(byte[] value) {
        // Stores the caller's array reference. The cast does not copy, so later changes to that
        // array show up in the request.
        this.odtTemplate = ((byte[]) value);
    }

    /**
     * Gets the value of the xmlData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getXmlData() {
        return xmlData;
    }

    /**
     * Sets the value of the xmlData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setXmlData(byte[] value) {
        // Keeps the reference as given, like setOdtTemplate.
        this.xmlData = ((byte[]) value);
    }

    /**
     * Gets the value of the docOutputType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocOutputType() {
        return docOutputType;
    }

    /**
     * Sets the value of the docOutputType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocOutputType(String value) {
        this.docOutputType = value;
    }

}

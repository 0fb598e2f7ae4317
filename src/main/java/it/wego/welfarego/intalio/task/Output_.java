package it.wego.welfarego.intalio.task;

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
 *         &lt;element name="CampoForm1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm6" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm7" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CampoForm8" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Form2Flow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Esito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "campoForm1",
    "campoForm2",
    "campoForm3",
    "campoForm4",
    "campoForm5",
    "campoForm6",
    "campoForm7",
    "campoForm8",
    "form2Flow",
    "esito"
})
@XmlRootElement(name = "output")
public class Output_ {

    // The XML element names are capitalised and differ from the field names. propOrder uses the
    // field names, so the two must be kept apart when renaming. Every field starts as the empty
    // string, so a fresh instance writes each element empty instead of leaving it out. Field
    // initialisers run before unmarshalling fills the fields, so an element absent from the input
    // leaves "" in place, not null. All ten are minOccurs 0 in the schema, so a peer may omit any
    // of them.
    @XmlElement(name = "CampoForm1", defaultValue = "")
    protected String campoForm1 = "";
    @XmlElement(name = "CampoForm2", defaultValue = "")
    protected String campoForm2 = "";
    @XmlElement(name = "CampoForm3", defaultValue = "")
    protected String campoForm3 = "";
    @XmlElement(name = "CampoForm4", defaultValue = "")
    protected String campoForm4 = "";
    @XmlElement(name = "CampoForm5", defaultValue = "")
    protected String campoForm5 = "";
    @XmlElement(name = "CampoForm6", defaultValue = "")
    protected String campoForm6 = "";
    @XmlElement(name = "CampoForm7", defaultValue = "")
    protected String campoForm7 = "";
    @XmlElement(name = "CampoForm8", defaultValue = "")
    protected String campoForm8 = "";
    @XmlElement(name = "Form2Flow", defaultValue = "")
    protected String form2Flow = "";
    @XmlElement(name = "Esito", defaultValue = "")
    protected String esito = "";

    /**
     * Gets the value of the campoForm1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm1() {
        // This returns "" rather than null unless null was set explicitly. The same holds for
        // every getter here.
        return campoForm1;
    }

    /**
     * Sets the value of the campoForm1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm1(String value) {
        // This can store null and replace the empty default. A null field is then left out when
        // marshalling, not written as an empty element. The same holds for every setter here.
        this.campoForm1 = value;
    }

    /**
     * Gets the value of the campoForm2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm2() {
        return campoForm2;
    }

    /**
     * Sets the value of the campoForm2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm2(String value) {
        this.campoForm2 = value;
    }

    /**
     * Gets the value of the campoForm3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm3() {
        return campoForm3;
    }

    /**
     * Sets the value of the campoForm3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm3(String value) {
        this.campoForm3 = value;
    }

    /**
     * Gets the value of the campoForm4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm4() {
        return campoForm4;
    }

    /**
     * Sets the value of the campoForm4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm4(String value) {
        this.campoForm4 = value;
    }

    /**
     * Gets the value of the campoForm5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm5() {
        return campoForm5;
    }

    /**
     * Sets the value of the campoForm5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm5(String value) {
        this.campoForm5 = value;
    }

    /**
     * Gets the value of the campoForm6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm6() {
        return campoForm6;
    }

    /**
     * Sets the value of the campoForm6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm6(String value) {
        this.campoForm6 = value;
    }

    /**
     * Gets the value of the campoForm7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm7() {
        return campoForm7;
    }

    /**
     * Sets the value of the campoForm7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm7(String value) {
        this.campoForm7 = value;
    }

    /**
     * Gets the value of the campoForm8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCampoForm8() {
        return campoForm8;
    }

    /**
     * Sets the value of the campoForm8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCampoForm8(String value) {
        this.campoForm8 = value;
    }

    /**
     * Gets the value of the form2Flow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForm2Flow() {
        return form2Flow;
    }

    /**
     * Sets the value of the form2Flow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForm2Flow(String value) {
        this.form2Flow = value;
    }

    /**
     * Gets the value of the esito property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsito() {
        // An empty string means no outcome was set. It cannot be told apart from an outcome that
        // was deliberately sent empty.
        return esito;
    }

    /**
     * Sets the value of the esito property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsito(String value) {
        this.esito = value;
    }

}

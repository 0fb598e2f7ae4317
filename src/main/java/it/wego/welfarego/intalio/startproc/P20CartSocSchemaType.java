package it.wego.welfarego.intalio.startproc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P20CartSocSchemaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P20CartSocSchemaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codPai" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codUot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codCoorUot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codAs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flgStato" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P20CartSocSchemaType", propOrder = {
    "codAna",
    "codPai",
    "codUot",
    "codCoorUot",
    "codAs",
    "flgStato"
})
public class P20CartSocSchemaType {

    // Field access means JAXB reads and writes these fields directly and skips the accessors, so
    // logic added to a getter or setter is not applied during marshalling. propOrder lists field
    // names. Renaming a field without updating propOrder makes the JAXB context fail to build.
    // required only shapes the schema, and nothing in this class stops a field from being null.
    // Callers must set all six before sending.
    @XmlElement(required = true)
    protected String codAna;
    @XmlElement(required = true)
    protected String codPai;
    @XmlElement(required = true)
    protected String codUot;
    @XmlElement(required = true)
    protected String codCoorUot;
    @XmlElement(required = true)
    protected String codAs;
    // This is a plain string, and no set of allowed values is enforced here.
    @XmlElement(required = true)
    protected String flgStato;

    /**
     * Gets the value of the codAna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAna() {
        // This returns null until set, because the fields have no initial value.
        return codAna;
    }

    /**
     * Sets the value of the codAna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAna(String value) {
        // The value is stored without checks or trimming. An empty string is kept and sent as an
        // empty element, which is not the same as null.
        this.codAna = value;
    }

    /**
     * Gets the value of the codPai property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodPai() {
        return codPai;
    }

    /**
     * Sets the value of the codPai property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodPai(String value) {
        this.codPai = value;
    }

    /**
     * Gets the value of the codUot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodUot() {
        return codUot;
    }

    /**
     * Sets the value of the codUot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodUot(String value) {
        this.codUot = value;
    }

    /**
     * Gets the value of the codCoorUot property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCoorUot() {
        return codCoorUot;
    }

    /**
     * Sets the value of the codCoorUot property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCoorUot(String value) {
        this.codCoorUot = value;
    }

    /**
     * Gets the value of the codAs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAs() {
        return codAs;
    }

    /**
     * Sets the value of the codAs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAs(String value) {
        this.codAs = value;
    }

    /**
     * Gets the value of the flgStato property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlgStato() {
        return flgStato;
    }

    /**
     * Sets the value of the flgStato property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlgStato(String value) {
        this.flgStato = value;
    }

}

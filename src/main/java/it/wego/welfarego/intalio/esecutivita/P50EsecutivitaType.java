package it.wego.welfarego.intalio.esecutivita;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P50EsecutivitaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="P50EsecutivitaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codAna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codPai" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codUot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codCoorUot" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codAs" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodTipInt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CntTipInt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="saltaVerifica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P50EsecutivitaType", propOrder = {
    "codAna",
    "codPai",
    "codUot",
    "codCoorUot",
    "codAs",
    "codTipInt",
    "cntTipInt",
    "saltaVerifica"
})
public class P50EsecutivitaType {

    // All eight elements are required strings, written in propOrder order. propOrder lists field
    // names, not XML names, so its entries codTipInt and cntTipInt refer to the fields that become
    // CodTipInt and CntTipInt. The children take the schema namespace from package-info, even when
    // the body element uses the pool namespace.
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
    // The schema element starts with an uppercase C but the field does not. Without this name,
    // JAXB would write codTipInt and the element would not match.
    @XmlElement(name = "CodTipInt", required = true)
    protected String codTipInt;
    // Same reason as CodTipInt: the explicit name keeps the uppercase element name the schema
    // declares.
    @XmlElement(name = "CntTipInt", required = true)
    protected String cntTipInt;
    // Typed as a string, not a boolean, so the value is passed through as given. Nothing on this
    // side parses or checks it.
    @XmlElement(required = true)
    protected String saltaVerifica;

    /**
     * Gets the value of the codAna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAna() {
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
        // Setters here store the value as given. None checks for null or empty strings, even
        // though every element is required.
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
     * Gets the value of the codTipInt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTipInt() {
        return codTipInt;
    }

    /**
     * Sets the value of the codTipInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTipInt(String value) {
        // Sets the field behind the CodTipInt element.
        this.codTipInt = value;
    }

    /**
     * Gets the value of the cntTipInt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCntTipInt() {
        return cntTipInt;
    }

    /**
     * Sets the value of the cntTipInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCntTipInt(String value) {
        // Sets the field behind the CntTipInt element.
        this.cntTipInt = value;
    }

    /**
     * Gets the value of the saltaVerifica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSaltaVerifica() {
        return saltaVerifica;
    }

    /**
     * Sets the value of the saltaVerifica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSaltaVerifica(String value) {
        this.saltaVerifica = value;
    }

}

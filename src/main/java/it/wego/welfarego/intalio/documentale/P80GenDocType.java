package it.wego.welfarego.intalio.documentale;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for P80GenDocType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P80GenDocType", propOrder = {
    "codAna",
    "codPai",
    "codUot",
    "codCoorUot",
    "codAs",
    "codTipInt",
    "cntTipInt",
    "codTmpl",
    "desDoc",
    "ruoloPredisponi",
    "ruoloValida",
    "ruoloProtocolla"
})
public class P80GenDocType {

    // propOrder fixes the order of elements in the XML, so reordering fields or the list changes
    // the message. With FIELD access JAXB reads the fields directly, so logic added to the getters
    // or setters does not reach the XML. required=true shapes the schema, but marshalling does not
    // reject a null field: the element is just left out.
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
    // The XML names are capitalised, unlike every other element here. Renaming the field does not
    // change the element name.
    @XmlElement(name = "CodTipInt", required = true)
    protected String codTipInt;
    // The counter travels as text. An empty string still produces the element.
    @XmlElement(name = "CntTipInt", required = true)
    protected String cntTipInt;
    // Left null when the bean had no template code, so the element is then absent.
    @XmlElement(required = true)
    protected String codTmpl;
    @XmlElement(required = true)
    protected String desDoc;
    // The three role fields are filled from fixed codes, never from the Pai.
    @XmlElement(required = true)
    protected String ruoloPredisponi;
    @XmlElement(required = true)
    protected String ruoloValida;
    @XmlElement(required = true)
    protected String ruoloProtocolla;

    /**
     * Gets the value of the codAna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAna() {
        // Getters and setters hold no logic; JAXB uses the fields directly.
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
        this.cntTipInt = value;
    }

    /**
     * Gets the value of the codTmpl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodTmpl() {
        return codTmpl;
    }

    /**
     * Sets the value of the codTmpl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodTmpl(String value) {
        this.codTmpl = value;
    }

    /**
     * Gets the value of the desDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesDoc() {
        return desDoc;
    }

    /**
     * Sets the value of the desDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesDoc(String value) {
        this.desDoc = value;
    }

    /**
     * Gets the value of the ruoloPredisponi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuoloPredisponi() {
        return ruoloPredisponi;
    }

    /**
     * Sets the value of the ruoloPredisponi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuoloPredisponi(String value) {
        this.ruoloPredisponi = value;
    }

    /**
     * Gets the value of the ruoloValida property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuoloValida() {
        return ruoloValida;
    }

    /**
     * Sets the value of the ruoloValida property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuoloValida(String value) {
        this.ruoloValida = value;
    }

    /**
     * Gets the value of the ruoloProtocolla property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuoloProtocolla() {
        return ruoloProtocolla;
    }

    /**
     * Sets the value of the ruoloProtocolla property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuoloProtocolla(String value) {
        this.ruoloProtocolla = value;
    }

}

package it.wego.welfarego.insiel.cartellasociale.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="xml_cartella_sociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo_azione" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = { "xmlCartellaSociale", "tipoAzione" })
@XmlRootElement(name = "valida_cartella")
public class ValidaCartella {

	// propOrder, not field order, fixes xml_cartella_sociale before tipo_azione in the request.
	// Reordering the fields is harmless, but changing propOrder alters the element sequence. Null
	// required values are omitted when marshalled.
	@XmlElement(name = "xml_cartella_sociale", required = true)
	protected String xmlCartellaSociale;
	// tipoAzione is passed through unchanged from Client, and its values are not checked on this
	// side.
	@XmlElement(name = "tipo_azione", required = true)
	protected String tipoAzione;

	/**
	 * Gets the value of the xmlCartellaSociale property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getXmlCartellaSociale() {
		return xmlCartellaSociale;
	}

	/**
	 * Sets the value of the xmlCartellaSociale property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setXmlCartellaSociale(String value) {
		this.xmlCartellaSociale = value;
	}

	/**
	 * Gets the value of the tipoAzione property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoAzione() {
		return tipoAzione;
	}

	/**
	 * Sets the value of the tipoAzione property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoAzione(String value) {
		this.tipoAzione = value;
	}

}

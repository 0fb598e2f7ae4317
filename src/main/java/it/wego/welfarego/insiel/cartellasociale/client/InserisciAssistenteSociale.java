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
 *         &lt;element name="xml_assistente_sociale" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
	propOrder = { "xmlAssistenteSociale" })
@XmlRootElement(name = "inserisci_assistente_sociale")
public class InserisciAssistenteSociale {

	// The XML is carried as escaped text inside a single string element. With required = true and
	// no nillable, a null value is omitted when marshalled rather than rejected.
	@XmlElement(name = "xml_assistente_sociale", required = true)
	protected String xmlAssistenteSociale;

	public String getXmlAssistenteSociale() {
		return xmlAssistenteSociale;
	}

	public void setXmlAssistenteSociale(String value) {
		this.xmlAssistenteSociale = value;
	}
}

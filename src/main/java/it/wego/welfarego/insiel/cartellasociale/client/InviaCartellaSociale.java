/*
 * JAXB request wrapper for the invia_cartella_sociale operation. Field access maps the two strings
 * to the child elements xml_cartella_sociale and tipo_azione, written in that order and both
 * marked required. The port interface names this class in its RequestWrapper, so the runtime fills
 * it from the call's two arguments.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
	propOrder = { "xmlCartellaSociale", "tipoAzione" })
@XmlRootElement(name = "invia_cartella_sociale")
public class InviaCartellaSociale {

	@XmlElement(name = "xml_cartella_sociale", required = true)
	protected String xmlCartellaSociale;
	@XmlElement(name = "tipo_azione", required = true)
	protected String tipoAzione;

	public String getXmlCartellaSociale() {
		return xmlCartellaSociale;
	}

	public void setXmlCartellaSociale(String value) {
		this.xmlCartellaSociale = value;
	}

	public String getTipoAzione() {
		return tipoAzione;
	}

	public void setTipoAzione(String value) {
		this.tipoAzione = value;
	}

}

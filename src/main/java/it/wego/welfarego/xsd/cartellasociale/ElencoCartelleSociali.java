package it.wego.welfarego.xsd.cartellasociale;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for the elenco_cartelle_sociali element of schema/XSD_V10.xsd.
 * 
 * <pre>
 * &lt;element name="elenco_cartelle_sociali">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="cartella_sociale" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;sequence>
 *             &lt;element name="codice_fiscale" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             &lt;element name="cognome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             &lt;element name="nome" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;/sequence>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *     &lt;attribute name="versione" use="required" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cartellaSociale"
})
@XmlRootElement(name = "elenco_cartelle_sociali")
public class ElencoCartelleSociali {

    @XmlElement(name = "cartella_sociale", required = true)
    protected List<ElencoCartelleSociali.CartellaSociale> cartellaSociale;
    @XmlAttribute(name = "versione", required = true)
    protected String versione;

    /**
     * Gets the value of the cartellaSociale property: the live list, created on first use, so
     * records are added to it directly.
     */
    public List<ElencoCartelleSociali.CartellaSociale> getCartellaSociale() {
        if (cartellaSociale == null) {
            cartellaSociale = new ArrayList<ElencoCartelleSociali.CartellaSociale>();
        }
        return this.cartellaSociale;
    }

    public void setVersione(String value) {
        this.versione = value;
    }

    /**
     * Dati dell'assistito di una cartella sociale. Tutti e tre gli elementi sono obbligatori.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codiceFiscale",
        "cognome",
        "nome"
    })
    public static class CartellaSociale {

        @XmlElement(name = "codice_fiscale", required = true)
        protected String codiceFiscale;
        @XmlElement(required = true)
        protected String cognome;
        @XmlElement(required = true)
        protected String nome;

        public String getCodiceFiscale() {
            return codiceFiscale;
        }

        public void setCodiceFiscale(String value) {
            this.codiceFiscale = value;
        }

        public String getCognome() {
            return cognome;
        }

        public void setCognome(String value) {
            this.cognome = value;
        }

        public String getNome() {
            return nome;
        }

        public void setNome(String value) {
            this.nome = value;
        }

    }

}

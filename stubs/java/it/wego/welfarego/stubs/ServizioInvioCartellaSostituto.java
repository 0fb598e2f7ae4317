/*
 * SOSTITUTO del servizio regionale servizio_invio_cartella: una piccola sostituzione funzionante.
 * Valida le cartelle sociali con schema/XSD_V10.xsd, registra quelle inviate per codice fiscale
 * con il loro tipo_azione, e registra gli assistenti sociali. Un input non valido riceve un SOAP
 * fault.
 */
package it.wego.welfarego.stubs;

import it.wego.welfarego.insiel.cartellasociale.client.ServizioInvioCartella;
import it.wego.welfarego.xsd.cartellasociale.ElencoCartelleSociali;

import java.io.StringReader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.WebServiceException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@WebService(endpointInterface = "it.wego.welfarego.insiel.cartellasociale.client.ServizioInvioCartella",
        targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it",
        serviceName = "servizio_invio_cartellaService",
        portName = "servizio_invio_cartella")
public class ServizioInvioCartellaSostituto implements ServizioInvioCartella {

    public final static String PERCORSO = "/ServizioInvioCartellaSociale/services/servizio_invio_cartella";

    private static final Logger logger = LoggerFactory.getLogger(ServizioInvioCartellaSostituto.class);

    /** Cartella ricevuta con il suo tipo di azione. */
    public static class Registrazione {
        public final ElencoCartelleSociali.CartellaSociale cartella;
        public final String tipoAzione;

        Registrazione(ElencoCartelleSociali.CartellaSociale cartella, String tipoAzione) {
            this.cartella = cartella;
            this.tipoAzione = tipoAzione;
        }
    }

    /** Cartelle ricevute, per codice fiscale. */
    public final Map<String, Registrazione> cartelle = new ConcurrentHashMap<String, Registrazione>();
    /** XML degli assistenti sociali inseriti. */
    public final List<String> assistentiSociali = new CopyOnWriteArrayList<String>();

    public void inviaCartellaSociale(String xmlCartellaSociale, String tipoAzione) {
        for (ElencoCartelleSociali.CartellaSociale cartella : valida(xmlCartellaSociale).getCartellaSociale()) {
            cartelle.put(cartella.getCodiceFiscale(), new Registrazione(cartella, tipoAzione));
            logger.info("Cartella sociale {} ({} {}) ricevuta, tipo azione {}", cartella.getCodiceFiscale(),
                    cartella.getCognome(), cartella.getNome(), tipoAzione);
        }
    }

    public void validaCartella(String xmlCartellaSociale, String tipoAzione) {
        int numero = valida(xmlCartellaSociale).getCartellaSociale().size();
        logger.info("Validate {} cartelle sociali, tipo azione {}", numero, tipoAzione);
    }

    public void inserisciAssistenteSociale(String xmlAssistenteSociale) {
        benFormato(xmlAssistenteSociale);
        assistentiSociali.add(xmlAssistenteSociale);
        logger.info("Assistente sociale inserito: {}", xmlAssistenteSociale);
    }

    public void validaAssitenteSociale(String xmlAssistenteSociale) {
        benFormato(xmlAssistenteSociale);
        logger.info("Assistente sociale valido: {}", xmlAssistenteSociale);
    }

    /** Legge l'elenco validandolo con XSD_V10.xsd; un elenco non valido diventa un SOAP fault. */
    private static ElencoCartelleSociali valida(String xml) {
        try {
            Unmarshaller unmarshaller = JAXBContext.newInstance(ElencoCartelleSociali.class).createUnmarshaller();
            unmarshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(
                    ServizioInvioCartellaSostituto.class.getResource("/it/wego/welfarego/insiel/cartellasociale/client/schema/XSD_V10.xsd")));
            return (ElencoCartelleSociali) unmarshaller.unmarshal(new StringReader(xml));
        } catch (JAXBException | SAXException e) {
            throw rifiuta("Cartella sociale non valida", e);
        }
    }

    private static void benFormato(String xml) {
        try {
            DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        } catch (Exception e) {
            throw rifiuta("XML dell'assistente sociale non ben formato", e);
        }
    }

    private static WebServiceException rifiuta(String motivo, Exception e) {
        String messaggio = motivo + ": " + (e.getMessage() != null ? e.getMessage() : e.getCause());
        logger.info(messaggio);
        return new WebServiceException(messaggio);
    }
}

/*
 * Tests Client and the generated service port against the local services that Sostituti starts
 * once for the class and stops at the end. Each test sends through Client or the port, then checks
 * the registrations the service keeps in servizioCartella, keyed by codice fiscale, or checks that
 * nothing was added. The services are shared, so tests use distinct codici fiscali and compare
 * counts before and after. The SSL and proxy test changes JVM-wide properties and the default
 * Authenticator, so it resets them in finally.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wego.welfarego.stubs.ServizioInvioCartellaSostituto;
import it.wego.welfarego.stubs.Sostituti;
import it.wego.welfarego.xsd.cartellasociale.ElencoCartelleSociali;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

import javax.xml.bind.MarshalException;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings("deprecation")
class ClientTest {

    static Sostituti sostituti;
    static String endpoint;

    @BeforeAll
    static void avvia() throws Exception {
        // Started once for the whole class, so records from every test pile up in the same
        // registries; endpoint is the address of the cartella service.
        sostituti = new Sostituti(0);
        endpoint = sostituti.indirizzo(ServizioInvioCartellaSostituto.PERCORSO);
    }

    @AfterAll
    static void ferma() {
        sostituti.ferma();
    }

    /**
     * Any argument may be null, which is how the tests build records that break the XSD's required
     * elements.
     */
    static ElencoCartelleSociali.CartellaSociale cartella(String codiceFiscale, String cognome, String nome) {
        ElencoCartelleSociali.CartellaSociale cartella = new ElencoCartelleSociali.CartellaSociale();
        cartella.setCodiceFiscale(codiceFiscale);
        cartella.setCognome(cognome);
        cartella.setNome(nome);
        return cartella;
    }

    @Test
    void inviaCartellaSocialeArrives() throws Exception {
        new Client(endpoint).inviaCartellaSociale(cartella("RSSMRA80A01L424X", "Rossi", "Mario"), "I");
        // Registrations are keyed by codice fiscale, so each test uses its own code to avoid
        // reading another test's record.
        ServizioInvioCartellaSostituto.Registrazione registrazione = sostituti.servizioCartella.cartelle.get("RSSMRA80A01L424X");
        assertEquals("I", registrazione.tipoAzione);
        assertEquals("Rossi", registrazione.cartella.getCognome());
    }

    @Test
    void inviaCartellaSocialeAppliesSslAndProxy() throws Exception {
        SSLModel ssl = new SSLModel();
        ssl.setKeystorePath("/percorso/client.jks");
        ssl.setKeystorePassword("segreta-client");
        ssl.setKeystorePathServer("/percorso/server.jks");
        ssl.setKeystorePasswordServer("segreta-server");
        ProxyModel proxy = new ProxyModel();
        proxy.setUrl("proxy.regione.invalid");
        proxy.setPort("3128");
        proxy.setUsername("operatore");
        proxy.setPassword("parola");
        try {
            new Client(endpoint, ssl, proxy).inviaCartellaSociale(cartella("BNCLGU75B02F205Y", "Bianchi", "Luigi"), "M");
            assertEquals("M", sostituti.servizioCartella.cartelle.get("BNCLGU75B02F205Y").tipoAzione);
            // The Server pair becomes the trust store and the client pair the key store.
            assertEquals("/percorso/server.jks", System.getProperty("javax.net.ssl.trustStore"));
            assertEquals("segreta-server", System.getProperty("javax.net.ssl.trustStorePassword"));
            assertEquals("/percorso/client.jks", System.getProperty("javax.net.ssl.keyStore"));
            assertEquals("segreta-client", System.getProperty("javax.net.ssl.keyStorePassword"));
            assertEquals("proxy.regione.invalid", System.getProperty("http.proxyHost"));
            assertEquals("3128", System.getProperty("http.proxyPort"));
            // A proxy-type request reaches the default Authenticator that Client installed, which
            // returns the configured credentials.
            PasswordAuthentication credenziali = Authenticator.requestPasswordAuthentication("proxy.regione.invalid", null,
                    3128, "http", "proxy", "basic", null, Authenticator.RequestorType.PROXY);
            assertEquals("operatore", credenziali.getUserName());
            assertEquals("parola", new String(credenziali.getPassword()));
            // un server che chiede credenziali non riceve quelle del proxy
            assertNull(Authenticator.requestPasswordAuthentication("localhost", null, 8443, "https", "servizio", "basic"));
        } finally {
            // Properties and the default Authenticator are JVM-wide, so they are reset even when
            // an assertion fails; otherwise later tests would run with these settings.
            // clearProperty on a key that was never set just returns null.
            for (String nome : new String[] { "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword",
                    "javax.net.ssl.keyStore", "javax.net.ssl.keyStorePassword", "proxySet", "http.proxySet",
                    "http.proxyHost", "http.proxyPort" })
                System.clearProperty(nome);
            Authenticator.setDefault(null);
        }
    }

    @Test
    void cartellaWithoutCodiceFiscaleIsNotSent() {
        // Counted before and after, not checked for empty, because other tests add to the same
        // registry.
        int prima = sostituti.servizioCartella.cartelle.size();
        // A null codice fiscale fails marshalling of the required element, and the unchanged count
        // shows nothing reached the service.
        assertThrows(MarshalException.class,
                () -> new Client(endpoint).inviaCartellaSociale(cartella(null, "Verdi", "Anna"), "I"));
        assertEquals(prima, sostituti.servizioCartella.cartelle.size());
    }

    @Test
    void inviaCartellaSocialeXmlSendsItAsIs() throws Exception {
        String xml = "<elenco_cartelle_sociali versione=\"1\"><cartella_sociale><codice_fiscale>VRDNNA90C41H501Z</codice_fiscale>"
                + "<cognome>Verdi</cognome><nome>Anna</nome></cartella_sociale></elenco_cartelle_sociali>";
        // Action "C" with raw XML; the service parses it and registers the record under its codice
        // fiscale.
        new Client(endpoint).inviaCartellaSociale(xml, "C");
        assertEquals("Anna", sostituti.servizioCartella.cartelle.get("VRDNNA90C41H501Z").cartella.getNome());
        assertEquals("C", sostituti.servizioCartella.cartelle.get("VRDNNA90C41H501Z").tipoAzione);
        // An elenco with no cartella_sociale breaks the schema's minimum of one record. The
        // service answers with a SOAP fault rather than a local exception.
        assertThrows(SOAPFaultException.class,
                () -> new Client(endpoint).inviaCartellaSociale("<elenco_cartelle_sociali versione=\"1\"/>", "C"));
    }

    @Test
    void validaCartellaChecksLocallyThenOnService() throws Exception {
        int prima = sostituti.servizioCartella.cartelle.size();
        // A valid record passes without being registered, which the count check below confirms.
        new Client(endpoint).validaCartella(cartella("GLLPLA60D03L219W", "Gialli", "Paola"), "I");
        assertThrows(MarshalException.class,
                () -> new Client(endpoint).validaCartella(cartella("GLLPLA60D03L219W", "Gialli", null), "I"));
        assertEquals(prima, sostituti.servizioCartella.cartelle.size());
    }

    @Test
    void assistenteSocialeOperations() {
        // The port is aimed at the local service through the endpoint address property.
        ServizioInvioCartella port = new ServizioInvioCartellaService().getServizioInvioCartella();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        String xml = "<assistente_sociale><codice_fiscale>NRELSA70E44L736K</codice_fiscale></assistente_sociale>";
        port.inserisciAssistenteSociale(xml);
        // Stored as the exact string sent.
        assertTrue(sostituti.servizioCartella.assistentiSociali.contains(xml));
        port.validaAssitenteSociale(xml);
        // An unclosed tag is rejected by the service as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> port.validaAssitenteSociale("<assistente_sociale>"));
    }
}

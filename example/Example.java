// Esempio: fa la parte del chiamante della libreria contro i sostituti di stubs/ avviati su
// localhost (vedi README). Uso: java -cp ... example/Example.java [porta], 8089 se manca.

import it.wego.welfarego.insiel.cartellasociale.client.Client;
import it.wego.welfarego.insiel.cartellasociale.client.ProxyModel;
import it.wego.welfarego.insiel.cartellasociale.client.SSLModel;
import it.wego.welfarego.insiel.cartellasociale.client.ServizioInvioCartella;
import it.wego.welfarego.insiel.cartellasociale.client.ServizioInvioCartellaService;
import it.wego.welfarego.intalio.WelfareGoIntalioManager;
import it.wego.welfarego.intalio.WelfaregoProcessBean;
import it.wego.welfarego.intalio.dyndoc.DynamicOdtService;
import it.wego.welfarego.intalio.dyndoc.DynamicOdtServicePortType;
import it.wego.welfarego.persistence.entities.Pai;
import it.wego.welfarego.persistence.entities.PaiIntervento;
import it.wego.welfarego.persistence.entities.PaiInterventoPK;
import it.wego.welfarego.persistence.entities.Parametro;
import it.wego.welfarego.persistence.entities.ParametroUot;
import it.wego.welfarego.persistence.entities.Template;
import it.wego.welfarego.persistence.entities.TipologiaIntervento;
import it.wego.welfarego.persistence.entities.Utente;
import it.wego.welfarego.xsd.cartellasociale.ElencoCartelleSociali;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

/**
 * Runs each client call once, in order, against services on localhost and prints each outcome; any
 * unexpected exception ends the run, since main declares throws Exception.
 */
public class Example {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) throws Exception {
        String base = "http://localhost:" + (args.length > 0 ? args[0] : "8089");

        // Flussi BPM
        System.setProperty(WelfareGoIntalioManager.START_PROCESS_URL, base + "/bpm/P20-CartellaSocialePool");
        System.setProperty(WelfareGoIntalioManager.START_ESECUTIVITA_URL, base + "/bpm/FrontOfficePool");
        System.setProperty(WelfareGoIntalioManager.START_DOCUMENTALE_URL, base + "/bpm/MainProcPool");
        System.setProperty("TERMINATE_TASK_URL", base + "/bpm/terminateTask");

        // Builds the smallest PAI graph that getWelfaregoProcessBean reads. Per the manager test
        // each value is sent as a string, so 40512 becomes codAna "40512", user 17 becomes codAs
        // "17" and the parameter code becomes codUot.
        Utente assistente = new Utente();
        assistente.setCodUte(17);
        Parametro codiceUot = new Parametro();
        codiceUot.setCodParam("UOT-NORD");
        ParametroUot uot = new ParametroUot();
        uot.setIdParam(codiceUot);
        Pai pai = new Pai();
        pai.setCodPai(128);
        pai.setAnagrafeSoc(40512);
        pai.setCodUteAs(assistente);
        pai.setIdParamUot(uot);
        pai.setFlgStatoPai('A');

        // The key's code and counter become codTipInt and cntTipInt. The type's closing template
        // 904 is what the early-closing call sends as codTmpl.
        PaiInterventoPK chiave = new PaiInterventoPK();
        chiave.setCodTipint("SAD");
        chiave.setCntTipint(3);
        Template templateChiusura = new Template();
        templateChiusura.setCodTmpl(904);
        TipologiaIntervento tipologia = new TipologiaIntervento();
        tipologia.setCodTmplChius(templateChiusura);
        PaiIntervento intervento = new PaiIntervento();
        intervento.setPai(pai);
        intervento.setPaiInterventoPK(chiave);
        intervento.setTipologiaIntervento(tipologia);

        WelfareGoIntalioManager manager = new WelfareGoIntalioManager();
        // The template code and description go into the bean as given; the manager test shows that
        // an empty template code and description both come back null.
        WelfaregoProcessBean bean = WelfareGoIntalioManager.getWelfaregoProcessBean(pai, intervento, "77", "Progetto di assistenza domiciliare");
        System.out.println("bean: pai " + bean.getCodPai() + ", anagrafica " + bean.getCodAna() + ", UOT " + bean.getCodUot()
                + ", intervento " + bean.getCodTipInt() + "/" + bean.getCntTipInt());

        // Keeps the returned task id, since cancelTask needs it further down.
        String taskP20 = manager.startProcess(bean);
        System.out.println("startProcess (P20): " + taskP20);
        // Set after building because getWelfaregoProcessBean takes no such argument; the manager
        // test shows the value reaches the P50 process as the saltaVerifica field.
        bean.setSaltaVerifica("true");
        System.out.println("startEsecutivita (P50): " + manager.startEsecutivita(bean));
        System.out.println("startDocumentale (P80): " + manager.startDocumentale(bean));
        // Returns nothing. Per the manager test it starts a documentale process whose desDoc names
        // the PAI code, here 128, and whose codTmpl is the closing template, here 904.
        manager.startDocumentaleChiusuraIntervento(intervento);
        System.out.println("startDocumentaleChiusuraIntervento: avviato (vedi il log dei sostituti)");
        manager.cancelTask(taskP20);
        System.out.println("cancelTask(" + taskP20 + "): chiuso");
        // A second cancel of the same task fails, and the manager test shows the message contains
        // the task id. It is caught and printed so the run goes on.
        try {
            manager.cancelTask(taskP20);
        } catch (Exception e) {
            System.out.println("cancelTask(" + taskP20 + ") di nuovo: " + e.getMessage());
        }

        // Cartelle sociali
        String servizio = base + "/ServizioInvioCartellaSociale/services/servizio_invio_cartella";
        ElencoCartelleSociali.CartellaSociale cartella = new ElencoCartelleSociali.CartellaSociale();
        cartella.setCodiceFiscale("FRRGNN82M15G224T");
        cartella.setCognome("Ferrari");
        cartella.setNome("Giovanni");
        // Action "I". The XSD requires codice fiscale, cognome and nome, and all three are set
        // above.
        new Client(servizio).inviaCartellaSociale(cartella, "I");
        System.out.println("inviaCartellaSociale: cartella " + cartella.getCodiceFiscale() + " inviata");

        // The XML is passed as text, and ClientTest shows it is registered as sent. An elenco with
        // no cartella_sociale would come back as a SOAP fault.
        new Client(servizio).inviaCartellaSociale("<elenco_cartelle_sociali versione=\"1\"><cartella_sociale>"
                + "<codice_fiscale>CSTLRA91T55L781P</codice_fiscale><cognome>Costa</cognome><nome>Laura</nome>"
                + "</cartella_sociale></elenco_cartelle_sociali>", "I");
        System.out.println("inviaCartellaSociale (XML): cartella CSTLRA91T55L781P inviata");

        // Per ClientTest, validation registers nothing on the service, even for a valid record.
        new Client(servizio).validaCartella(cartella, "M");
        System.out.println("validaCartella: cartella valida");
        // With nome null the required element cannot be marshalled, so the call throws
        // MarshalException before anything is sent. Restoring the name afterwards keeps the later
        // send valid.
        cartella.setNome(null);
        try {
            new Client(servizio).validaCartella(cartella, "M");
        } catch (Exception e) {
            System.out.println("validaCartella senza nome: rifiutata prima dell'invio (" + e.getClass().getSimpleName() + ")");
        }
        cartella.setNome("Giovanni");

        // keystorePath and its password become javax.net.ssl.keyStore and keyStorePassword, while
        // the Server pair becomes the trust store, as the loop below prints.
        SSLModel ssl = new SSLModel();
        ssl.setKeystorePath("/etc/welfarego/client.jks");
        ssl.setKeystorePassword("password-client");
        ssl.setKeystorePathServer("/etc/welfarego/regione.jks");
        ssl.setKeystorePasswordServer("password-regione");
        // Host and port become http.proxyHost and http.proxyPort, and the credentials go to a
        // default Authenticator that answers only proxy requests.
        ProxyModel proxy = new ProxyModel();
        proxy.setUrl("proxy.comune.invalid");
        proxy.setPort("3128");
        proxy.setUsername("welfarego");
        proxy.setPassword("password-proxy");
        new Client(servizio, ssl, proxy).inviaCartellaSociale(cartella, "M");
        System.out.println("inviaCartellaSociale con SSL e proxy: inviata; proprietà impostate:");
        // These are JVM-wide settings, so they stay in effect for every call made after this one
        // in the run.
        for (String nome : new String[] { "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.keyStore",
                "javax.net.ssl.keyStorePassword", "http.proxyHost", "http.proxyPort" })
            System.out.println("  " + nome + "=" + System.getProperty(nome));

        // A generated port uses the address from its WSDL unless told otherwise, so the endpoint
        // property redirects it to the local service.
        ServizioInvioCartella porta = new ServizioInvioCartellaService().getServizioInvioCartella();
        ((BindingProvider) porta).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, servizio);
        String xmlAssistente = "<assistente_sociale><codice_fiscale>MRNSRA85P60A662C</codice_fiscale><cognome>Marino</cognome></assistente_sociale>";
        porta.inserisciAssistenteSociale(xmlAssistente);
        System.out.println("inserisciAssistenteSociale: inserito");
        // The method name is spelled as the port declares it. Per ClientTest, malformed XML such
        // as an unclosed tag is answered with a SOAP fault.
        porta.validaAssitenteSociale(xmlAssistente);
        System.out.println("validaAssitenteSociale: valido");

        // Generazione di documenti
        DynamicOdtServicePortType generatore = new DynamicOdtService().getDynamicOdtServiceSOAP11PortHttp();
        ((BindingProvider) generatore).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/DynamicOdtService");
        // Each ${...} placeholder names an element of dati below: codPai, cognome, nome and
        // intervento.
        String template = "Comune - servizi sociali\nPAI n. ${codPai} di ${cognome} ${nome}: intervento ${intervento} avviato.";
        String dati = "<pai><codPai>128</codPai><cognome>Ferrari</cognome><nome>Giovanni</nome><intervento>SAD</intervento></pai>";
        // Both inputs are sent as UTF-8 bytes with output format "odt", and the result is decoded
        // as UTF-8 for printing.
        byte[] documento = generatore.generateDocument(template.getBytes(StandardCharsets.UTF_8), dati.getBytes(StandardCharsets.UTF_8), "odt");
        System.out.println("generateDocument:\n" + new String(documento, StandardCharsets.UTF_8));
    }
}

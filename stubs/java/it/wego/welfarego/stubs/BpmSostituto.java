/*
 * SOSTITUTO del server BPM: non è un motore di processi, ma lascia girare i tre avvii (P20, P50,
 * P80) e la chiusura dei task di WelfareGoIntalioManager. Ogni avvio registra un'istanza di
 * processo con i campi ricevuti e un task aperto; TERMINATE_TASK_URL chiude il task e l'istanza.
 */
package it.wego.welfarego.stubs;

import it.wego.welfarego.intalio.documentale.MainProcPoolPortType;
import it.wego.welfarego.intalio.documentale.P80GenDocType;
import it.wego.welfarego.intalio.esecutivita.FrontOfficePoolPortType;
import it.wego.welfarego.intalio.esecutivita.P50EsecutivitaType;
import it.wego.welfarego.intalio.startproc.CartellaSocialePoolPortType;
import it.wego.welfarego.intalio.startproc.P20CartSocSchemaType;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class BpmSostituto {

    public final static String P20 = "/bpm/P20-CartellaSocialePool";
    public final static String P50 = "/bpm/FrontOfficePool";
    public final static String P80 = "/bpm/MainProcPool";
    public final static String TERMINATE = "/bpm/terminateTask";

    private static final Logger logger = LoggerFactory.getLogger(BpmSostituto.class);

    /** Istanza di processo avviata, con il suo unico task. */
    public static class Istanza {
        public final int id;
        public final String processo;
        public final String taskId;
        /** Campi della richiesta, per nome del campo JAXB. */
        public final Map<String, String> campi;
        public volatile boolean aperta = true;

        Istanza(int id, String processo, Map<String, String> campi) {
            this.id = id;
            this.processo = processo;
            this.taskId = "task-" + id;
            this.campi = campi;
        }
    }

    private final AtomicInteger contatore = new AtomicInteger();
    private final Map<String, Istanza> istanze = new ConcurrentHashMap<String, Istanza>();

    /** Istanza del task dato, o null se il task non esiste. */
    public Istanza istanza(String taskId) {
        return istanze.get(taskId);
    }

    String avvia(String processo, Object richiesta) {
        Map<String, String> campi = new LinkedHashMap<String, String>();
        try {
            for (Field f : richiesta.getClass().getDeclaredFields()) {
                f.setAccessible(true);
                campi.put(f.getName(), (String) f.get(richiesta));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        Istanza istanza = new Istanza(contatore.incrementAndGet(), processo, campi);
        istanze.put(istanza.taskId, istanza);
        logger.info("Avviato {}: istanza {}, task aperto {}, campi {}", processo, istanza.id, istanza.taskId, campi);
        return istanza.taskId;
    }

    void termina(HttpExchange scambio) throws IOException {
        String taskId = new String(scambio.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        Istanza istanza = istanze.get(taskId);
        int stato;
        String risposta;
        if (istanza == null) {
            stato = 404;
            risposta = "task sconosciuto: " + taskId;
        } else if (!istanza.aperta) {
            stato = 409;
            risposta = "task già chiuso: " + taskId;
        } else {
            istanza.aperta = false;
            stato = 200;
            risposta = "chiusi il task " + taskId + " e l'istanza " + istanza.id + " (" + istanza.processo + ")";
        }
        logger.info("Chiusura task {}: {} {}", taskId, stato, risposta);
        byte[] corpo = risposta.getBytes(StandardCharsets.UTF_8);
        scambio.sendResponseHeaders(stato, corpo.length);
        try (OutputStream out = scambio.getResponseBody()) {
            out.write(corpo);
        }
    }

    public void pubblica(HttpServer server) {
        Endpoint.create(new CartellaSociale(this)).publish(server.createContext(P20));
        Endpoint.create(new Esecutivita(this)).publish(server.createContext(P50));
        Endpoint.create(new Documentale(this)).publish(server.createContext(P80));
        server.createContext(TERMINATE, this::termina);
    }

    @WebService(endpointInterface = "it.wego.welfarego.intalio.startproc.CartellaSocialePoolPortType",
            targetNamespace = "http://example.com/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool",
            serviceName = "WelfareGO/20-FrontOffice/P20-FrontOffice-a/P20-FrontOfficePool/P20-CartellaSocialePool",
            portName = "canonicPort")
    public static class CartellaSociale implements CartellaSocialePoolPortType {
        private final BpmSostituto bpm;

        CartellaSociale(BpmSostituto bpm) {
            this.bpm = bpm;
        }

        public String p20A010Start(P20CartSocSchemaType body) {
            return bpm.avvia("P20 cartella sociale", body);
        }
    }

    @WebService(endpointInterface = "it.wego.welfarego.intalio.esecutivita.FrontOfficePoolPortType",
            targetNamespace = "http://example.com/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool",
            serviceName = "WelfareGO/50-Esecutivita/P50-Esecutivita/P50-EsecutivitaPool/FrontOfficePool",
            portName = "canonicPort")
    public static class Esecutivita implements FrontOfficePoolPortType {
        private final BpmSostituto bpm;

        Esecutivita(BpmSostituto bpm) {
            this.bpm = bpm;
        }

        public String p50A010Start(P50EsecutivitaType body) {
            return bpm.avvia("P50 esecutività", body);
        }
    }

    @WebService(endpointInterface = "it.wego.welfarego.intalio.documentale.MainProcPoolPortType",
            targetNamespace = "http://example.com/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool",
            serviceName = "WelfareGO/80-GenerazioneDocumentale/P80-GeneraDoc/P80-GeneraDocPool/MainProcPool",
            portName = "canonicPort")
    public static class Documentale implements MainProcPoolPortType {
        private final BpmSostituto bpm;

        Documentale(BpmSostituto bpm) {
            this.bpm = bpm;
        }

        public String p080A010Start(P80GenDocType body) {
            return bpm.avvia("P80 documentale", body);
        }
    }
}

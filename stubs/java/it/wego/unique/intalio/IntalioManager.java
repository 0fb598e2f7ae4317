/*
 * SOSTITUTO: sta al posto della classe omonima della libreria del produttore, che nessun registro
 * pubblica. Ha solo i membri che WelfareGoIntalioManager chiama.
 */
package it.wego.unique.intalio;

import it.wego.webservices.jaxws.WsManager;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class IntalioManager extends WsManager {

    /** Proprietà di sistema con l'indirizzo del server BPM che chiude task e istanze. */
    public final static String TERMINATE_TASK_URL = "TERMINATE_TASK_URL";

    /**
     * Valore della proprietà di sistema, o null se non è impostata.
     */
    public String getProperty(String name) {
        return System.getProperty(name);
    }

    /**
     * Invia con POST l'id del task all'indirizzo in TERMINATE_TASK_URL, che chiude il task e la
     * sua istanza di processo. Una risposta non 2xx diventa un'eccezione col messaggio del server.
     */
    public void terminateTaskAndProcessInstance(String taskId) throws Exception {
        String url = getProperty(TERMINATE_TASK_URL);
        if (url == null)
            throw new Exception(">>>Endpoint per terminateTaskAndProcessInstance [" + TERMINATE_TASK_URL + "] non impostato");
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        conn.setRequestMethod("POST");
        conn.setDoOutput(true);
        conn.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
        try (OutputStream out = conn.getOutputStream()) {
            out.write(taskId.getBytes(StandardCharsets.UTF_8));
        }
        int status = conn.getResponseCode();
        if (status / 100 != 2) {
            try (InputStream err = conn.getErrorStream()) {
                String messaggio = err == null ? "" : new String(err.readAllBytes(), StandardCharsets.UTF_8);
                throw new Exception("Chiusura del task " + taskId + " rifiutata (" + status + "): " + messaggio);
            }
        }
        conn.getInputStream().close();
    }
}

/*
 * SOSTITUTI: avvia su localhost, in un solo server HTTP del JDK, tutti i sostituti di stubs/ (server
 * BPM, servizio regionale delle cartelle sociali, generatore di documenti) e ne stampa gli
 * indirizzi. Uso: Sostituti [porta], 8089 se manca.
 */
package it.wego.welfarego.stubs;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class Sostituti {

    public final static int PORTA = 8089;

    public final BpmSostituto bpm = new BpmSostituto();
    public final ServizioInvioCartellaSostituto servizioCartella = new ServizioInvioCartellaSostituto();
    private final HttpServer server;

    public Sostituti(int porta) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), porta), 0);
        bpm.pubblica(server);
        Endpoint.create(servizioCartella).publish(server.createContext(ServizioInvioCartellaSostituto.PERCORSO));
        Endpoint.create(new DynamicOdtSostituto()).publish(server.createContext(DynamicOdtSostituto.PERCORSO));
        server.start();
    }

    /** Indirizzo completo di un percorso di questo server. */
    public String indirizzo(String percorso) {
        return "http://localhost:" + server.getAddress().getPort() + percorso;
    }

    public void ferma() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        Sostituti sostituti = new Sostituti(args.length > 0 ? Integer.parseInt(args[0]) : PORTA);
        System.out.println("START_PROCESS_URL=" + sostituti.indirizzo(BpmSostituto.P20));
        System.out.println("START_ESECUTIVITA_URL=" + sostituti.indirizzo(BpmSostituto.P50));
        System.out.println("START_DOCUMENTALE_URL=" + sostituti.indirizzo(BpmSostituto.P80));
        System.out.println("TERMINATE_TASK_URL=" + sostituti.indirizzo(BpmSostituto.TERMINATE));
        System.out.println("servizio_invio_cartella: " + sostituti.indirizzo(ServizioInvioCartellaSostituto.PERCORSO));
        System.out.println("DynamicOdtService: " + sostituti.indirizzo(DynamicOdtSostituto.PERCORSO));
        System.out.println("Sostituti in ascolto; Ctrl-C per fermarli.");
    }
}

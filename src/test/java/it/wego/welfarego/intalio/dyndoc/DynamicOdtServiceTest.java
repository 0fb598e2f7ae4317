/*
 * Checks the document generator's SOAP client end to end. It starts the local servers of Sostituti
 * on a free port and points the generated port at them. It then sends a text template and XML
 * data, and expects each ${name} placeholder replaced by the text of the matching element.
 */
package it.wego.welfarego.intalio.dyndoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import it.wego.welfarego.stubs.DynamicOdtSostituto;
import it.wego.welfarego.stubs.Sostituti;

import java.nio.charset.StandardCharsets;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class DynamicOdtServiceTest {

    @Test
    void generateDocumentMergesData() throws Exception {
        // Port 0 lets the JDK server pick a free port, so indirizzo reads the real port back from
        // the server.
        Sostituti sostituti = new Sostituti(0);
        try {
            // Without overriding ENDPOINT_ADDRESS_PROPERTY the generated port would call its
            // default address rather than the local server.
            DynamicOdtServicePortType port = new DynamicOdtService().getDynamicOdtServiceSOAP11PortHttp();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                    sostituti.indirizzo(DynamicOdtSostituto.PERCORSO));
            // ${nome} becomes Elena and ${cognome} becomes Bruno, matched by element name and not
            // by the order of the elements in the XML.
            byte[] documento = port.generateDocument("Gentile ${nome} ${cognome}, è fissato l'incontro.".getBytes(StandardCharsets.UTF_8),
                    "<dati><cognome>Bruno</cognome><nome>Elena</nome></dati>".getBytes(StandardCharsets.UTF_8), "odt");
            assertEquals("Gentile Elena Bruno, è fissato l'incontro.", new String(documento, StandardCharsets.UTF_8));
        } finally {
            // Stopping in finally frees the port even when the call or the assertion fails.
            sostituti.ferma();
        }
    }
}

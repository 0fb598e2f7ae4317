/*
 * SOSTITUTO: sta al posto della classe omonima della libreria del produttore, che nessun registro
 * pubblica. Ha solo i due metodi che questa libreria chiama.
 */
package it.wego.webservices.jaxws;

import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;

public class WsManager {

    /**
     * Imposta l'indirizzo a cui la porta invia le chiamate.
     */
    public static void setEndPoint(BindingProvider bindingProvider, String url) {
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, url);
    }

    /**
     * Scrive nel log, a livello info, l'indirizzo della porta.
     */
    public static void logService(BindingProvider bindingProvider, Logger logger) {
        logger.info("Servizio chiamato su {}", bindingProvider.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}

/*
 * JAX-WS service class that produces proxies for the ServizioInvioCartella port. The WSDL address
 * is fixed at class load. A malformed address is stored as an exception and thrown only by the
 * no-argument constructor, so the constructors that take their own WSDL URL still work. Each
 * getServizioInvioCartella call asks the base Service for a port by its qualified name.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
		name = "servizio_invio_cartellaService", 
		wsdlLocation = "http://203.0.113.15:8080/ServizioInvioCartellaSociale/services/servizio_invio_cartella?wsdl",
		targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it") 
public class ServizioInvioCartellaService extends Service {

	private final static URL SERVIZIOINVIOCARTELLASERVICE_WSDL_LOCATION;
	/**
	 * Non-null only if the fixed WSDL address failed to parse. The static block leaves exactly one
	 * of this field and the URL field non-null.
	 */
	private final static WebServiceException SERVIZIOINVIOCARTELLASERVICE_EXCEPTION;
	private final static QName SERVIZIOINVIOCARTELLASERVICE_QNAME = new QName("http://servizio_invio_cartella.cartella_sociale.insiel.it", "servizio_invio_cartellaService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("http://203.0.113.15:8080/ServizioInvioCartellaSociale/services/servizio_invio_cartella?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		SERVIZIOINVIOCARTELLASERVICE_WSDL_LOCATION = url;
		SERVIZIOINVIOCARTELLASERVICE_EXCEPTION = e;
	}

	public ServizioInvioCartellaService() {
		// Relies on __getWsdlLocation, so a stored address error surfaces here as a
		// WebServiceException.
		super(__getWsdlLocation(), SERVIZIOINVIOCARTELLASERVICE_QNAME);
	}

	public ServizioInvioCartellaService(URL wsdlLocation) {
		super(wsdlLocation, SERVIZIOINVIOCARTELLASERVICE_QNAME);
	}

	public ServizioInvioCartellaService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * 
	 * @return returns ServizioInvioCartella
	 */
	@WebEndpoint(name = "servizio_invio_cartella")
	public ServizioInvioCartella getServizioInvioCartella() {
		// The port QName has to match the WSDL port name and the WebEndpoint name above.
		return super.getPort(new QName("http://servizio_invio_cartella.cartella_sociale.insiel.it", "servizio_invio_cartella"), ServizioInvioCartella.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ServizioInvioCartella
	 */
	@WebEndpoint(name = "servizio_invio_cartella")
	public ServizioInvioCartella getServizioInvioCartella(WebServiceFeature... features) {
		return super.getPort(new QName("http://servizio_invio_cartella.cartella_sociale.insiel.it", "servizio_invio_cartella"), ServizioInvioCartella.class, features);
	}

	// Rilancia l'errore di costruzione dell'URL del WSDL, se presente
	private static URL __getWsdlLocation() {
		if (SERVIZIOINVIOCARTELLASERVICE_EXCEPTION != null) {
			throw SERVIZIOINVIOCARTELLASERVICE_EXCEPTION;
		}
		return SERVIZIOINVIOCARTELLASERVICE_WSDL_LOCATION;
	}

}

/*
 * Sends and validates social-record XML through the SOAP port obtained from
 * ServizioInvioCartellaService. Each public method builds a new service and port, points the port
 * at the endpoint given to the constructor, and then calls one remote operation with an XML string
 * and an action type. The two methods that take a CartellaSociale first wrap it in a one-item
 * ElencoCartelleSociali and marshal it against a bundled XSD. Only the object-based send applies
 * the optional SSL and proxy settings, and it does so by writing JVM-wide system properties and
 * the default Authenticator, which then stay in effect for later connections in the same process.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

import it.wego.webservices.jaxws.WsManager;
import it.wego.welfarego.xsd.cartellasociale.ElencoCartelleSociali;

import java.io.StringWriter;
import java.net.Authenticator;
import java.net.URL;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.ws.BindingProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.SAXException;

@Deprecated
public class Client {
	/**
	 * Address the port is pointed at on every call; both constructors set it and nothing else
	 * changes it.
	 */
	private String ENDPOINT;
	/**
	 * Null unless the three-argument constructor was used; when null, the SSL system properties
	 * are left as they are.
	 */
	private SSLModel SSL;
	private ProxyModel proxy;
	
	public Client(String endpoint) {
		this.ENDPOINT = endpoint;
	}
	
	public Client(String endpoint, SSLModel ssl, ProxyModel proxy) {
		this.ENDPOINT = endpoint;
		this.SSL = ssl;
		this.proxy = proxy;
	}

	public void inviaCartellaSociale(ElencoCartelleSociali.CartellaSociale cartella, String tipoAzione) throws JAXBException, Exception {
		ServizioInvioCartellaService service = new ServizioInvioCartellaService();
		ServizioInvioCartella client = service.getServizioInvioCartella();
		
		BindingProvider bindingProvider = (BindingProvider) client;

		WsManager.setEndPoint(bindingProvider, this.ENDPOINT);
		
		HostnameVerifier verifier = this.getHostnameVerifier();
		
		// Both settings are applied before the call and write process-wide state, so they also
		// reach other threads and later clients in the same JVM.
		if (SSL != null) this.setSSLSystemValues();
		if (proxy != null) this.setProxySystemValues();
		
		// Passes the JVM default verifier under the property key read by the JDK-bundled JAX-WS
		// runtime.
		bindingProvider.getRequestContext().put(
				"com.sun.xml.internal.ws.transport.https.client.hostname.verifier",
				verifier);
		
		Logger log = LoggerFactory.getLogger(Client.class.getName());
		WsManager.logService(bindingProvider, log);

		// Dati
		String xmlCartellaSociale = this.cartellaSocialeToString(cartella);

		// Invio dati
		client.inviaCartellaSociale(xmlCartellaSociale, tipoAzione);
	}

	/**
	 * Imposta le proprietà di sistema del proxy e l'autenticatore di default.
	 */
	private void setProxySystemValues()
	{
	    System.getProperties().put("proxySet", "true");
	    System.getProperties().put("http.proxySet", "true");
	    System.getProperties().put("http.proxyHost", proxy.getUrl());
	    System.getProperties().put("http.proxyPort", proxy.getPort());
	    ProxyAuthenticator pa = new ProxyAuthenticator(proxy.getUsername(), proxy.getPassword());
	    // Replaces the JVM-wide default Authenticator, so any Authenticator installed elsewhere in
	    // the process is overwritten.
	    Authenticator.setDefault(pa);
	}
	
	/**
	 * Imposta le proprietà di sistema di truststore e keystore SSL.
	 */
	private void setSSLSystemValues()
	{
	    // The server keystore values become the trust store, which checks the server certificate;
	    // the client keystore becomes the key store offered for client authentication.
	    System.setProperty("javax.net.ssl.trustStore", SSL.getKeystorePathServer());
	    System.setProperty("javax.net.ssl.trustStorePassword", SSL.getKeystorePasswordServer());
	    System.setProperty("javax.net.ssl.keyStore", SSL.getKeystorePath());
	    System.setProperty("javax.net.ssl.keyStorePassword", SSL.getKeystorePassword());
	}

	/**
	 * Sends ready-made XML as it is: no marshalling and no schema check. No SSL or proxy settings
	 * are applied here, though any set by an earlier object-based send remain in the JVM.
	 */
	public void inviaCartellaSociale(String cartellaXml, String tipoAzione) throws JAXBException, Exception {
		ServizioInvioCartellaService service = new ServizioInvioCartellaService();
		ServizioInvioCartella client = service.getServizioInvioCartella();
		
		BindingProvider bindingProvider = (BindingProvider) client;

		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.ENDPOINT);

		// Invio dati
		client.inviaCartellaSociale(cartellaXml, tipoAzione);
	}

	/**
	 * Marshals and schema-checks the record the same way as the send method, then calls the remote
	 * validation operation instead; the port returns nothing, so the outcome is reported only
	 * through exceptions.
	 */
	public void validaCartella(ElencoCartelleSociali.CartellaSociale cartella, String tipoAzione) throws JAXBException, SAXException, Exception {
		ServizioInvioCartellaService service = new ServizioInvioCartellaService();
		ServizioInvioCartella client = service.getServizioInvioCartella();
		
		BindingProvider bindingProvider = (BindingProvider) client;

		bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, this.ENDPOINT);

		String xmlCartellaSociale = this.cartellaSocialeToString(cartella);
		
		// Invio dati
		client.validaCartella(xmlCartellaSociale, tipoAzione);
	}
	
	/**
	 * Wraps one record in a fresh list with versione "1" and marshals it. Because the Marshaller
	 * has a Schema set, output that breaks XSD_V10.xsd makes marshal throw instead of returning a
	 * string.
	 */
	private String cartellaSocialeToString(ElencoCartelleSociali.CartellaSociale cartella) throws JAXBException, SAXException, Exception
	{
		ElencoCartelleSociali elenco = new ElencoCartelleSociali();
		elenco.getCartellaSociale().add(cartella);
		elenco.setVersione("1");
		
		// A new JAXBContext and Schema are built on every call.
		JAXBContext jc = JAXBContext.newInstance(ElencoCartelleSociali.class);
		SchemaFactory schemaFactory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
		
		// The path is resolved against this class's package on the classpath; getResource returns
		// null when the file is not there.
		URL url = Client.class.getResource("schema/XSD_V10.xsd");
		Schema schema = schemaFactory.newSchema(url);
		Marshaller marshaller = jc.createMarshaller();
		marshaller.setSchema(schema);
		
		StringWriter st = new StringWriter();
		marshaller.marshal(elenco, st);
		String xmlCartellaSociale = st.toString();
		
		return xmlCartellaSociale;
	}
	
	/**
	 * Returns the JVM-wide default HostnameVerifier.
	 */
	private HostnameVerifier getHostnameVerifier()
	{
		HostnameVerifier verifier = HttpsURLConnection.getDefaultHostnameVerifier();
		
		return verifier;
	}
}

/*
 * Declares the remote service's SOAP port as a JAX-WS endpoint interface with four void
 * operations. Each operation's annotations map the Java method to a wire operation name and to
 * request and response wrapper classes in this package. These wrappers carry the string parameters
 * as child elements in the same namespace. Since no method returns data, the runtime reports
 * faults only as exceptions. Client uses only the send and validate operations for social records.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Brings ObjectFactory, and through it all eight wrapper classes, into the JAXB context the
 * runtime builds for this port.
 */
@WebService(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
		name = "servizio_invio_cartella")
@XmlSeeAlso({ ObjectFactory.class })
public interface ServizioInvioCartella {

	// Both parameters are plain strings: the record travels as XML text inside
	// xml_cartella_sociale, not as a nested element.
	@WebMethod(operationName = "invia_cartella_sociale")
	@RequestWrapper(localName = "invia_cartella_sociale", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.InviaCartellaSociale")
	@ResponseWrapper(localName = "invia_cartella_socialeResponse", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.InviaCartellaSocialeResponse")
	public void inviaCartellaSociale(
			@WebParam(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", name = "xml_cartella_sociale") 
			java.lang.String xmlCartellaSociale,

			@WebParam(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", name = "tipo_azione") 
			java.lang.String tipoAzione
	);

	// Takes the same parameters as the send operation; only the operation name and wrapper classes
	// differ.
	@WebMethod(operationName = "valida_cartella")
	@RequestWrapper(localName = "valida_cartella", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.ValidaCartella")
	@ResponseWrapper(localName = "valida_cartellaResponse", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.ValidaCartellaResponse")
	public void validaCartella(
			@WebParam(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", name = "xml_cartella_sociale") 
			java.lang.String xmlCartellaSociale,

			@WebParam(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", name = "tipo_azione") 
			java.lang.String tipoAzione
	);

	// Takes a single XML string for the social worker, sent as xml_assistente_sociale.
	@WebMethod(operationName = "inserisci_assistente_sociale")
	@RequestWrapper(localName = "inserisci_assistente_sociale", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.InserisciAssistenteSociale")
	@ResponseWrapper(localName = "inserisci_assistente_socialeResponse", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.InserisciAssistenteSocialeResponse")
	public void inserisciAssistenteSociale(
			@WebParam(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", name = "xml_assistente_sociale") 
			java.lang.String xmlAssistenteSociale
	);

	// The operation name, element name and class name must stay spelled exactly as
	// valida_assitente_sociale, because the runtime matches them as text against the service
	// contract.
	@WebMethod(operationName = "valida_assitente_sociale")
	@RequestWrapper(localName = "valida_assitente_sociale", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.ValidaAssitenteSociale")
	@ResponseWrapper(localName = "valida_assitente_socialeResponse", targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", 
			className = "it.wego.welfarego.insiel.cartellasociale.client.ValidaAssitenteSocialeResponse")
	public void validaAssitenteSociale(
			@WebParam(targetNamespace = "http://servizio_invio_cartella.cartella_sociale.insiel.it", name = "xml_assistente_sociale") 
			java.lang.String xmlAssistenteSociale
	);
}

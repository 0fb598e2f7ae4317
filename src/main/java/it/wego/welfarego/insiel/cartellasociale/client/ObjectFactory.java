package it.wego.welfarego.insiel.cartellasociale.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the it.wego.welfarego.insiel.cartellasociale.client
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * it.wego.welfarego.insiel.cartellasociale.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link InserisciAssistenteSociale }
	 * 
	 */
	public InserisciAssistenteSociale createInserisciAssistenteSociale() {
		// ServizioInvioCartella lists this registry in @XmlSeeAlso, so JAXB learns the wrapper
		// classes through these factory methods.
		return new InserisciAssistenteSociale();
	}

	/**
	 * Create an instance of {@link ValidaAssitenteSocialeResponse }
	 * 
	 */
	public ValidaAssitenteSocialeResponse createValidaAssitenteSocialeResponse() {
		// The Assitente spelling follows the remote element name. The class name itself is not
		// sent, but ServizioInvioCartella refers to it by string in className.
		return new ValidaAssitenteSocialeResponse();
	}

	/**
	 * Create an instance of {@link InviaCartellaSociale }
	 * 
	 */
	public InviaCartellaSociale createInviaCartellaSociale() {
		return new InviaCartellaSociale();
	}

	/**
	 * Create an instance of {@link ValidaCartella }
	 * 
	 */
	public ValidaCartella createValidaCartella() {
		return new ValidaCartella();
	}

	/**
	 * Create an instance of {@link ValidaCartellaResponse }
	 * 
	 */
	public ValidaCartellaResponse createValidaCartellaResponse() {
		return new ValidaCartellaResponse();
	}

	/**
	 * Create an instance of {@link InviaCartellaSocialeResponse }
	 * 
	 */
	public InviaCartellaSocialeResponse createInviaCartellaSocialeResponse() {
		return new InviaCartellaSocialeResponse();
	}

	/**
	 * Create an instance of {@link ValidaAssitenteSociale }
	 * 
	 */
	public ValidaAssitenteSociale createValidaAssitenteSociale() {
		return new ValidaAssitenteSociale();
	}

	/**
	 * Create an instance of {@link InserisciAssistenteSocialeResponse }
	 * 
	 */
	public InserisciAssistenteSocialeResponse createInserisciAssistenteSocialeResponse() {
		return new InserisciAssistenteSocialeResponse();
	}

}

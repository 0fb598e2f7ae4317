package it.wego.welfarego.insiel.cartellasociale.client;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Risponde con l'utente e la password del proxy alle sole richieste di credenziali del proxy.
 */
public class ProxyAuthenticator extends Authenticator {
	private final String username;
	private final String password;

	public ProxyAuthenticator(String username, String password) {
		this.username = username;
		this.password = password;
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		if (getRequestorType() != RequestorType.PROXY)
			return null;
		return new PasswordAuthentication(username, password.toCharArray());
	}
}

package it.wego.welfarego.insiel.cartellasociale.client;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Risponde a ogni richiesta di credenziali con l'utente e la password del proxy.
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
		return new PasswordAuthentication(username, password.toCharArray());
	}
}

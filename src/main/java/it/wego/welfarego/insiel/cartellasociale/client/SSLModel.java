/*
 * Holds two keystore path and password pairs and only stores them. Per ClientTest, Client turns
 * keystorePath and keystorePassword into javax.net.ssl.keyStore and keyStorePassword, and the
 * Server pair into trustStore and trustStorePassword.
 */
package it.wego.welfarego.insiel.cartellasociale.client;

/**
 * Keystore del client e truststore del server, che Client imposta come proprietà di
 * sistema javax.net.ssl.*.
 */
public class SSLModel {
	private String keystorePath;
	private String keystorePassword;
	/**
	 * Despite the name, this path ends up as the trust store, not as a key store.
	 */
	private String keystorePathServer;
	private String keystorePasswordServer;

	public String getKeystorePath() {
		return keystorePath;
	}

	public void setKeystorePath(String keystorePath) {
		this.keystorePath = keystorePath;
	}

	public String getKeystorePassword() {
		return keystorePassword;
	}

	public void setKeystorePassword(String keystorePassword) {
		this.keystorePassword = keystorePassword;
	}

	public String getKeystorePathServer() {
		return keystorePathServer;
	}

	public void setKeystorePathServer(String keystorePathServer) {
		this.keystorePathServer = keystorePathServer;
	}

	public String getKeystorePasswordServer() {
		return keystorePasswordServer;
	}

	public void setKeystorePasswordServer(String keystorePasswordServer) {
		this.keystorePasswordServer = keystorePasswordServer;
	}
}

package it.wego.welfarego.insiel.cartellasociale.client;

/**
 * Proxy HTTP, che Client imposta come proprietà di sistema http.proxy*. La porta è una
 * stringa perché finisce tra le proprietà di sistema.
 */
public class ProxyModel {
	private String url;
	private String port;
	private String username;
	private String password;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
}

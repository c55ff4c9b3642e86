/*
 * Gives the JVM's connections the proxy user and password fixed at construction, but only when the
 * request comes from a proxy.
 */
package it.wki.sispac.carrier.net;

import java.net.Authenticator;
import java.net.PasswordAuthentication;

/**
 * Fornisce le credenziali del proxy alle connessioni della JVM.
 */
public class ProxyAuthenticator extends Authenticator {

	private final String user;
	private final String password;

	public ProxyAuthenticator(String user, String password) {
		this.user = user;
		this.password = password;
	}

	@Override
	protected PasswordAuthentication getPasswordAuthentication() {
		// Any other requester gets null, so these credentials are never offered to the target
		// server.
		if (getRequestorType() == RequestorType.PROXY) {
			return new PasswordAuthentication(user, password.toCharArray());
		}
		return null;
	}
}

/*
 * Checks a user's LDAP credentials by opening a JNDI directory context with a simple bind and
 * closing it straight away: success writes result 200, a rejected bind or empty password gives
 * 401, and any other naming error gives 500. When the secure element lists certificate files,
 * TrustedSocketFactory.trust builds an SSL factory trusting only them and stores it for the
 * current thread; JNDI then creates the nested class by name and each instance takes that stored
 * factory, so trust must run on the same thread before the context is opened.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.LdapAuthenticationType;
import it.wki.sispac.carrier.xml.carrierinput.LdapSecureType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Hashtable;
import java.util.logging.Logger;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.directory.InitialDirContext;
import javax.net.SocketFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * Autentica un utente su una directory LDAP (operazione ldap): l'utente e' autenticato se il
 * bind con le sue credenziali riesce. Con l'elemento secure la connessione (ldaps) si fida
 * dei soli certificati indicati.
 */
public class LdapCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(LdapCommand.class.getName());

	public LdapCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ldap";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		// Example: user "u1" with base "ou=people,dc=example,dc=org" binds as
		// "uid=u1,ou=people,dc=example,dc=org"; without a base, "u1" is sent as is.
		LdapAuthenticationType ldap = getInput().getOperation().getLdap();
		// con la base l'utente e' il suo uid, senza e' il DN completo
		String dn = ldap.getBaseDn() != null ? "uid=" + ldap.getUser() + "," + ldap.getBaseDn() : ldap.getUser();
		// un bind con password vuota sarebbe anonimo e riuscirebbe comunque
		if (ldap.getPassword() == null || ldap.getPassword().isEmpty()) {
			throw new CarrierException(401, "Autenticazione LDAP rifiutata per " + dn + ": password vuota");
		}
		Hashtable<String, String> env = new Hashtable<String, String>();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, ldap.getUrl());
		env.put(Context.SECURITY_AUTHENTICATION, "simple");
		env.put(Context.SECURITY_PRINCIPAL, dn);
		env.put(Context.SECURITY_CREDENTIALS, ldap.getPassword());
		// A secure element without certificates leaves JNDI on its default socket factory.
		if (ldap.getSecure() != null && ldap.getSecure().getCertificates() != null) {
			TrustedSocketFactory.trust(ldap.getSecure().getCertificates());
			env.put("java.naming.ldap.factory.socket", TrustedSocketFactory.class.getName());
		}

		logger.info("Autenticazione LDAP di " + dn + " su " + ldap.getUrl());
		try {
			// Creating the context performs the bind, so closing it right away is all the check
			// needs.
			new InitialDirContext(env).close();
		} catch (AuthenticationException e) {
			throw new CarrierException(401, "Autenticazione LDAP rifiutata per " + dn);
		} catch (NamingException e) {
			throw new CarrierException(500, "Errore LDAP: " + e.getMessage());
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}

	/**
	 * Socket factory per ldaps che si fida dei soli certificati indicati nell'input. JNDI la
	 * istanzia per nome tramite {@link #getDefault()}.
	 */
	public static class TrustedSocketFactory extends SSLSocketFactory {

		/**
		 * Hands the factory built by trust to instances that JNDI creates on the same thread; the
		 * value stays set for later binds on that thread.
		 */
		private static final ThreadLocal<SSLSocketFactory> current = new ThreadLocal<SSLSocketFactory>();

		/**
		 * Read once when the instance is built; every socket and cipher method below just
		 * delegates to it.
		 */
		private final SSLSocketFactory factory = current.get();

		static void trust(LdapSecureType.Certificates certificates) throws IOException, CarrierException {
			try {
				KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
				// Loading with null gives an empty key store, so only the listed certificates end
				// up trusted.
				trusted.load(null, null);
				CertificateFactory cf = CertificateFactory.getInstance("X.509");
				for (String path : certificates.getCertificate()) {
					// A file that cannot be read ends with IOException rather than error 500,
					// since only GeneralSecurityException is mapped.
					try (InputStream in = new FileInputStream(path)) {
						for (Certificate certificate : cf.generateCertificates(in)) {
							// One file may hold several certificates; the alias adds the running
							// count, so "a.pem" with two certificates and then "b.pem" gives
							// aliases a.pem0, a.pem1, b.pem2.
							trusted.setCertificateEntry(path + trusted.size(), certificate);
						}
					}
				}
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(trusted);
				SSLContext context = SSLContext.getInstance("TLS");
				context.init(null, tmf.getTrustManagers(), null);
				current.set(context.getSocketFactory());
			} catch (GeneralSecurityException e) {
				throw new CarrierException(500, "Certificati LDAP non validi: " + e.getMessage());
			}
		}

		public static SocketFactory getDefault() {
			return new TrustedSocketFactory();
		}

		@Override
		public Socket createSocket() throws IOException {
			return factory.createSocket();
		}

		@Override
		public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
			return factory.createSocket(s, host, port, autoClose);
		}

		@Override
		public Socket createSocket(String host, int port) throws IOException {
			return factory.createSocket(host, port);
		}

		@Override
		public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
			return factory.createSocket(host, port, localHost, localPort);
		}

		@Override
		public Socket createSocket(InetAddress host, int port) throws IOException {
			return factory.createSocket(host, port);
		}

		@Override
		public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
				throws IOException {
			return factory.createSocket(address, port, localAddress, localPort);
		}

		@Override
		public String[] getDefaultCipherSuites() {
			return factory.getDefaultCipherSuites();
		}

		@Override
		public String[] getSupportedCipherSuites() {
			return factory.getSupportedCipherSuites();
		}
	}
}

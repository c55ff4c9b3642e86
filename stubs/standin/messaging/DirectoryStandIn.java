/*
 * Stand-in for the LDAP directory the ldap command binds to: an UnboundID in-memory directory
 * under dc=carrier,dc=local with its users in ou=people, plain (ldap://) or, with a key store
 * made at start, secure (ldaps://) with the certificate written to a PEM file for the client.
 */
package standin.messaging;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.nio.file.Path;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.util.ssl.KeyStoreKeyManager;
import com.unboundid.util.ssl.SSLUtil;
import com.unboundid.util.ssl.cert.ManageCertificates;

public final class DirectoryStandIn {

	public static final String BASE_DN = "ou=people,dc=carrier,dc=local";

	private final InMemoryDirectoryServer server;

	private DirectoryStandIn(InMemoryListenerConfig listener) throws Exception {
		InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig("dc=carrier,dc=local");
		config.setListenerConfigs(listener);
		server = new InMemoryDirectoryServer(config);
		server.add("dn: dc=carrier,dc=local", "objectClass: domain", "dc: carrier");
		server.add("dn: " + BASE_DN, "objectClass: organizationalUnit", "ou: people");
		server.startListening();
	}

	/** A plain directory on ldap://127.0.0.1:port. */
	public static DirectoryStandIn start(int port) throws Exception {
		return new DirectoryStandIn(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getLoopbackAddress(),
				port, null));
	}

	/**
	 * A directory on ldaps://127.0.0.1:port, with a self-signed certificate made in dir and written
	 * there as server.pem.
	 */
	public static DirectoryStandIn startSecure(int port, Path dir) throws Exception {
		String keyStore = dir.resolve("server.p12").toString();
		certificates("generate-self-signed-certificate", "--keystore", keyStore, "--keystore-password", "standin",
				"--alias", "server", "--subject-dn", "CN=127.0.0.1", "--subject-alternative-name-ip-address",
				"127.0.0.1");
		certificates("export-certificate", "--keystore", keyStore, "--keystore-password", "standin", "--alias",
				"server", "--output-format", "PEM", "--output-file", dir.resolve("server.pem").toString());
		SSLUtil ssl = new SSLUtil(new KeyStoreKeyManager(keyStore, "standin".toCharArray(), "PKCS12", "server"), null);
		return new DirectoryStandIn(InMemoryListenerConfig.createLDAPSConfig("ldaps", InetAddress.getLoopbackAddress(),
				port, ssl.createSSLServerSocketFactory(), null));
	}

	private static void certificates(String... args) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		if (ManageCertificates.main(null, out, out, args) != ResultCode.SUCCESS) {
			throw new IllegalStateException(out.toString());
		}
	}

	public int port() {
		return server.getListenPort();
	}

	/** Adds the user uid=&lt;uid&gt; under {@link #BASE_DN}. */
	public void addUser(String uid, String password) throws Exception {
		server.add("dn: uid=" + uid + "," + BASE_DN, "objectClass: inetOrgPerson", "uid: " + uid, "cn: " + uid,
				"sn: " + uid, "userPassword: " + password);
	}

	public void stop() {
		server.shutDown(true);
	}
}

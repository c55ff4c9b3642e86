/*
 * Stand-in support, not part of Carrier: the key pair of the HTTPS stand-ins of this area (the
 * signature, archive and PSD2 services), made once per JVM with the JDK's keytool for 127.0.0.1,
 * and the JVM trust-store settings (javax.net.ssl.trustStore) that make Carrier trust it. The
 * default SSLContext reads the trust store once: the settings are made before the first HTTPS call
 * and every stand-in of the JVM serves the same key pair.
 */
package standin.services;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import com.sun.net.httpserver.HttpsConfigurator;

final class SelfSignedTls {

	private static final String PASSWORD = "standin";

	private static SSLContext context;

	private SelfSignedTls() {
	}

	static synchronized HttpsConfigurator configurator() throws Exception {
		if (context == null) {
			File dir = Files.createTempDirectory("standin-tls").toFile();
			File store = new File(dir, "standin.p12");
			keytool("-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30",
					"-dname", "CN=127.0.0.1", "-ext", "SAN=IP:127.0.0.1", "-storetype", "PKCS12", "-keystore",
					store.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
			KeyStore keyStore = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(store)) {
				keyStore.load(in, PASSWORD.toCharArray());
			}
			KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keys.init(keyStore, PASSWORD.toCharArray());
			context = SSLContext.getInstance("TLS");
			context.init(keys.getKeyManagers(), null, null);
			String trustStore = System.getProperty("javax.net.ssl.trustStore");
			String trustPassword = System.getProperty("javax.net.ssl.trustStorePassword", "changeit");
			if (trustStore == null) {
				trustStore = store.getPath();
				System.setProperty("javax.net.ssl.trustStore", trustStore);
				trustPassword = PASSWORD;
				System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
				System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
			} else {
				// another stand-in set the trust store already: the certificate joins it
				File cert = new File(dir, "standin.cer");
				keytool("-exportcert", "-alias", "standin", "-keystore", store.getPath(), "-storepass", PASSWORD,
						"-file", cert.getPath());
				keytool("-importcert", "-noprompt", "-alias", "standin-" + dir.getName(), "-file", cert.getPath(),
						"-keystore", trustStore, "-storepass", trustPassword);
			}
			// the default SSLContext may have read the trust store already: it reads it again
			KeyStore trusted = KeyStore.getInstance(System.getProperty("javax.net.ssl.trustStoreType", KeyStore.getDefaultType()));
			try (InputStream in = new FileInputStream(trustStore)) {
				trusted.load(in, trustPassword.toCharArray());
			}
			TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			trust.init(trusted);
			SSLContext trusting = SSLContext.getInstance("TLS");
			trusting.init(null, trust.getTrustManagers(), null);
			SSLContext.setDefault(trusting);
			HttpsURLConnection.setDefaultSSLSocketFactory(trusting.getSocketFactory());
		}
		return new HttpsConfigurator(context);
	}

	private static void keytool(String... args) throws IOException, InterruptedException {
		String[] command = new String[args.length + 1];
		command[0] = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
		System.arraycopy(args, 0, command, 1, args.length);
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		String log = new String(process.getInputStream().readAllBytes());
		if (process.waitFor() != 0) {
			throw new IOException("keytool: " + log);
		}
	}
}

/*
 * Stand-in launcher of the signature, banking, e-invoice and health services (issue area
 * "services"), not part of Carrier: starts each stand-in on its port and gives the settings that
 * point Carrier at them.
 */
package standin.services;

import java.util.ArrayList;
import java.util.List;

public final class ServicesStandIns {

	private ServicesStandIns() {
	}

	public static List<String> start(int basePort) throws Exception {
		List<String> settings = new ArrayList<>();
		// ARKon: the input carries the address (<url>127.0.0.1:basePort</url>)
		ArkonStandIn.start(basePort);
		settings.add("-Djavax.net.ssl.trustStore=" + System.getProperty("javax.net.ssl.trustStore"));
		settings.add("-Djavax.net.ssl.trustStorePassword=" + System.getProperty("javax.net.ssl.trustStorePassword"));
		settings.add("-Djavax.net.ssl.trustStoreType=" + System.getProperty("javax.net.ssl.trustStoreType", "PKCS12"));
		ThinClientStandIn thinClients = new ThinClientStandIn(basePort + 1);
		settings.add("-Dcarrier.url.sdiade=http://127.0.0.1:" + thinClients.getPort() + "/sdiade");
		settings.add("-Dcarrier.url.ae-vies=http://127.0.0.1:" + thinClients.getPort() + "/ae-vies");
		Psd2StandIn psd2 = new Psd2StandIn(basePort + 2);
		settings.add("-Dcarrier.url.psd2.PROD=" + psd2.getUrl());
		settings.add("-Dcarrier.url.psd2.oauth.PROD=" + psd2.getUrl() + "/oauth2/token");
		// the hub knows one licence, to give in <license> of the wkisdi input
		EInvoiceHubStandIn hub = new EInvoiceHubStandIn(basePort + 3, "BP0012345678");
		settings.add("-Dcarrier.url.wkisdi.PROD=" + hub.getUrl());
		return settings;
	}
}

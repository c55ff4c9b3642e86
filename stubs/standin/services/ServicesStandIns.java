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
		// ARKon: the input carries the address (<url>127.0.0.1:basePort</url>); the archive knows STUDIO1
		ArkonArchiveStandIn archive = new ArkonArchiveStandIn();
		archive.studio("STUDIO1", 1000, 100000000);
		archive.archive("STUDIO1", "doc-0001", "bilancio.pdf", "2026-06-30", 12, 250000, true);
		archive.archive("STUDIO1", "doc-0002", "f24.pdf", "2026-07-16", 2, 40000, false);
		archive.batch("STUDIO1", "lotto-0001", "doc-0001", "doc-0002");
		ArkonStandIn.start(basePort, archive);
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
		settings.add("-Dcarrier.url.wkisdirest=" + hub.getRestUrl());
		SstsStandIn ssts = new SstsStandIn(basePort + 4);
		settings.add("-Dcarrier.url.ssts.invio.PROD=" + ssts.getUrl() + "/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort");
		settings.add("-Dcarrier.url.ssts.esito.PROD=" + ssts.getUrl() + "/EsitoInvioDatiSpesa730Web/EsitoInvioDatiSpesa730Port");
		settings.add("-Dcarrier.url.ssts.csv.PROD=" + ssts.getUrl() + "/DettaglioErrori730Web/DettaglioErrori730Port");
		settings.add("-Dcarrier.url.ssts.pdf.PROD=" + ssts.getUrl() + "/RicevutaPdf730Web/RicevutaPdf730Port");
		return settings;
	}
}

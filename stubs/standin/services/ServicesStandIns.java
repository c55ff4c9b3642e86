/*
 * Stand-in launcher of the signature, banking, e-invoice and health services, not part of
 * Carrier: starts each stand-in on its port and gives the settings that point Carrier at them.
 */
package standin.services;

import java.nio.charset.StandardCharsets;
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
		// the user cliente-1 of the parent studio-1, with an account and two transactions
		psd2.connectAccount("studio-1", "cliente-1", "IT60X0542811101000000123456", "1500.00");
		psd2.book("cliente-1", "IT60X0542811101000000123456", "2026-06-03", "-120.50", "Bolletta luce");
		psd2.book("cliente-1", "IT60X0542811101000000123456", "2026-06-27", "2000.00", "Stipendio giugno");
		// the hub knows one licence, to give in <license> of the wkisdi input
		EInvoiceHubStandIn hub = new EInvoiceHubStandIn(basePort + 3, "BP0012345678");
		settings.add("-Dcarrier.url.wkisdi.PROD=" + hub.getUrl());
		// an invoice sent with id BP-0001, which its customer accepted (EC01)
		String invoice = "<FatturaElettronica versione=\"FPR12\"><CedentePrestatore><IdCodice>00743110157</IdCodice></CedentePrestatore>"
				+ "<CessionarioCommittente><IdCodice>01234567890</IdCodice></CessionarioCommittente><Numero>1</Numero></FatturaElettronica>";
		hub.answer(hub.inviaFattura(new byte[] { 1 }, "BP", "BP0012345678", "BP-0001", invoice.getBytes(StandardCharsets.UTF_8)).getNomeFile(), "EC01");
		settings.add("-Dcarrier.url.wkisdirest=" + hub.getRestUrl());
		SstsStandIn ssts = new SstsStandIn(basePort + 4);
		settings.add("-Dcarrier.url.ssts.invio.PROD=" + ssts.getUrl() + "/InvioTelematicoSS730pMtomWeb/InvioTelematicoSS730pMtomPort");
		settings.add("-Dcarrier.url.ssts.esito.PROD=" + ssts.getUrl() + "/EsitoInvioDatiSpesa730Web/EsitoInvioDatiSpesa730Port");
		settings.add("-Dcarrier.url.ssts.csv.PROD=" + ssts.getUrl() + "/DettaglioErrori730Web/DettaglioErrori730Port");
		settings.add("-Dcarrier.url.ssts.pdf.PROD=" + ssts.getUrl() + "/RicevutaPdf730Web/RicevutaPdf730Port");
		return settings;
	}
}

package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;

import java.net.URL;

/**
 * Indirizzi del server licenze CosmoNET per ambiente. Ogni indirizzo e' la posizione del WSDL e si
 * legge dalla proprieta' di sistema carrier.url.cosmonet.&lt;AMBIENTE&gt;; senza proprieta' vale il
 * default dell'ambiente.
 */
public final class CosmoNetEndpoints {

	private static final String PROD_URL = "https://cosmonet.example/CosmoNET.asmx?wsdl";
	private static final String TEST_URL = "https://cosmonet-test.example/CosmoNET.asmx?wsdl";

	private CosmoNetEndpoints() {
	}

	/**
	 * Ritorna la posizione del WSDL per l'ambiente indicato (PROD o TEST, senza distinguere
	 * maiuscole e minuscole). Un ambiente nullo vale PROD; uno sconosciuto solleva
	 * IllegalArgumentException.
	 */
	public static URL forEnvironment(String environment) {
		return forEnvironment(environment, "cosmonet", "CosmoNET", PROD_URL, TEST_URL);
	}

	/**
	 * Come {@link #forEnvironment(String)}, per il server indicato: la proprieta'
	 * carrier.url.&lt;service&gt;.&lt;AMBIENTE&gt; o il default dell'ambiente (label nel messaggio
	 * dell'ambiente sconosciuto). Usato anche da {@link CosmoNetV2Endpoints}.
	 */
	static URL forEnvironment(String environment, String service, String label, String prodUrl, String testUrl) {
		String env = CarrierUtils.isEmpty(environment) ? "PROD" : environment.trim().toUpperCase();
		String defaultUrl;
		if ("PROD".equals(env)) {
			defaultUrl = prodUrl;
		} else if ("TEST".equals(env)) {
			defaultUrl = testUrl;
		} else {
			throw new IllegalArgumentException("Ambiente " + label + " sconosciuto: " + environment);
		}
		return ServiceEnvironment.toUrl(System.getProperty("carrier.url." + service + "." + env, defaultUrl));
	}
}

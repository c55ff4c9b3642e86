package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;

import java.net.URL;

/**
 * Indirizzi del server licenze CosmoNET (versione 2) per ambiente. Ogni indirizzo e' la posizione del WSDL e si
 * legge dalla proprieta' di sistema carrier.url.cosmonetv2.&lt;AMBIENTE&gt;; senza proprieta' vale il
 * default dell'ambiente.
 */
public final class CosmoNetV2Endpoints {

	private static final String PROD_URL = "https://cosmonet.example/CosmoNETV2.asmx?wsdl";
	private static final String TEST_URL = "https://cosmonet-test.example/CosmoNETV2.asmx?wsdl";

	private CosmoNetV2Endpoints() {
	}

	/**
	 * Ritorna la posizione del WSDL per l'ambiente indicato (PROD o TEST, senza distinguere
	 * maiuscole e minuscole). Un ambiente nullo vale PROD; uno sconosciuto solleva
	 * IllegalArgumentException.
	 */
	public static URL forEnvironment(String environment) {
		String env = CarrierUtils.isEmpty(environment) ? "PROD" : environment.trim().toUpperCase();
		String defaultUrl;
		if ("PROD".equals(env)) {
			defaultUrl = PROD_URL;
		} else if ("TEST".equals(env)) {
			defaultUrl = TEST_URL;
		} else {
			throw new IllegalArgumentException("Ambiente CosmoNET V2 sconosciuto: " + environment);
		}
		return ServiceEnvironment.toUrl(System.getProperty("carrier.url.cosmonetv2." + env, defaultUrl));
	}
}

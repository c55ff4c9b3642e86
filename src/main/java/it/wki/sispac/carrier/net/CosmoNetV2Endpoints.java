package it.wki.sispac.carrier.net;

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
		return CosmoNetEndpoints.forEnvironment(environment, "cosmonetv2", "CosmoNET V2", PROD_URL, TEST_URL);
	}
}

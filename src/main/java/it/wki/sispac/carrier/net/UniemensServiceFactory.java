package it.wki.sispac.carrier.net;

import it.wki.common.util.CarrierUtils;

import it.wki.sispac.carrier.external.uniemens.UniemensControlService;

import java.util.logging.Logger;

/**
 * Factory dei client del servizio di controllo UniEMens. L'indirizzo di ogni ambiente si legge dalla
 * proprieta' di sistema carrier.url.uniemens.&lt;AMBIENTE&gt;; senza proprieta' vale il default
 * dell'ambiente. L'ambiente "DELETE" indica l'indirizzo per la cancellazione dello zip dei controlli.
 */
public class UniemensServiceFactory {

	private static final Logger LOGGER = Logger.getLogger(UniemensServiceFactory.class.getName());

	private static UniemensServiceFactory instance = null;

	private UniemensServiceFactory() {
	}

	/**
	 * Crea l'istanza alla prima chiamata e restituisce sempre la stessa.
	 */
	public static UniemensServiceFactory getInstance() {
		if (instance == null) {
			instance = new UniemensServiceFactory();
		}
		return instance;
	}

	/**
	 * Crea il client per l'ambiente indicato (PROD, TEST o DELETE, senza distinguere maiuscole e
	 * minuscole). Un ambiente nullo vale PROD; uno sconosciuto solleva IllegalArgumentException.
	 */
	public UniemensControlService createService(String environment) {
		String env = CarrierUtils.isEmpty(environment) ? "PROD" : environment.trim().toUpperCase();
		String defaultUrl;
		if ("PROD".equals(env)) {
			defaultUrl = "https://uniemens.example/WKIUNIEMENSRest/api/validate";
		} else if ("TEST".equals(env)) {
			defaultUrl = "https://uniemens-test.example/WKIUNIEMENSRest/api/validate";
		} else if ("DELETE".equals(env)) {
			defaultUrl = "https://uniemens.example/WKIUNIEMENSRest/api/delete";
		} else {
			throw new IllegalArgumentException("Ambiente UniEMens sconosciuto: " + environment);
		}
		String url = System.getProperty("carrier.url.uniemens." + env, defaultUrl);
		LOGGER.fine("Servizio UniEMens per l'ambiente " + env + ": " + url);
		return new UniemensControlService(url);
	}
}

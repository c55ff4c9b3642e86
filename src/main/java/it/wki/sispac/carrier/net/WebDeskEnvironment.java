package it.wki.sispac.carrier.net;

/**
 * Ambienti WebDesk scelti da un attributo testuale del file di input (default "PROD"). L'ambiente
 * e' quello omonimo di {@link ServiceEnvironment}, che legge la proprieta'
 * carrier.url.webdesk.&lt;AMBIENTE&gt;.
 */
public final class WebDeskEnvironment {

	private WebDeskEnvironment() {
	}

	/**
	 * Ricava l'ambiente dal valore dell'attributo, senza distinguere maiuscole e minuscole. Un valore
	 * nullo o vuoto vale PROD; uno sconosciuto solleva IllegalArgumentException.
	 */
	public static ServiceEnvironment fromValue(String v) {
		return ServiceEnvironment.fromName(v);
	}
}

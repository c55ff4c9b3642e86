package it.wki.sispac.carrier.command;

/**
 * Famiglie delle opere per il login ai siti (LoginWkiSiteCommand): ogni opera appartiene al
 * portale, al fisco, alle opere IX0 o a nessuna famiglia.
 */
final class FamigliaOpere {

	static final int PORTALE = 1;
	static final int FISCO = 2;
	static final int IX0 = 3;
	static final int NESSUNA = 4;

	private FamigliaOpere() {
	}

	/**
	 * Tutte le famiglie, in ordine di codice.
	 */
	static int[] values() {
		return new int[] { PORTALE, FISCO, IX0, NESSUNA };
	}
}

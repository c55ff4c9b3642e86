package it.wki.sispac.carrier.office;

/**
 * Costanti dell'elaborazione office.
 */
public final class BOffice {

	private BOffice() {
	}

	/**
	 * Tipo di elaborazione richiesta: E (merge di un documento), X (workbook Excel da CSV), Y
	 * (fogli di un template Excel riempiti da CSV), Z (export CSV), W (documento del word
	 * processor).
	 */
	public enum TIPO_ELABORAZIONE {
		E, X, Y, Z, W
	}
}

package it.wki.sispac.carrier.command;

/**
 * Errore nella gestione di un comando, riportato con codice e messaggio.
 */
public class GestioneComandiException extends CarrierException {

	private static final long serialVersionUID = 1L;

	public GestioneComandiException(long code, String message) {
		super(code, message);
	}
}

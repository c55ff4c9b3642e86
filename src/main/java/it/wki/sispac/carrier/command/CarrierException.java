package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;

/**
 * Errore applicativo del carrier: porta il codice e il messaggio dell'esito da scrivere
 * nel file di output.
 */
public class CarrierException extends Exception {

	private static final long serialVersionUID = 1L;

	private final long code;

	/**
	 * Errore con il solo codice: il messaggio e' quello della tabella degli esiti.
	 */
	public CarrierException(long code) {
		this(code, null);
	}

	public CarrierException(long code, String message) {
		super(message);
		this.code = code;
	}

	public long getCode() {
		return code;
	}

	/**
	 * Ritorna il messaggio dell'errore o, se assente, il testo associato al codice.
	 */
	public String getErrorMessage() {
		return getMessage() != null ? getMessage() : CarrierUtils.getErrorMessage(code);
	}
}

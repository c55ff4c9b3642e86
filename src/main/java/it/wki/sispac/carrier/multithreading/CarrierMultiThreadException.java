package it.wki.sispac.carrier.multithreading;

/**
 * Errore nella gestione concorrente delle richieste del carrier.
 */
public class CarrierMultiThreadException extends Exception {

	private static final long serialVersionUID = 1L;

	public CarrierMultiThreadException(String message) {
		super(message);
	}
}

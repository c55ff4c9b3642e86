package it.wki.sispac.carrier.xml;

/**
 * Errore nel trattamento dei dati XML del carrier (codice 500).
 */
public class CarrierException extends it.wki.sispac.carrier.command.CarrierException {

	private static final long serialVersionUID = 1L;

	public CarrierException(String message) {
		super(500L, message);
	}
}

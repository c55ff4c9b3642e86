package it.wki.sispac.carrier.xml;

/**
 * Errore nella scrittura o lettura di un documento XML del carrier.
 */
public class CarrierXmlException extends CarrierException {

	private static final long serialVersionUID = 1L;

	public CarrierXmlException(String message) {
		super(message);
	}
}

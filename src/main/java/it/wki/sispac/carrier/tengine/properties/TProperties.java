package it.wki.sispac.carrier.tengine.properties;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Proprieta' di traduzione di un identificativo (es. "CADASTRAL"), lette dal suo file di
 * configurazione.
 */
public class TProperties {

	public TProperties(String identifier) throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

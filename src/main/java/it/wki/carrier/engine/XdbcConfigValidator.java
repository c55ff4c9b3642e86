package it.wki.carrier.engine;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.XdbcExportType;

/**
 * Valida i parametri di input dell'export XDBC: la validazione avviene nel costruttore, che o
 * termina o solleva l'eccezione.
 */
public class XdbcConfigValidator {

	public XdbcConfigValidator(XdbcExportType config) throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

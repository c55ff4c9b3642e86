package it.wki.sispac.carrier.tengine.inspector.xsd;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.TProperties;

import java.io.IOException;
import java.util.List;

/**
 * Analizza l'XSD di un identificativo e ne elenca i campi (vedi InspectXsd).
 */
public class XsdInspector {

	public XsdInspector() {
	}

	/**
	 * Aggiunge a result un FieldSpec per ogni campo dell'XSD indicato da tProperties.
	 */
	public void parseDom(TProperties tProperties, List<FieldSpec> result)
			throws CarrierException, ClassNotFoundException, IOException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.command.CarrierException;

import java.util.HashMap;

/**
 * Mapping idXml -&gt; codici PJ di un identificativo, letto dal file indicato da
 * Configuration.getXmlMappingPath().
 */
public class PrintJobMapperDictionary extends HashMap<String, PrintJobMapper> {

	private static final long serialVersionUID = 1L;

	public PrintJobMapperDictionary(String xmlMappingPath) throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

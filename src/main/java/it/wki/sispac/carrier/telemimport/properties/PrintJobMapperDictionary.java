package it.wki.sispac.carrier.telemimport.properties;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.tengine.properties.TProperties;

import java.util.HashMap;

/**
 * Mapping idXml -&gt; codici PJ di un identificativo, letto dal file indicato da
 * Configuration.getXmlMappingPath(): righe "idXml;codice;pagina[;convert-class[;nuova pagina]]",
 * le righe dello stesso idXml danno i codici delle occorrenze successive.
 */
public class PrintJobMapperDictionary extends HashMap<String, PrintJobMapper> {

	private static final long serialVersionUID = 1L;

	public PrintJobMapperDictionary(String xmlMappingPath) throws CarrierException {
		for (String[] row : TProperties.readCsv(xmlMappingPath)) {
			PrintJobMapper mapper = get(row[0]);
			if (mapper == null)
				put(row[0], mapper = new PrintJobMapper());
			mapper.getFields().add(new PJField(row[1], row[2], row.length > 3 && !row[3].isEmpty() ? row[3] : null));
			if (row.length > 4)
				mapper.setSwitchNewPage(Boolean.parseBoolean(row[4]));
		}
	}

}

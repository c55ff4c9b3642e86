package it.wki.sispac.carrier.importfatture;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.ImportFattureType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportFattureResultType;

import java.io.IOException;

/**
 * Importazione delle fatture (elenco di file CSV) richiesta da ImportFattureCommand.
 */
public class ImportaFatture {

	private final ImportFattureType input;

	public ImportaFatture(final ImportFattureType input) {
		this.input = input;
	}

	/**
	 * Esegue l'importazione e ne riporta l'esito in result.
	 */
	public void Execute(final ImportFattureResultType result) throws IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

package it.wki.sispac.carrier.raggruppamentiiva;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.ImportraggrupamentiivaType;
import it.wki.sispac.carrier.xml.carrieroutput.ImportraggruppamentiivaResultType;

import java.io.IOException;

/**
 * Importazione dei raggruppamenti IVA richiesta da ImportRaggruppamentiIvaCommand.
 */
public class RaggruppamentiIvaImporter {

	private final ImportraggrupamentiivaType input;

	public RaggruppamentiIvaImporter(final ImportraggrupamentiivaType input) {
		this.input = input;
	}

	/**
	 * Esegue l'importazione e ne riporta l'esito in result.
	 */
	public void importInto(final ImportraggruppamentiivaResultType result) throws IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

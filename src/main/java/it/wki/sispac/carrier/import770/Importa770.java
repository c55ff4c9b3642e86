package it.wki.sispac.carrier.import770;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.xml.carrierinput.Import770Type;
import it.wki.sispac.carrier.xml.carrieroutput.Import770ResultType;

import java.io.IOException;

/**
 * Importazione dei dati del modello 770 richiesta da Import770Command.
 */
public class Importa770 {

	private final Import770Type input;

	public Importa770(final Import770Type input) {
		this.input = input;
	}

	/**
	 * Esegue l'importazione e ne riporta l'esito in result.
	 */
	public void Execute(final Import770ResultType result) throws IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

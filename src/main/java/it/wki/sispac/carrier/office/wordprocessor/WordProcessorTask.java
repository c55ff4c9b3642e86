package it.wki.sispac.carrier.office.wordprocessor;

import it.wki.sispac.carrier.command.CarrierException;

/**
 * Genera il documento del word processor descritto nella configurazione office dell'input.
 */
public final class WordProcessorTask {

	private WordProcessorTask() {
	}

	public static void execute() throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

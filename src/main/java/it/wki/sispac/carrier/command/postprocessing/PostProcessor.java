package it.wki.sispac.carrier.command.postprocessing;

import it.wki.sispac.carrier.command.CarrierException;

import java.io.IOException;

/**
 * Elaborazione eseguita sul file trasferito al termine del trasferimento.
 */
public interface PostProcessor {

	/**
	 * Esegue il post-processing sul file del comando indicato.
	 * 
	 * @throws CarrierException
	 *             in caso di errori durante l'elaborazione.
	 */
	void apply(PostProcessingTarget target) throws CarrierException, IOException;
}

package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.xml.XmlProcessingException;

import java.io.IOException;

/**
 * Rappresenta un comando di business del carrier.
 */
public interface Command {

	/**
	 * Esegue il comando.
	 * 
	 * @throws CarrierException
	 *             in caso di errori durante l'esecuzione della chiamata.
	 */
	void execute() throws XmlProcessingException, IOException, CarrierException;

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	String getCommandName();

}

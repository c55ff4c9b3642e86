package it.wki.sispac.carrier.command.postprocessing;

import it.wki.sispac.carrier.io.LockedFile;

import java.util.Date;

/**
 * Comando di trasferimento su cui si eseguono i post-processing al termine del trasferimento.
 */
public interface PostProcessingTarget {

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	String getCommandName();

	/**
	 * Ritorna la data di ultima modifica del file remoto, o null se non nota.
	 */
	Date getLastModified();

	/**
	 * Notifica al client l'interruzione dell'avanzamento.
	 */
	void abortProgress();

	/**
	 * Ritorna il file locale, sotto lock, del trasferimento.
	 */
	LockedFile getLockedFile();
}

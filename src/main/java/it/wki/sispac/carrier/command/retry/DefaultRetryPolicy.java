package it.wki.sispac.carrier.command.retry;

import it.wki.sispac.carrier.resource.CarrierResource;

/**
 * Politica di retry di un comando che elabora i documenti di un percorso: ricava
 * le risorse, registra l'esito di ogni documento e viene avvisata dell'inizio e
 * della fine dell'elaborazione e di ogni tentativo.
 */
public interface DefaultRetryPolicy {

	/**
	 * Ricava una risorsa per nome.
	 * 
	 * @param resName
	 *            il nome della risorsa
	 * @return la risorsa
	 */
	CarrierResource resolve(String resName);

	/**
	 * Registra l'esito di un documento.
	 * 
	 * @param path
	 *            il percorso del documento
	 * @param guid
	 *            l'identificativo assegnato al documento
	 * @param read
	 *            i dati letti
	 * @param written
	 *            i dati scritti
	 */
	void report(Object path, Object guid, Object read, Object written);

	/**
	 * Avvisa dell'inizio dell'elaborazione.
	 */
	void start();

	/**
	 * Avvisa della fine dell'elaborazione.
	 */
	void end();

	/**
	 * Avvisa che sta per iniziare un tentativo sul documento corrente.
	 */
	void beforeAttempt();
}

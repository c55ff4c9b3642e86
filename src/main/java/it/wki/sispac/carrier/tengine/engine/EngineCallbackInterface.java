package it.wki.sispac.carrier.tengine.engine;

/**
 * Avanzamento di una conversione: il motore la richiama dopo ogni record scritto.
 */
public interface EngineCallbackInterface {

	/**
	 * @param count numero di record scritti fin qui (compreso il 7000).
	 */
	void refresh(int count);

}

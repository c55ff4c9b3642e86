package it.wki.sispac.carrier.command.exchange;

import java.util.HashMap;
import java.util.Map;

/**
 * Raccolta delle informazioni condivise durante uno scambio dati (suggerimento da mostrare, data di
 * aggiornamento, ...), indicizzate per chiave (HASHMAP_SUGGESTION_TITLE, HASHMAP_DATA_UPDATE, ...).
 */
public final class CollectionInfos {

	private static CollectionInfos instance = null;

	private final Map<String, Object> collectionInfo = new HashMap<String, Object>();

	private CollectionInfos() {
	}

	/**
	 * Crea l'istanza alla prima chiamata e restituisce sempre la stessa.
	 */
	public static synchronized CollectionInfos getInstance() {
		if (instance == null) {
			instance = new CollectionInfos();
		}
		return instance;
	}

	/**
	 * Ritorna la mappa delle informazioni (la mappa stessa, non una copia).
	 */
	public Map<String, Object> getCollectionInfo() {
		return collectionInfo;
	}
}

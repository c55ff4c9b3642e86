package it.wki.sispac.carrier.resource;

/**
 * Risorsa usata da un comando durante l'elaborazione di un documento,
 * ricavata per nome dalla politica di retry in uso: il documento nel lotto
 * in corso, con il GUID che l'archivio gli ha gia' assegnato (null se e'
 * ancora da elaborare).
 */
public class CarrierResource {

	private final String batch;

	private final String guid;

	public CarrierResource(String batch, String guid) {
		this.batch = batch;
		this.guid = guid;
	}

	/** @return il GUID del lotto */
	public String getBatch() {
		return batch;
	}

	/** @return il GUID gia' assegnato al documento, o null */
	public String getGuid() {
		return guid;
	}
}

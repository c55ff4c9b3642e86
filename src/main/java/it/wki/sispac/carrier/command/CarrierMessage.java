package it.wki.sispac.carrier.command;

/**
 * Esito dell'elaborazione di un documento da parte di un comando di gestione
 * documentale: il GUID assegnato al documento e i byte inviati.
 */
public class CarrierMessage {

	private final String guid;

	private final long size;

	public CarrierMessage(String guid, long size) {
		this.guid = guid;
		this.size = size;
	}

	public String getGuid() {
		return guid;
	}

	public long getSize() {
		return size;
	}
}

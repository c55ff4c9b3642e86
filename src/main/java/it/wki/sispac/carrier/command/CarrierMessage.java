package it.wki.sispac.carrier.command;

/**
 * Esito dell'elaborazione di un documento da parte di un comando di gestione
 * documentale.
 */
public class CarrierMessage {

	public CarrierMessage() {
	}
}

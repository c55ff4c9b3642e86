package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;

/**
 * Connettore di uno scambio dati (WebDesk, Schott, Promoter).
 */
public interface ExchangeDataConnectorInterface {

	/**
	 * Conferma al sistema remoto i dati importati.
	 */
	void confirm() throws GestioneComandiException;

}

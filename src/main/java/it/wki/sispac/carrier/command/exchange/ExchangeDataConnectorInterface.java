package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;

import java.util.ArrayList;
import java.util.Map;

/**
 * Connettore di uno scambio dati (WebDesk, Schott, Promoter). Ogni record e' la mappa dei campi
 * del printjob (codice campo, valore).
 */
public interface ExchangeDataConnectorInterface {

	/**
	 * Legge i record dal sistema remoto.
	 */
	ArrayList<Map<String, String>> importData() throws GestioneComandiException;

	/**
	 * Invia i record al sistema remoto e ritorna quanti ne ha accettati.
	 */
	Integer exportData(ArrayList<Map<String, String>> records) throws GestioneComandiException;

	/**
	 * Conferma al sistema remoto i dati importati.
	 */
	void confirm() throws GestioneComandiException;

}

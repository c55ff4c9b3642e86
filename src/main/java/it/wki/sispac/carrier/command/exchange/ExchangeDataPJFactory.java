package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;

/**
 * Lato B.Point SP (printjob) di uno scambio dati.
 */
public class ExchangeDataPJFactory {

	public ExchangeDataPJFactory() {
	}

	/**
	 * Legge i dati da esportare; il risultato e' una lista (ArrayList) degli elementi letti.
	 */
	public Object importData() throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Scrive i dati ricevuti dal connettore e ritorna quanti elementi sono stati scritti.
	 */
	public Integer exportData(Object data) throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

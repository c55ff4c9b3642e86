package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;

/**
 * Sceglie il connettore indicato nell'input dello scambio dati e gli delega importazione ed
 * esportazione.
 */
public class ExchangeDataConnectorFactory {

	public ExchangeDataConnectorFactory() {
	}

	/**
	 * Apre la connessione al sistema del connettore.
	 */
	public void connect() throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Legge i dati dal connettore; il risultato e' una lista (ArrayList) degli elementi letti.
	 */
	public Object importData() throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Scrive sul connettore i dati ricevuti e ritorna quanti elementi sono stati scritti.
	 */
	public Integer exportData(Object data) throws GestioneComandiException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Ritorna il connettore in uso (un ExchangeDataConnectorInterface).
	 */
	public Object getObject() {
		throw new UnsupportedOperationException("not joined yet");
	}
}

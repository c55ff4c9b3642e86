/*
 * Picks the exchange-data connector named by the input's connector element and passes import and
 * export calls on to it. connect must run first, because importData, exportData and getObject all
 * work through the connector field that connect sets.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.ExchangeDataCommand;
import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataType;

import java.util.ArrayList;
import java.util.Map;

/**
 * Lato connettore di uno scambio dati: sceglie il connettore indicato dall'elemento connector del
 * file di input.
 */
public class ExchangeDataConnectorFactory {

	/**
	 * Null until connect succeeds.
	 */
	private ExchangeDataConnectorInterface connector = null;

	public ExchangeDataConnectorFactory() {
	}

	/**
	 * Crea il connettore indicato e lo collega al sistema remoto.
	 */
	public void connect() throws GestioneComandiException {
		// The connector element comes from the exchange data that ExchangeDataCommand holds
		// statically, so the choice follows whatever input that command has loaded.
		ExchangeDataType.Connector input = ExchangeDataCommand.getExchangeData().getConnector();
		// The order of the checks decides which connector is used: webdesk, then schott, then
		// promoter. If several are set, the first one wins.
		if (input.getWebdesk() != null) {
			connector = WebdeskConnector.create(input.getWebdesk());
		} else if (input.getSchott() != null) {
			connector = new SchottConnector(input.getSchott());
		} else if (input.getPromoter() != null) {
			connector = new PromoterConnector(input.getPromoter());
		} else {
			// Reached only when none of the three connector elements is present.
			throw new GestioneComandiException(500L, "Connettore di scambio dati non gestito");
		}
	}

	public Object importData() throws GestioneComandiException {
		return connector.importData();
	}

	/**
	 * The unchecked cast expects the list of field maps produced by
	 * ExchangeDataPJFactory.importData. Any object that is not an ArrayList fails here with a
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public Integer exportData(Object data) throws GestioneComandiException {
		return connector.exportData((ArrayList<Map<String, String>>) data);
	}

	/**
	 * Returns the connector as a plain Object, or null before connect.
	 */
	public Object getObject() {
		return connector;
	}
}

package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.CarrierException;
import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.external.hrgt.GetZHRGTEXPORTIT01WSRFCOut;
import it.wki.sispac.carrier.external.hrgt.ZHRGTEMPLOYEE;
import it.wki.sispac.carrier.net.HrgtPortFactory;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataSchottType;

import java.util.ArrayList;
import java.util.Map;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

/**
 * Connettore Schott dello scambio dati: legge i dipendenti esportati dalla funzione HRGT
 * Z_HR_GT_EXPORT_IT01 (printjob: 0001 matricola, 0002 cognome, 0003 nome, 0004 codice fiscale).
 * Il servizio esporta soltanto: non riceve dati e non ha letture da confermare.
 */
final class SchottConnector implements ExchangeDataConnectorInterface {

	private final GetZHRGTEXPORTIT01WSRFCOut port;

	SchottConnector(ExchangeDataSchottType schott) throws GestioneComandiException {
		try {
			port = HrgtPortFactory.getInstance().getHrgtPort(schott.getLogin(), schott.getPassword());
		} catch (CarrierException e) {
			throw new GestioneComandiException(e.getCode(), e.getMessage());
		}
		// l'indirizzo del file di input prevale su quello di default
		if (schott.getUrl() != null && !schott.getUrl().isEmpty()) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, schott.getUrl());
		}
	}

	@Override
	public ArrayList<Map<String, String>> importData() throws GestioneComandiException {
		ArrayList<Map<String, String>> records = new ArrayList<>();
		try {
			for (ZHRGTEMPLOYEE employee : port.zHRGTEXPORTIT01().getItem()) {
				records.add(WebdeskConnector.record(employee.getPERNR(), employee.getNACHN(), employee.getVORNA(), employee.getTAXID()));
			}
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
		return records;
	}

	@Override
	public Integer exportData(ArrayList<Map<String, String>> records) throws GestioneComandiException {
		throw new GestioneComandiException(500L, "Il connettore Schott non riceve dati");
	}

	@Override
	public void confirm() {
		// la funzione di esportazione non prevede conferme
	}
}

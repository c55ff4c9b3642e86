/*
 * Stand-in for the WebDesk WSEmployeeService: keeps the terminations of each studio's employees in memory (ExchangeStore) for
 * exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.employeeservice.ArrayOfCessazione;
import it.wki.sispac.carrier.external.webdesk.employeeservice.Credential;
import it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService", serviceName = "WSEmployeeService", portName = "BasicHttpBinding_IWSEmployeeService1", targetNamespace = "http://tempuri.org/")
public class EmployeeStandIn implements IWSEmployeeService {

	public final ExchangeStore<Cessazione> store = new ExchangeStore<>(Cessazione::getCodiceFiscale, item -> item.getCodiceFiscale());

	private static String studio(Credential studio) {
		return Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
	}

	@Override
	public ArrayOfCessazione leggiCessazioni(Credential studio) {
		ArrayOfCessazione result = new ArrayOfCessazione();
		result.getCessazione().addAll(store.read(studio(studio)));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(studio(studio));
	}

	@Override
	public int aggiornaCessazioni(Credential studio, ArrayOfCessazione dati) {
		return store.update(studio(studio), dati.getCessazione());
	}
}

/*
 * Stand-in for the WebDesk WSCustomersService: keeps the customers of each studio (registry) in memory (ExchangeStore) for
 * exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfCliente;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService", serviceName = "WSCustomersService", portName = "BasicHttpBinding_IWSCustomersService1", targetNamespace = "http://tempuri.org/")
public class CustomersRegistryStandIn implements IWSCustomersService {

	public final ExchangeStore<Cliente> store = new ExchangeStore<>(Cliente::getCodiceFiscale, item -> item.getCodiceFiscale());

	private static String studio(Credential studio) {
		return Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
	}

	@Override
	public ArrayOfCliente leggiClienti(Credential studio) {
		ArrayOfCliente result = new ArrayOfCliente();
		result.getCliente().addAll(store.read(studio(studio)));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(studio(studio));
	}

	@Override
	public int aggiornaClienti(Credential studio, ArrayOfCliente dati) {
		return store.update(studio(studio), dati.getCliente());
	}
}

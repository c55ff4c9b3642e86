/*
 * Stand-in for the WebDesk WSFamiliariPaghe02: keeps the family members of each studio's employees in memory (ExchangeStore) for
 * exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfFamiliare;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.Credential;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02", serviceName = "WSFamiliariPaghe02", portName = "BasicHttpBinding_IWSFamiliariPaghe021", targetNamespace = "http://tempuri.org/")
public class FamiliariStandIn implements IWSFamiliariPaghe02 {

	public final ExchangeStore<Familiare> store = new ExchangeStore<>(Familiare::getCodiceFiscaleDipendente, item -> item.getCodiceFiscaleDipendente() + "/" + item.getCodiceFiscale());

	private static String studio(Credential studio) {
		return Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
	}

	@Override
	public ArrayOfFamiliare leggiFamiliari(Credential studio) {
		ArrayOfFamiliare result = new ArrayOfFamiliare();
		result.getFamiliare().addAll(store.read(studio(studio)));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(studio(studio));
	}

	@Override
	public int aggiornaFamiliari(Credential studio, ArrayOfFamiliare dati) {
		return store.update(studio(studio), dati.getFamiliare());
	}
}

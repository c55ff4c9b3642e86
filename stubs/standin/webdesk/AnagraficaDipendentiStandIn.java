/*
 * Stand-in for the WebDesk WSAnagraficaDipendenti: keeps the employees of each studio in memory (ExchangeStore) for
 * exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Credential;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti", serviceName = "WSAnagraficaDipendenti", portName = "BasicHttpBinding_IWSAnagraficaDipendenti1", targetNamespace = "http://tempuri.org/")
public class AnagraficaDipendentiStandIn implements IWSAnagraficaDipendenti {

	public final ExchangeStore<Dipendente> store = new ExchangeStore<>(Dipendente::getCodiceFiscale, item -> item.getCodiceFiscale());

	private static String studio(Credential studio) {
		return Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
	}

	@Override
	public ArrayOfDipendente leggiDipendenti(Credential studio) {
		ArrayOfDipendente result = new ArrayOfDipendente();
		result.getDipendente().addAll(store.read(studio(studio)));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(studio(studio));
	}

	@Override
	public int aggiornaDipendenti(Credential studio, ArrayOfDipendente dati) {
		return store.update(studio(studio), dati.getDipendente());
	}
}

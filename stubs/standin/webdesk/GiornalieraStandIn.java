/*
 * Stand-in for the WebDesk WSGiornalieraWeb02: keeps the daily attendance of each studio's employees in memory (ExchangeStore) for
 * exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfPresenza;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Credential;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb02;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb02", serviceName = "WSGiornalieraWeb02", portName = "BasicHttpBinding_IWSGiornalieraWeb021", targetNamespace = "http://tempuri.org/")
public class GiornalieraStandIn implements IWSGiornalieraWeb02 {

	public final ExchangeStore<Presenza> store = new ExchangeStore<>(Presenza::getCodiceFiscale, item -> item.getCodiceFiscale() + "/" + item.getData());

	private static String studio(Credential studio) {
		return Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
	}

	@Override
	public ArrayOfPresenza leggiPresenze(Credential studio) {
		ArrayOfPresenza result = new ArrayOfPresenza();
		result.getPresenza().addAll(store.read(studio(studio)));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(studio(studio));
	}

	@Override
	public int aggiornaPresenze(Credential studio, ArrayOfPresenza dati) {
		return store.update(studio(studio), dati.getPresenza());
	}
}

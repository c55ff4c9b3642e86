/*
 * Stand-in for the WebDesk WSStudiSettore03: keeps the sector studies of each studio's customers in memory (ExchangeStore) for
 * exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.studisettore03.ArrayOfStudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore03.Credential;
import it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore03.IWSStudiSettore03;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.studisettore03.IWSStudiSettore03", serviceName = "WSStudiSettore03", portName = "BasicHttpBinding_IWSStudiSettore031", targetNamespace = "http://tempuri.org/")
public class StudiSettoreStandIn implements IWSStudiSettore03 {

	public final ExchangeStore<StudioSettore> store = new ExchangeStore<>(StudioSettore::getCodiceFiscale, item -> item.getCodiceFiscale() + "/" + item.getAnno());

	private static String studio(Credential studio) {
		return Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
	}

	@Override
	public ArrayOfStudioSettore leggiStudiSettore(Credential studio) {
		ArrayOfStudioSettore result = new ArrayOfStudioSettore();
		result.getStudioSettore().addAll(store.read(studio(studio)));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(studio(studio));
	}

	@Override
	public int aggiornaStudiSettore(Credential studio, ArrayOfStudioSettore dati) {
		return store.update(studio(studio), dati.getStudioSettore());
	}
}

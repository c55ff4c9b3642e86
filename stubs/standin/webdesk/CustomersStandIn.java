/*
 * Stand-in for the WebDesk WSCustomersService02: keeps the activities of each company of a studio
 * in memory, replacing them on every update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.ArrayOfAttivita;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Attivita;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.wscustomersservice02.IWSCustomersService02", serviceName = "WSCustomersService02", portName = "BasicHttpBinding_IWSCustomersService021", targetNamespace = "http://tempuri.org/")
public class CustomersStandIn implements IWSCustomersService02 {

	private final Map<String, List<String>> activities = new ConcurrentHashMap<>();

	/** The activities ("codice descrizione") of the studio's company, or null. */
	public List<String> activities(String studio, String codiceFiscale) {
		return activities.get(studio + "/" + codiceFiscale);
	}

	@Override
	public void aggiornaAttivitaAzienda(Credential studio, String codiceFiscale, ArrayOfAttivita attivita) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		if (codiceFiscale == null || codiceFiscale.isBlank()) {
			throw new WebServiceException("Codice fiscale dell'azienda mancante");
		}
		List<String> list = new ArrayList<>();
		for (Attivita item : attivita.getAttivita()) {
			if (item.getCodice() == null || item.getCodice().isBlank()) {
				throw new WebServiceException("Attivita' senza codice");
			}
			list.add(item.getCodice() + " " + item.getDescrizione());
		}
		activities.put(code + "/" + codiceFiscale, list);
	}
}

/*
 * Stand-in for the WebDesk WSDichiarazioniFiscaliService: keeps the attachments of the studio's
 * charges (oneri) in memory and serves them by charge id; keeps the charges themselves
 * (ExchangeStore) for exchange-data to read, confirm and update.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService", serviceName = "WSDichiarazioniFiscaliService", portName = "BasicHttpBinding_IWSDichiarazioniFiscaliService1", targetNamespace = "http://tempuri.org/")
public class FiscaleStandIn implements IWSDichiarazioniFiscaliService {

	private final Map<String, byte[]> attachments = new ConcurrentHashMap<>();
	public final ExchangeStore<Onere> store = new ExchangeStore<>(Onere::getCodiceFiscale,
			item -> item.getCodiceFiscale() + "/" + item.getAnno() + "/" + item.getCodice());

	/** Stores the attachment of a charge of the studio. */
	public void addAttachment(String studio, String idOnere, byte[] content) {
		attachments.put(studio + "/" + idOnere, content);
	}

	@Override
	public byte[] scaricaAllegatoOnere(Credential studio, String idOnere) {
		byte[] content = attachments.get(Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()) + "/" + idOnere);
		if (content == null) {
			throw new WebServiceException("Onere senza allegato: " + idOnere);
		}
		return content;
	}

	@Override
	public ArrayOfOnere leggiOneri(Credential studio) {
		ArrayOfOnere result = new ArrayOfOnere();
		result.getOnere().addAll(store.read(Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword())));
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		store.confirm(Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()));
	}

	@Override
	public int aggiornaOneri(Credential studio, ArrayOfOnere dati) {
		return store.update(Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()), dati.getOnere());
	}
}

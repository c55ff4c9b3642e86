package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.command.WebDeskAccess;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Credential;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 * Connettore WebDesk dello scambio dati: il modulo anagrafica dipendenti sul servizio
 * WSAnagraficaDipendenti. Campi del printjob: 0001 codice fiscale, 0002 cognome, 0003 nome,
 * 0004 e-mail.
 */
final class WebdeskConnector implements ExchangeDataConnectorInterface {

	private static final Logger log = Logger.getLogger(WebdeskConnector.class.getName());

	private final IWSAnagraficaDipendenti service;
	private final Credential credential;

	WebdeskConnector(ExchangeDataWebdeskType webdesk) throws GestioneComandiException {
		file(webdesk);
		service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSAnagraficaDipendenti, webdesk.getEnvironment(), webdesk.getTimeout());

		ObjectFactory of = new ObjectFactory();
		credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
		credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
		credential.setPassword(of.createCredentialPassword(WebDeskAccess.password(webdesk.getAuthentication().getPassword())));
	}

	/**
	 * Il printjob del modulo richiesto.
	 */
	static String file(ExchangeDataWebdeskType webdesk) throws GestioneComandiException {
		if (webdesk.getAnagraficadip() == null) {
			throw new GestioneComandiException(500L, "Modulo WebDesk di scambio dati non gestito");
		}
		return webdesk.getAnagraficadip().getFile();
	}

	@Override
	public ArrayList<Map<String, String>> importData() throws GestioneComandiException {
		ArrayList<Map<String, String>> records = new ArrayList<>();
		try {
			for (Dipendente dipendente : service.leggiDipendenti(credential).getDipendente()) {
				Map<String, String> record = new LinkedHashMap<>();
				record.put("0001", dipendente.getCodiceFiscale());
				record.put("0002", dipendente.getCognome());
				record.put("0003", dipendente.getNome());
				record.put("0004", dipendente.getEMail());
				records.add(record);
			}
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
		CollectionInfos.getInstance().getCollectionInfo().put("HASHMAP_DATA_UPDATE",
				new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		log.info("Letti " + records.size() + " dipendenti da WebDesk");
		return records;
	}

	@Override
	public Integer exportData(ArrayList<Map<String, String>> records) throws GestioneComandiException {
		ArrayOfDipendente dipendenti = new ArrayOfDipendente();
		for (Map<String, String> record : records) {
			Dipendente dipendente = new Dipendente();
			dipendente.setCodiceFiscale(record.get("0001"));
			dipendente.setCognome(record.get("0002"));
			dipendente.setNome(record.get("0003"));
			dipendente.setEMail(record.get("0004"));
			dipendenti.getDipendente().add(dipendente);
		}
		try {
			return service.aggiornaDipendenti(credential, dipendenti);
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
	}

	@Override
	public void confirm() throws GestioneComandiException {
		try {
			service.confermaLettura(credential);
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
	}
}

package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.command.WebDeskAccess;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.ws.WebServiceException;

/**
 * Connettore WebDesk dello scambio dati: ogni modulo del file di input (registry, familiari,
 * familiaripaghe, anagraficadip, cessazionedip, oneri, giornaliera, studisettore) legge, conferma e
 * aggiorna i suoi dati sul servizio WebDesk del suo nome. Nel printjob ogni elemento e' un record
 * con i campi 0001, 0002, ... nell'ordine dei dati del servizio.
 *
 * @param <T> il tipo dei dati del servizio
 */
abstract class WebdeskConnector<T> implements ExchangeDataConnectorInterface {

	private static final Logger log = Logger.getLogger(WebdeskConnector.class.getName());

	/**
	 * Crea il connettore del modulo indicato nel file di input.
	 */
	static ExchangeDataConnectorInterface create(ExchangeDataWebdeskType webdesk) throws GestioneComandiException {
		file(webdesk);
		String password = WebDeskAccess.password(webdesk.getAuthentication().getPassword());
		if (webdesk.getRegistry() != null) {
			return new Clienti(webdesk, password);
		}
		if (webdesk.getFamiliari() != null || webdesk.getFamiliaripaghe() != null) {
			return new Familiari(webdesk, password);
		}
		if (webdesk.getAnagraficadip() != null) {
			return new Dipendenti(webdesk, password);
		}
		if (webdesk.getCessazionedip() != null) {
			return new Cessazioni(webdesk, password);
		}
		if (webdesk.getOneri() != null) {
			return new Oneri(webdesk, password);
		}
		if (webdesk.getGiornaliera() != null) {
			return new Presenze(webdesk, password);
		}
		if (webdesk.getStudisettore() != null) {
			return new StudiSettore(webdesk, password);
		}
		throw new GestioneComandiException(500L, "Modulo WebDesk di scambio dati non indicato");
	}

	/**
	 * Il printjob del modulo indicato nel file di input.
	 */
	static String file(ExchangeDataWebdeskType webdesk) throws GestioneComandiException {
		if (webdesk.getRegistry() != null) {
			return webdesk.getRegistry().getFile();
		}
		if (webdesk.getFamiliari() != null) {
			return webdesk.getFamiliari().getFile();
		}
		if (webdesk.getFamiliaripaghe() != null) {
			return webdesk.getFamiliaripaghe().getFile();
		}
		if (webdesk.getAnagraficadip() != null) {
			return webdesk.getAnagraficadip().getFile();
		}
		if (webdesk.getCessazionedip() != null) {
			return webdesk.getCessazionedip().getFile();
		}
		if (webdesk.getOneri() != null) {
			return webdesk.getOneri().getFile();
		}
		if (webdesk.getGiornaliera() != null) {
			return webdesk.getGiornaliera().getFile();
		}
		if (webdesk.getStudisettore() != null) {
			return webdesk.getStudisettore().getFile();
		}
		throw new GestioneComandiException(500L, "Modulo WebDesk di scambio dati non indicato");
	}

	abstract List<T> read();

	abstract void confirmRead();

	abstract int update(List<T> data);

	abstract Map<String, String> toRecord(T item);

	abstract T fromRecord(Map<String, String> record);

	@Override
	public ArrayList<Map<String, String>> importData() throws GestioneComandiException {
		ArrayList<Map<String, String>> records = new ArrayList<>();
		try {
			for (T item : read()) {
				records.add(toRecord(item));
			}
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
		CollectionInfos.getInstance().getCollectionInfo().put("HASHMAP_DATA_UPDATE",
				new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		log.info("Letti " + records.size() + " elementi da WebDesk");
		return records;
	}

	@Override
	public Integer exportData(ArrayList<Map<String, String>> records) throws GestioneComandiException {
		List<T> data = new ArrayList<>();
		for (Map<String, String> record : records) {
			data.add(fromRecord(record));
		}
		try {
			return update(data);
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
	}

	@Override
	public void confirm() throws GestioneComandiException {
		try {
			confirmRead();
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
	}

	/**
	 * Il record del printjob con i valori indicati nei campi 0001, 0002, ...
	 */
	static Map<String, String> record(String... values) {
		Map<String, String> record = new LinkedHashMap<>();
		for (int i = 0; i < values.length; i++) {
			record.put(String.format("%04d", i + 1), values[i]);
		}
		return record;
	}

	static String field(Map<String, String> record, int number) {
		return record.get(String.format("%04d", number));
	}

	static final class Clienti extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente> {

		private final it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService service;
		private final it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential credential;

		Clienti(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSCustomersService, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente> read() {
			return service.leggiClienti(credential).getCliente();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente> data) {
			it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfCliente array = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfCliente();
			array.getCliente().addAll(data);
			return service.aggiornaClienti(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente item) {
			return record(item.getCodiceFiscale(), item.getRagioneSociale(), item.getPartitaIva(), item.getEMail());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente item = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente();
			item.setCodiceFiscale(field(record, 1));
			item.setRagioneSociale(field(record, 2));
			item.setPartitaIva(field(record, 3));
			item.setEMail(field(record, 4));
			return item;
		}
	}

	static final class Familiari extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare> {

		private final it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02 service;
		private final it.wki.sispac.carrier.external.webdesk.familiaripaghe.Credential credential;

		Familiari(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSFamiliariPaghe02, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare> read() {
			return service.leggiFamiliari(credential).getFamiliare();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare> data) {
			it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfFamiliare array = new it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfFamiliare();
			array.getFamiliare().addAll(data);
			return service.aggiornaFamiliari(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare item) {
			return record(item.getCodiceFiscaleDipendente(), item.getCodiceFiscale(), item.getCognome(), item.getNome());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare item = new it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare();
			item.setCodiceFiscaleDipendente(field(record, 1));
			item.setCodiceFiscale(field(record, 2));
			item.setCognome(field(record, 3));
			item.setNome(field(record, 4));
			return item;
		}
	}

	static final class Dipendenti extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente> {

		private final it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti service;
		private final it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Credential credential;

		Dipendenti(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSAnagraficaDipendenti, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente> read() {
			return service.leggiDipendenti(credential).getDipendente();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente> data) {
			it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfDipendente array = new it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfDipendente();
			array.getDipendente().addAll(data);
			return service.aggiornaDipendenti(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente item) {
			return record(item.getCodiceFiscale(), item.getCognome(), item.getNome(), item.getEMail());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente item = new it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente();
			item.setCodiceFiscale(field(record, 1));
			item.setCognome(field(record, 2));
			item.setNome(field(record, 3));
			item.setEMail(field(record, 4));
			return item;
		}
	}

	static final class Cessazioni extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione> {

		private final it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService service;
		private final it.wki.sispac.carrier.external.webdesk.employeeservice.Credential credential;

		Cessazioni(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSEmployeeService, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione> read() {
			return service.leggiCessazioni(credential).getCessazione();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione> data) {
			it.wki.sispac.carrier.external.webdesk.employeeservice.ArrayOfCessazione array = new it.wki.sispac.carrier.external.webdesk.employeeservice.ArrayOfCessazione();
			array.getCessazione().addAll(data);
			return service.aggiornaCessazioni(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione item) {
			return record(item.getCodiceFiscale(), item.getDataCessazione(), item.getMotivo());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione item = new it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione();
			item.setCodiceFiscale(field(record, 1));
			item.setDataCessazione(field(record, 2));
			item.setMotivo(field(record, 3));
			return item;
		}
	}

	static final class Oneri extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.fiscale.Onere> {

		private final it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService service;
		private final it.wki.sispac.carrier.external.webdesk.fiscale.Credential credential;

		Oneri(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSDichiarazioniFiscaliService, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.fiscale.Onere> read() {
			return service.leggiOneri(credential).getOnere();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.fiscale.Onere> data) {
			it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere array = new it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere();
			array.getOnere().addAll(data);
			return service.aggiornaOneri(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.fiscale.Onere item) {
			return record(item.getCodiceFiscale(), item.getCodice(), item.getAnno(), item.getImporto());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.fiscale.Onere fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.fiscale.Onere item = new it.wki.sispac.carrier.external.webdesk.fiscale.Onere();
			item.setCodiceFiscale(field(record, 1));
			item.setCodice(field(record, 2));
			item.setAnno(field(record, 3));
			item.setImporto(field(record, 4));
			return item;
		}
	}

	static final class Presenze extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza> {

		private final it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb02 service;
		private final it.wki.sispac.carrier.external.webdesk.giornaliera.Credential credential;

		Presenze(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSGiornalieraWeb02, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza> read() {
			return service.leggiPresenze(credential).getPresenza();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza> data) {
			it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfPresenza array = new it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfPresenza();
			array.getPresenza().addAll(data);
			return service.aggiornaPresenze(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza item) {
			return record(item.getCodiceFiscale(), item.getData(), item.getCausale(), item.getOre());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza item = new it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza();
			item.setCodiceFiscale(field(record, 1));
			item.setData(field(record, 2));
			item.setCausale(field(record, 3));
			item.setOre(field(record, 4));
			return item;
		}
	}

	static final class StudiSettore extends WebdeskConnector<it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore> {

		private final it.wki.sispac.carrier.external.webdesk.studisettore03.IWSStudiSettore03 service;
		private final it.wki.sispac.carrier.external.webdesk.studisettore03.Credential credential;

		StudiSettore(ExchangeDataWebdeskType webdesk, String password) {
			service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSStudiSettore03, webdesk.getEnvironment(), webdesk.getTimeout());
			it.wki.sispac.carrier.external.webdesk.studisettore03.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.studisettore03.ObjectFactory();
			credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(webdesk.getAuthentication().getStudio()));
			credential.setLogin(of.createCredentialLogin(webdesk.getAuthentication().getLogin()));
			credential.setPassword(of.createCredentialPassword(password));
		}

		@Override
		List<it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore> read() {
			return service.leggiStudiSettore(credential).getStudioSettore();
		}

		@Override
		void confirmRead() {
			service.confermaLettura(credential);
		}

		@Override
		int update(List<it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore> data) {
			it.wki.sispac.carrier.external.webdesk.studisettore03.ArrayOfStudioSettore array = new it.wki.sispac.carrier.external.webdesk.studisettore03.ArrayOfStudioSettore();
			array.getStudioSettore().addAll(data);
			return service.aggiornaStudiSettore(credential, array);
		}

		@Override
		Map<String, String> toRecord(it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore item) {
			return record(item.getCodiceFiscale(), item.getAnno(), item.getCodiceStudio(), item.getRicavi());
		}

		@Override
		it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore fromRecord(Map<String, String> record) {
			it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore item = new it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore();
			item.setCodiceFiscale(field(record, 1));
			item.setAnno(field(record, 2));
			item.setCodiceStudio(field(record, 3));
			item.setRicavi(field(record, 4));
			return item;
		}
	}
}

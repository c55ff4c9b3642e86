/*
 * A single generic connector serves every WebDesk module. create builds five lambdas over the
 * module's service port and credential: read the elements, confirm the read, update the elements,
 * turn an element into values, and build an element from values. The rest of the class works only
 * through these lambdas. importData turns each element into a record with fields 0001, 0002, …,
 * while exportData rebuilds elements from the same keys and sends them in a single update call.
 * importData also records the read time in the shared CollectionInfos map under
 * HASHMAP_DATA_UPDATE, and file() picks the printjob for the same module.
 */
package it.wki.sispac.carrier.command.exchange;

import it.wki.sispac.carrier.command.GestioneComandiException;
import it.wki.sispac.carrier.command.WebDeskAccess;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;
import it.wki.sispac.carrier.external.webdesk.employeeservice.ArrayOfCessazione;
import it.wki.sispac.carrier.external.webdesk.employeeservice.Cessazione;
import it.wki.sispac.carrier.external.webdesk.employeeservice.IWSEmployeeService;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.ArrayOfFamiliare;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.Familiare;
import it.wki.sispac.carrier.external.webdesk.familiaripaghe.IWSFamiliariPaghe02;
import it.wki.sispac.carrier.external.webdesk.fiscale.ArrayOfOnere;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.Onere;
import it.wki.sispac.carrier.external.webdesk.giornaliera.ArrayOfPresenza;
import it.wki.sispac.carrier.external.webdesk.giornaliera.IWSGiornalieraWeb02;
import it.wki.sispac.carrier.external.webdesk.giornaliera.Presenza;
import it.wki.sispac.carrier.external.webdesk.studisettore03.ArrayOfStudioSettore;
import it.wki.sispac.carrier.external.webdesk.studisettore03.IWSStudiSettore03;
import it.wki.sispac.carrier.external.webdesk.studisettore03.StudioSettore;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.ArrayOfCliente;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.Cliente;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.IWSCustomersService;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.xml.carrierinput.ExchangeDataWebdeskType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;
import java.util.function.Supplier;
import java.util.function.ToIntFunction;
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
final class WebdeskConnector<T> implements ExchangeDataConnectorInterface {

	private static final Logger log = Logger.getLogger(WebdeskConnector.class.getName());

	/**
	 * Called once per importData; its list is turned into records in order.
	 */
	private final Supplier<List<T>> read;
	/**
	 * Kept apart from read, so reading and confirming are separate calls: importData never
	 * confirms, only confirm does.
	 */
	private final Runnable confirmRead;
	/**
	 * Its int result becomes the value exportData returns.
	 */
	private final ToIntFunction<List<T>> update;
	/**
	 * Position i in the returned array becomes field code i+1, so the array order sets the field
	 * codes.
	 */
	private final Function<T, String[]> values;
	/**
	 * Must use the same numbers as values for each property, or an exported element would get its
	 * fields in the wrong properties.
	 */
	private final Function<IntFunction<String>, T> item;

	/**
	 * @param read legge i dati variati dall'ultima lettura confermata
	 * @param confirmRead conferma la lettura
	 * @param update aggiorna i dati e ritorna quanti ne sono stati accettati
	 * @param values i valori dei campi di un elemento
	 * @param item l'elemento con i valori dei campi (dato il numero del campo, 1 per 0001)
	 */
	private WebdeskConnector(Supplier<List<T>> read, Runnable confirmRead, ToIntFunction<List<T>> update,
			Function<T, String[]> values, Function<IntFunction<String>, T> item) {
		this.read = read;
		this.confirmRead = confirmRead;
		this.update = update;
		this.values = values;
		this.item = item;
	}

	/**
	 * Crea il connettore del modulo indicato nel file di input.
	 */
	static ExchangeDataConnectorInterface create(ExchangeDataWebdeskType webdesk) throws GestioneComandiException {
		// These settings are read once and captured by the lambdas of whichever module is chosen.
		CarrierServiceFactory factory = CarrierServiceFactory.getInstance();
		String environment = webdesk.getEnvironment();
		Integer timeout = webdesk.getTimeout();
		String studio = webdesk.getAuthentication().getStudio();
		String login = webdesk.getAuthentication().getLogin();
		// The password from the input goes through WebDeskAccess.password before it is placed in
		// the credential.
		String password = WebDeskAccess.password(webdesk.getAuthentication().getPassword());
		// Modules are checked in a fixed order (registry, familiari or familiaripaghe,
		// anagraficadip, cessazionedip, oneri, giornaliera, studisettore); the first one present
		// is used and any others are ignored.
		if (webdesk.getRegistry() != null) {
			IWSCustomersService service = WebDeskAccess.port(factory::getWSCustomersService, environment, timeout);
			// Each service package has its own ObjectFactory and Credential type, so this
			// credential setup is repeated for each module rather than shared.
			it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.wscustomersservice.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.wscustomersservice.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			// The lambdas capture service and credential, so every read, confirm and update reuses
			// the same port and login.
			return new WebdeskConnector<Cliente>(() -> service.leggiClienti(credential).getCliente(),
					() -> service.confermaLettura(credential), data -> {
						// The update service takes the ArrayOfCliente wrapper, so the list is
						// copied into a new one.
						ArrayOfCliente array = new ArrayOfCliente();
						array.getCliente().addAll(data);
						return service.aggiornaClienti(credential, array);
					}, i -> new String[] { i.getCodiceFiscale(), i.getRagioneSociale(), i.getPartitaIva(), i.getEMail() }, v -> {
						Cliente i = new Cliente();
						i.setCodiceFiscale(v.apply(1));
						i.setRagioneSociale(v.apply(2));
						i.setPartitaIva(v.apply(3));
						i.setEMail(v.apply(4));
						return i;
					});
		}
		// familiari and familiaripaghe both use the FamiliariPaghe02 service; they differ only in
		// the printjob that file() returns.
		if (webdesk.getFamiliari() != null || webdesk.getFamiliaripaghe() != null) {
			IWSFamiliariPaghe02 service = WebDeskAccess.port(factory::getWSFamiliariPaghe02, environment, timeout);
			it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.familiaripaghe.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.familiaripaghe.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			return new WebdeskConnector<Familiare>(() -> service.leggiFamiliari(credential).getFamiliare(),
					() -> service.confermaLettura(credential), data -> {
						ArrayOfFamiliare array = new ArrayOfFamiliare();
						array.getFamiliare().addAll(data);
						return service.aggiornaFamiliari(credential, array);
					}, i -> new String[] { i.getCodiceFiscaleDipendente(), i.getCodiceFiscale(), i.getCognome(), i.getNome() }, v -> {
						Familiare i = new Familiare();
						i.setCodiceFiscaleDipendente(v.apply(1));
						i.setCodiceFiscale(v.apply(2));
						i.setCognome(v.apply(3));
						i.setNome(v.apply(4));
						return i;
					});
		}
		if (webdesk.getAnagraficadip() != null) {
			IWSAnagraficaDipendenti service = WebDeskAccess.port(factory::getWSAnagraficaDipendenti, environment, timeout);
			it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			return new WebdeskConnector<Dipendente>(() -> service.leggiDipendenti(credential).getDipendente(),
					() -> service.confermaLettura(credential), data -> {
						ArrayOfDipendente array = new ArrayOfDipendente();
						array.getDipendente().addAll(data);
						return service.aggiornaDipendenti(credential, array);
					}, i -> new String[] { i.getCodiceFiscale(), i.getCognome(), i.getNome(), i.getEMail() }, v -> {
						Dipendente i = new Dipendente();
						i.setCodiceFiscale(v.apply(1));
						i.setCognome(v.apply(2));
						i.setNome(v.apply(3));
						i.setEMail(v.apply(4));
						return i;
					});
		}
		if (webdesk.getCessazionedip() != null) {
			IWSEmployeeService service = WebDeskAccess.port(factory::getWSEmployeeService, environment, timeout);
			it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.employeeservice.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.employeeservice.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			return new WebdeskConnector<Cessazione>(() -> service.leggiCessazioni(credential).getCessazione(),
					() -> service.confermaLettura(credential), data -> {
						ArrayOfCessazione array = new ArrayOfCessazione();
						array.getCessazione().addAll(data);
						return service.aggiornaCessazioni(credential, array);
					}, i -> new String[] { i.getCodiceFiscale(), i.getDataCessazione(), i.getMotivo() }, v -> {
						Cessazione i = new Cessazione();
						i.setCodiceFiscale(v.apply(1));
						i.setDataCessazione(v.apply(2));
						i.setMotivo(v.apply(3));
						return i;
					});
		}
		if (webdesk.getOneri() != null) {
			IWSDichiarazioniFiscaliService service = WebDeskAccess.port(factory::getWSDichiarazioniFiscaliService, environment, timeout);
			it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.fiscale.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			return new WebdeskConnector<Onere>(() -> service.leggiOneri(credential).getOnere(),
					() -> service.confermaLettura(credential), data -> {
						ArrayOfOnere array = new ArrayOfOnere();
						array.getOnere().addAll(data);
						return service.aggiornaOneri(credential, array);
					}, i -> new String[] { i.getCodiceFiscale(), i.getCodice(), i.getAnno(), i.getImporto() }, v -> {
						Onere i = new Onere();
						i.setCodiceFiscale(v.apply(1));
						i.setCodice(v.apply(2));
						i.setAnno(v.apply(3));
						i.setImporto(v.apply(4));
						return i;
					});
		}
		if (webdesk.getGiornaliera() != null) {
			IWSGiornalieraWeb02 service = WebDeskAccess.port(factory::getWSGiornalieraWeb02, environment, timeout);
			it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.giornaliera.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.giornaliera.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			return new WebdeskConnector<Presenza>(() -> service.leggiPresenze(credential).getPresenza(),
					() -> service.confermaLettura(credential), data -> {
						ArrayOfPresenza array = new ArrayOfPresenza();
						array.getPresenza().addAll(data);
						return service.aggiornaPresenze(credential, array);
					}, i -> new String[] { i.getCodiceFiscale(), i.getData(), i.getCausale(), i.getOre() }, v -> {
						Presenza i = new Presenza();
						i.setCodiceFiscale(v.apply(1));
						i.setData(v.apply(2));
						i.setCausale(v.apply(3));
						i.setOre(v.apply(4));
						return i;
					});
		}
		if (webdesk.getStudisettore() != null) {
			IWSStudiSettore03 service = WebDeskAccess.port(factory::getWSStudiSettore03, environment, timeout);
			it.wki.sispac.carrier.external.webdesk.studisettore03.ObjectFactory of = new it.wki.sispac.carrier.external.webdesk.studisettore03.ObjectFactory();
			it.wki.sispac.carrier.external.webdesk.studisettore03.Credential credential = of.createCredential();
			credential.setStudio(of.createCredentialStudio(studio));
			credential.setLogin(of.createCredentialLogin(login));
			credential.setPassword(of.createCredentialPassword(password));
			return new WebdeskConnector<StudioSettore>(() -> service.leggiStudiSettore(credential).getStudioSettore(),
					() -> service.confermaLettura(credential), data -> {
						ArrayOfStudioSettore array = new ArrayOfStudioSettore();
						array.getStudioSettore().addAll(data);
						return service.aggiornaStudiSettore(credential, array);
					}, i -> new String[] { i.getCodiceFiscale(), i.getAnno(), i.getCodiceStudio(), i.getRicavi() }, v -> {
						StudioSettore i = new StudioSettore();
						i.setCodiceFiscale(v.apply(1));
						i.setAnno(v.apply(2));
						i.setCodiceStudio(v.apply(3));
						i.setRicavi(v.apply(4));
						return i;
					});
		}
		// Reached when the webdesk element names none of the modules above.
		throw new GestioneComandiException(500L, "Modulo WebDesk di scambio dati non indicato");
	}

	/**
	 * Il printjob del modulo indicato nel file di input.
	 */
	static String file(ExchangeDataWebdeskType webdesk) throws GestioneComandiException {
		// Same order as create, so familiari wins over familiaripaghe here just as the shared
		// service does there.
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

	@Override
	public ArrayList<Map<String, String>> importData() throws GestioneComandiException {
		ArrayList<Map<String, String>> records = new ArrayList<>();
		try {
			// A WebServiceException from the service is rethrown with code 500 and nothing is
			// returned; other runtime exceptions pass through.
			for (T element : read.get()) {
				// E.g. a Cliente with values {"A", "B", null, "D"} gives {0001=A, 0002=B,
				// 0003=null, 0004=D}.
				records.add(record(values.apply(element)));
			}
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
		// Written only after the read succeeds, in the default time zone with second precision. It
		// replaces any earlier value in the singleton map.
		CollectionInfos.getInstance().getCollectionInfo().put("HASHMAP_DATA_UPDATE",
				new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		log.info("Letti " + records.size() + " elementi da WebDesk");
		return records;
	}

	@Override
	public Integer exportData(ArrayList<Map<String, String>> records) throws GestioneComandiException {
		List<T> data = new ArrayList<>();
		for (Map<String, String> record : records) {
			// Field number n becomes a four-digit key (1 → "0001"). A key missing from the record
			// gives null to the setter.
			data.add(item.apply(n -> record.get(String.format("%04d", n))));
		}
		try {
			// All elements go to the service in one call, and its accepted count is returned as
			// is.
			return update.applyAsInt(data);
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
	}

	@Override
	public void confirm() throws GestioneComandiException {
		try {
			// Runs only the service's confermaLettura; it does not read again or look at what
			// importData returned.
			confirmRead.run();
		} catch (WebServiceException e) {
			throw new GestioneComandiException(500L, e.getMessage());
		}
	}

	/**
	 * Il record del printjob con i valori indicati nei campi 0001, 0002, ...
	 */
	static Map<String, String> record(String... values) {
		// LinkedHashMap keeps 0001, 0002, … in order, so the printjob gets the fields in that
		// order. SchottConnector builds its records with this method too.
		Map<String, String> record = new LinkedHashMap<>();
		for (int i = 0; i < values.length; i++) {
			// i + 1 makes the first value 0001; with 10000 or more values the key would grow to
			// five digits.
			record.put(String.format("%04d", i + 1), values[i]);
		}
		return record;
	}
}

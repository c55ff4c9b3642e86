/*
 * Stand-in for the WebDesk WSAnagraficaDipendenti: keeps each studio's employees in memory by tax
 * code, hands out those changed since the last confirmed read, and stores the employees it is
 * sent, refusing those without a valid tax code.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.ArrayOfDipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Credential;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;
import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.anagraficadipendente.IWSAnagraficaDipendenti", serviceName = "WSAnagraficaDipendenti", portName = "BasicHttpBinding_IWSAnagraficaDipendenti1", targetNamespace = "http://tempuri.org/")
public class AnagraficaDipendentiStandIn implements IWSAnagraficaDipendenti {

	private final Map<String, Dipendente> employees = new ConcurrentHashMap<>();
	private final Set<String> changed = ConcurrentHashMap.newKeySet();
	private final Set<String> read = ConcurrentHashMap.newKeySet();

	/** Stores an employee of the studio as changed on WebDesk. */
	public void change(String studio, String codiceFiscale, String cognome, String nome, String email) {
		Dipendente dipendente = new Dipendente();
		dipendente.setCodiceFiscale(codiceFiscale);
		dipendente.setCognome(cognome);
		dipendente.setNome(nome);
		dipendente.setEMail(email);
		employees.put(studio + "/" + codiceFiscale, dipendente);
		changed.add(studio + "/" + codiceFiscale);
	}

	/** The studio's employee with that tax code, or null. */
	public Dipendente employee(String studio, String codiceFiscale) {
		return employees.get(studio + "/" + codiceFiscale);
	}

	/** Whether the employee still counts as changed (not read and confirmed). */
	public boolean changed(String studio, String codiceFiscale) {
		return changed.contains(studio + "/" + codiceFiscale);
	}

	@Override
	public ArrayOfDipendente leggiDipendenti(Credential studio) {
		String prefix = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()) + "/";
		ArrayOfDipendente result = new ArrayOfDipendente();
		for (String key : changed) {
			if (key.startsWith(prefix)) {
				result.getDipendente().add(employees.get(key));
				read.add(key);
			}
		}
		return result;
	}

	@Override
	public void confermaLettura(Credential studio) {
		String prefix = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()) + "/";
		read.removeIf(key -> key.startsWith(prefix) && changed.remove(key));
	}

	@Override
	public int aggiornaDipendenti(Credential studio, ArrayOfDipendente dipendenti) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		int accepted = 0;
		for (Dipendente dipendente : dipendenti.getDipendente()) {
			if (dipendente.getCodiceFiscale() != null && dipendente.getCodiceFiscale().matches("[A-Z0-9]{16}")) {
				employees.put(code + "/" + dipendente.getCodiceFiscale(), dipendente);
				accepted++;
			}
		}
		return accepted;
	}
}

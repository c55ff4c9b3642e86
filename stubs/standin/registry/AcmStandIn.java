/*
 * Stands in for the Active Content Manager (ACM) SOAP service: it holds the documents of a few
 * products and the accounts allowed to read them, lists them by type and emission date, records the
 * documents a customer marks as read and hands out each customer's mask.
 */
package standin.registry;

import it.wki.sispac.carrier.external.acm.ActiveContentElement;
import it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap;
import it.wki.sispac.carrier.external.acm.ArrayOfActiveContentElement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.acm.ActiveContentManagerSoap",
		targetNamespace = "http://acm.external.carrier.sispac.wki.it/", serviceName = "ActiveContentManager",
		portName = "ActiveContentManagerSoap")
public class AcmStandIn implements ActiveContentManagerSoap {

	/** login -> password */
	private final Map<String, String> accounts = Map.of("studio1", "segreta");

	private final List<ActiveContentElement> documents = new ArrayList<>();

	/** login -> documents (CODOGGETTO) marked as read */
	public final Map<String, Set<String>> read = new ConcurrentHashMap<>();

	public AcmStandIn() {
		documents.add(document("NEWS", "N001", "Circolare IVA", "20240110", "Scadenze di gennaio"));
		documents.add(document("NEWS", "N002", "Circolare lavoro", "20240215", null));
		documents.add(document("LIVEUPDATE", "L001", "Aggiornamento 24.1", "20240301", null));
	}

	private static ActiveContentElement document(String type, String code, String description, String date,
			String extraInfo) {
		ActiveContentElement element = new ActiveContentElement();
		element.setCODSEZIONE("01");
		element.setCODTAB(type);
		element.setCODOGGETTO(code);
		element.setDESCRIZIONE(description);
		element.setDATAEMISSIONE(date + "120000");
		element.setTIPO(type);
		element.setURL("http://127.0.0.1/acm/" + code);
		element.setDIMENSIONE(String.valueOf(description.length() * 100));
		if (extraInfo != null) {
			element.setEXTRAINFO(Base64.getEncoder().encodeToString(extraInfo.getBytes(StandardCharsets.UTF_8)));
		}
		return element;
	}

	private boolean authorized(String login, String pwd) {
		return pwd != null && pwd.equals(accounts.get(login));
	}

	@Override
	public void getACMList(String login, String pwd, String acmtype, String qDate, String qFilter, String verbose,
			Holder<ArrayOfActiveContentElement> list, String keyCode, Holder<String> result) {
		if (!authorized(login, pwd)) {
			result.value = "Utente o password non validi";
			return;
		}
		list.value = new ArrayOfActiveContentElement();
		for (ActiveContentElement document : documents) {
			if (document.getTIPO().equalsIgnoreCase(acmtype) && document.getDATAEMISSIONE().compareTo(qDate) >= 0) {
				list.value.getActiveContentElement().add(document);
			}
		}
	}

	@Override
	public String markReading(String login, String pwd, String keyCode, List<String> codoggetto) {
		if (!authorized(login, pwd)) {
			return "Utente o password non validi";
		}
		for (String code : codoggetto) {
			if (documents.stream().noneMatch(d -> d.getCODOGGETTO().equals(code))) {
				return "Documento sconosciuto: " + code;
			}
		}
		read.computeIfAbsent(login, l -> ConcurrentHashMap.newKeySet()).addAll(codoggetto);
		return null;
	}

	@Override
	public byte[] getCustomerMask(String login, String pwd, String keyCode) {
		if (!authorized(login, pwd)) {
			throw new IllegalArgumentException("Utente o password non validi");
		}
		return ("CLIENTE=" + login + "\nCHIAVE=" + keyCode + "\nLETTI=" + read.getOrDefault(login, Set.of()).size()
				+ "\n").getBytes(StandardCharsets.UTF_8);
	}
}

/*
 * Stand-in for the WebDesk WSService05: keeps the skill licences of each studio in memory and hands
 * out autologin links, each with a one-time token it remembers together with the user and page.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfCodiceMnemonicoClienteSkill;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ArrayOfSkillLicense2;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CodiceMnemonicoClienteSkill;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wsservice05.SkillLicense2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05", serviceName = "WSService05", portName = "BasicHttpBinding_IWSService051", targetNamespace = "http://tempuri.org/")
public class Service05StandIn implements IWSService05 {

	private final Map<String, List<SkillLicense2>> licences = new ConcurrentHashMap<>();
	private final Map<String, String> autologins = new ConcurrentHashMap<>();
	private volatile String base = "http://127.0.0.1";

	void setBase(String base) {
		this.base = base;
	}

	/** Adds a skill licence of a customer (mnemonic code, physical person or not) to the studio. */
	public void addLicence(String studio, String mnemonic, boolean physicalPerson, String codiceFiscale, String serviceCode,
			boolean trial) {
		ObjectFactory of = new ObjectFactory();
		CodiceMnemonicoClienteSkill customer = of.createCodiceMnemonicoClienteSkill();
		customer.setCodiceMnemonico(of.createCodiceMnemonicoClienteSkillCodiceMnemonico(mnemonic));
		customer.setTipoPersona(physicalPerson ? CustomerType.PHYSICAL_PERSON : CustomerType.LEGAL_PERSON);
		ArrayOfCodiceMnemonicoClienteSkill customers = of.createArrayOfCodiceMnemonicoClienteSkill();
		customers.getCodiceMnemonicoClienteSkill().add(customer);
		SkillLicense2 licence = of.createSkillLicense2();
		licence.setCodiciCliente(of.createSkillLicense2CodiciCliente(customers));
		licence.setCodiceFiscale(of.createSkillLicense2CodiceFiscale(codiceFiscale));
		licence.setSkillServiceCode(of.createSkillLicense2SkillServiceCode(serviceCode));
		licence.setAttivo(true);
		licence.setTrial(trial);
		licences.computeIfAbsent(studio, k -> new ArrayList<>()).add(licence);
	}

	/** The "studio/login/page" an autologin token was issued for, or null. */
	public String autologin(String token) {
		return autologins.get(token);
	}

	@Override
	public ArrayOfSkillLicense2 getListaSkillLicenses2(Credential studio) {
		ArrayOfSkillLicense2 result = new ObjectFactory().createArrayOfSkillLicense2();
		result.getSkillLicense2().addAll(licences.getOrDefault(Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword()), List.of()));
		return result;
	}

	@Override
	public String getAutologinUrl(Credential studio, String pagina) {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		if (pagina == null || pagina.isBlank()) {
			throw new WebServiceException("Pagina mancante");
		}
		String token = UUID.randomUUID().toString();
		autologins.put(token, code + "/" + studio.getLogin().getValue() + "/" + pagina);
		return base + "/autologin?token=" + token;
	}
}

/*
 * Stands in for the portal's Profile SOAP service (LoginByUsernamePasswordV2): it checks the
 * username and password against the accounts it holds and answers with the session cookies of a
 * new login, WKITICKET among them; a wrong login is a SOAP fault.
 */
package standin.registry;

import it.wki.sispac.carrier.external.ipsoasite.ArrayOfAnyType;
import it.wki.sispac.carrier.external.ipsoasite.Cookie;
import it.wki.sispac.carrier.external.ipsoasite.LoginResult;
import it.wki.sispac.carrier.external.ipsoasite.ProfileSoap;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.ipsoasite.ProfileSoap", targetNamespace = "http://wki.it/profile/",
		serviceName = "Profile", portName = "ProfileSoap")
public class ProfileStandIn implements ProfileSoap {

	/** username -> password */
	private static final Map<String, String> ACCOUNTS = Map.of("portale1", "pw3");

	/** tickets issued -> username */
	public final Map<String, String> tickets = new ConcurrentHashMap<>();

	@Override
	public LoginResult loginByUsernamePasswordV2(String username, String password, int applicationId, String ipAddress) {
		if (password == null || !password.equals(ACCOUNTS.get(username))) {
			throw new IllegalArgumentException("Utente o password non validi");
		}
		String ticket = UUID.randomUUID().toString();
		tickets.put(ticket, username);
		LoginResult result = new LoginResult();
		result.setCookies(new ArrayOfAnyType());
		result.getCookies().getAnyType().add(cookie("APPLICATION", String.valueOf(applicationId)));
		result.getCookies().getAnyType().add(cookie("WKITICKET", ticket));
		return result;
	}

	private static Cookie cookie(String name, String value) {
		Cookie cookie = new Cookie();
		cookie.setName(name);
		cookie.setValue(value);
		return cookie;
	}
}

/*
 * Credential check shared by the WebDesk stand-ins: a studio, login and password must all be given;
 * the services refuse the request otherwise.
 */
package standin.webdesk;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.WebServiceException;

final class Credentials {

	private Credentials() {
	}

	/** Returns the studio code, or refuses the call when a part of the credential is missing. */
	static String check(JAXBElement<String> studio, JAXBElement<String> login, JAXBElement<String> password) {
		if (blank(studio) || blank(login) || blank(password)) {
			throw new WebServiceException("Credenziali incomplete");
		}
		return studio.getValue();
	}

	private static boolean blank(JAXBElement<String> value) {
		return value == null || value.isNil() || value.getValue() == null || value.getValue().isBlank();
	}
}

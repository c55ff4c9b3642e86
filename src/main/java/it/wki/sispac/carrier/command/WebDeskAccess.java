package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.net.WebDeskConfig;
import it.wki.sispac.carrier.net.WebDeskEnvironment;
import it.wki.sispac.carrier.util.BPCrypt;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskAuthenticationType;

import java.util.function.Function;

/**
 * Accesso dei comandi ai servizi WebDesk: la porta del servizio per l'ambiente e il timeout del
 * file di input, e la password da inviare.
 */
public final class WebDeskAccess {

	private WebDeskAccess() {
	}

	/**
	 * Ritorna la porta del servizio (ricavata da CarrierServiceFactory con il getter indicato) per
	 * l'ambiente del file di input, con il timeout indicato.
	 */
	public static <T> T port(Function<WebDeskConfig, T> getter, String environment, Integer timeout) {
		CarrierServiceFactory.getInstance().configureTimeout(timeout);
		T port = getter.apply(WebDeskEnvironment.fromValue(environment));
		CarrierServiceFactory.getInstance().applyTimeout(port, timeout);
		return port;
	}

	/**
	 * Se e' definita la variabile d'ambiente BPWDPS (password di sistema cifrata) ritorna quella
	 * decifrata, altrimenti la password del file di input.
	 */
	public static String password(String configured) {
		final String pass = System.getenv("BPWDPS");
		return (pass != null && !pass.isEmpty()) ? BPCrypt.decrypt(pass) : configured;
	}

	/**
	 * Credenziali per WSService05 dall'autenticazione del file di input.
	 */
	static Credential service05Credential(WebdeskAuthenticationType authentication) {
		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(authentication.getStudio()));
		credential.setLogin(of.createCredentialLogin(authentication.getLogin()));
		credential.setPassword(of.createCredentialPassword(password(authentication.getPassword())));
		return credential;
	}
}

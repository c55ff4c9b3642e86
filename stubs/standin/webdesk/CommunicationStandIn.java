/*
 * Stand-in for the WebDesk WSCommunicationService02: stores the communications it is sent under a
 * GUID it assigns, and closes them by GUID for the tax code they were sent to.
 */
package standin.webdesk;

import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.ArrayOfguid;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.ArrayOfunsignedByte;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.Credential;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02CloseCommunicationWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.ObjectFactory;
import it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.WebSuiteWSFault;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

@WebService(endpointInterface = "it.wki.sispac.carrier.external.webdesk.wscomunicationservice02.IWSCommunicationService02", serviceName = "WSCommunicationService02", portName = "BasicHttpBinding_IWSCommunicationService021", targetNamespace = "http://tempuri.org/")
public class CommunicationStandIn implements IWSCommunicationService02 {

	/** A communication as received; closed once CloseCommunication names it. */
	public static final class Communication {
		public final String studio, codiceFiscale, oggetto, messaggio;
		public final Short tipo;
		public volatile boolean closed;

		Communication(String studio, String codiceFiscale, String oggetto, String messaggio, Short tipo) {
			this.studio = studio;
			this.codiceFiscale = codiceFiscale;
			this.oggetto = oggetto;
			this.messaggio = messaggio;
			this.tipo = tipo;
		}
	}

	private final Map<String, Communication> communications = new ConcurrentHashMap<>();

	public Communication get(String guid) {
		return communications.get(guid);
	}

	@Override
	public String putCommunication(Credential studio, String codiceFiscale, String oggetto, String messaggio, Short tipo)
			throws IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		if (codiceFiscale == null || codiceFiscale.isBlank() || messaggio == null || messaggio.isBlank()) {
			throw new IWSCommunicationService02PutCommunicationWebSuiteWSFaultFaultFaultMessage("Destinatario o messaggio mancante",
					fault("PUT01", "Destinatario o messaggio mancante"));
		}
		String guid = UUID.randomUUID().toString();
		communications.put(guid, new Communication(code, codiceFiscale, oggetto, messaggio, tipo));
		return guid;
	}

	@Override
	public void closeCommunication(Credential studio, ArrayOfguid idComunicazione, String codiceFiscale, ArrayOfunsignedByte tipo)
			throws IWSCommunicationService02CloseCommunicationWebSuiteWSFaultFaultFaultMessage {
		String code = Credentials.check(studio.getStudio(), studio.getLogin(), studio.getPassword());
		for (String guid : idComunicazione.getGuid()) {
			Communication communication = communications.get(guid);
			if (communication == null || !communication.studio.equals(code) || !communication.codiceFiscale.equals(codiceFiscale)) {
				throw new IWSCommunicationService02CloseCommunicationWebSuiteWSFaultFaultFaultMessage("Comunicazione sconosciuta: " + guid,
						fault("CLOSE01", "Comunicazione sconosciuta: " + guid));
			}
		}
		for (String guid : idComunicazione.getGuid()) {
			communications.get(guid).closed = true;
		}
	}

	private static WebSuiteWSFault fault(String code, String message) {
		ObjectFactory of = new ObjectFactory();
		WebSuiteWSFault fault = of.createWebSuiteWSFault();
		fault.setCodeError(of.createWebSuiteWSFaultCodeError(code));
		fault.setMessage(of.createWebSuiteWSFaultMessage(message));
		return fault;
	}
}

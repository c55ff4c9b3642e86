/*
 * Publishes a local file to the WebDesk publisher service and reports the identifier the service
 * assigns. The publisher element of the input supplies the environment, the timeout, the
 * credential and the local path. The service port is built from these, and the file's name and
 * full contents are sent through pubblicaDocumento. The returned identifier becomes the message of
 * a 200 output.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.publisher04.Credential;
import it.wki.sispac.carrier.external.webdesk.publisher04.IWSPublisherService04;
import it.wki.sispac.carrier.external.webdesk.publisher04.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.PublisherType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import javax.xml.ws.WebServiceException;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'publisher'.
 * 
 */
public class PublisherCommand extends AbstractCommand {

	//Costanti
	public static final String COMMAND_NAME = "publisher";

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public PublisherCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome del comando.
	 */
	@Override
	public final String getCommandName() {
		return COMMAND_NAME;
	}

	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {
		PublisherType info = this.getInput().getOperation().getDocumentManagement().getPublisher();

		// The port comes from the factory's publisher-service supplier, bound to the environment
		// value and timeout read from the input.
		IWSPublisherService04 service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSPublisherService04, info.getEnvironment().value(), info.getTimeout());

		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(info.getStudio()));
		credential.setLogin(of.createCredentialLogin(info.getLogin()));
		// The input password is transformed by WebDeskAccess.password before it is wrapped into
		// the credential.
		credential.setPassword(of.createCredentialPassword(WebDeskAccess.password(info.getPassword())));

		//Pubblica il file locale; l'identificativo assegnato dal servizio e' il messaggio dell'esito
		File local = new File(info.getLocal());
		String id;
		try {
			// The whole file is loaded into memory. An IOException while reading it is not caught
			// here and propagates as is.
			id = service.pubblicaDocumento(credential, local.getName(), Files.readAllBytes(local.toPath()));
		} catch (WebServiceException e) {
			// Only web service failures are wrapped, always with HTTP code 500 and the service's
			// message.
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		}

		// The service's identifier is the output message, so a null return gives a 200 output with
		// a null message.
		CarrierOutput output = CarrierOutputHelper.createOutput(this.getSession(), 200L, id);
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}

/*
 * Uploads one or more invoice files to a remote SOAP invoice service, one call per bill, and
 * answers with a plain 200 status. The port comes from WebDeskAccess with the requested
 * environment and timeout. The Credential is built from the request's authentication, with the
 * password passed through WebDeskAccess.password.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.invoiceone.Credential;
import it.wki.sispac.carrier.external.webdesk.invoiceone.IWSInvoiceOne;
import it.wki.sispac.carrier.external.webdesk.invoiceone.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskUpdateInvoiceOneType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.nio.file.Files;
import javax.xml.ws.WebServiceException;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'webdesk-invoice-one'.
 * 
 */
public class WebdeskInvoiceOneCommand extends AbstractCommand {

	//Costanti
	public static final String COMMAND_NAME = "webdesk-invoice-one";

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public WebdeskInvoiceOneCommand(CarrierSession session, CarrierInput input) {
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
		WebdeskUpdateInvoiceOneType info = this.getInput().getOperation().getWebdeskInvoiceOne();

		IWSInvoiceOne service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSInvoiceOne, info.getEnvironment(), info.getTimeout());

		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(info.getAuthentication().getStudio()));
		credential.setLogin(of.createCredentialLogin(info.getAuthentication().getLogin()));
		credential.setPassword(of.createCredentialPassword(WebDeskAccess.password(info.getAuthentication().getPassword())));

		//Carica il file di ogni fattura
		try {
			// Bills are sent in input order, and the loop stops at the first failure, so bills
			// already sent stay sent. The bills element must be present, because it is read
			// without a null check.
			for (WebdeskUpdateInvoiceOneType.Bills.Bill bill : info.getBills().getBill()) {
				File file = new File(bill.getFile());
				// Only the file's name, not its directory, is sent with the bill id, and the whole
				// file is read into memory first; for example, "/data/in/f1.xml" goes as "f1.xml".
				// A read error is an IOException and leaves the method unwrapped.
				service.aggiornaFattura(credential, bill.getId(), file.getName(), Files.readAllBytes(file.toPath()));
			}
		} catch (WebServiceException e) {
			// A WebServiceException becomes a CarrierException with HTTP 500, and no output is
			// written.
			throw new CarrierException(HttpURLConnection.HTTP_INTERNAL_ERROR, e.getMessage());
		}

		CarrierOutput output = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.getStatusMessage(200L));
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}

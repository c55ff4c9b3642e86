/*
 * Downloads the attachment of each requested charge from a remote SOAP tax-declarations service
 * and writes it to a local file, reporting one outcome per attachment. A failed download or write
 * does not stop the run: that item's outcome records the error message, and the response is still
 * 200 with the full result list. Port and credential are prepared through WebDeskAccess from the
 * request's environment, timeout and authentication.
 */
package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.fiscale.Credential;
import it.wki.sispac.carrier.external.webdesk.fiscale.IWSDichiarazioniFiscaliService;
import it.wki.sispac.carrier.external.webdesk.fiscale.ObjectFactory;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskOneriAttachDownloadType;
import it.wki.sispac.carrier.xml.carrieroutput.AttachWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import javax.xml.ws.WebServiceException;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'webdesk-oneri-attach-download'.
 * 
 */
public class WebdeskOneriAttachDownloadCommand extends AbstractCommand {

	//Costanti
	public static final String COMMAND_NAME = "webdesk-oneri-attach-download";

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public WebdeskOneriAttachDownloadCommand(CarrierSession session, CarrierInput input) {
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
		WebdeskOneriAttachDownloadType info = this.getInput().getOperation().getWebdeskOneriAttachDownload();

		IWSDichiarazioniFiscaliService service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSDichiarazioniFiscaliService, info.getEnvironment(), info.getTimeout());

		ObjectFactory of = new ObjectFactory();
		Credential credential = of.createCredential();
		credential.setStudio(of.createCredentialStudio(info.getAuthentication().getStudio()));
		credential.setLogin(of.createCredentialLogin(info.getAuthentication().getLogin()));
		credential.setPassword(of.createCredentialPassword(WebDeskAccess.password(info.getAuthentication().getPassword())));

		//Scarica l'allegato di ogni onere; l'esito di ciascuno va nel risultato
		AttachWebdeskResultType result = new AttachWebdeskResultType();
		for (WebdeskOneriAttachDownloadType.OnereAttach attach : info.getOnereAttach()) {
			AttachWebdeskResultType.OneriAttach esito = new AttachWebdeskResultType.OneriAttach();
			esito.setId(attach.getId());
			// With a directory, the local name is resolved under it; otherwise it is used as
			// given. For example, directory "out" and local file "a.pdf" give "out/a.pdf" on a
			// Unix-like system. The resolved path is reported back, so the caller sees where the
			// file went.
			File file = info.getDirectory() != null ? new File(info.getDirectory(), attach.getLocalFile()) : new File(attach.getLocalFile());
			esito.setLocalFile(file.getPath());
			try {
				// Files.write creates the file or truncates an existing one. The parent directory
				// must already exist, otherwise the resulting IOException is recorded as the
				// outcome.
				Files.write(file.toPath(), service.scaricaAllegatoOnere(credential, attach.getId()));
				// "OK" marks success; any other outcome is the exception's message, which can be
				// null.
				esito.setEsito("OK");
			} catch (WebServiceException | IOException e) {
				esito.setEsito(e.getMessage());
			}
			// Each attachment adds exactly one entry, in input order, whether it succeeded or not.
			result.getOneriAttach().add(esito);
		}

		CarrierOutput output = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.getStatusMessage(200L));
		output.setAttachWebdeskResult(result);
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}

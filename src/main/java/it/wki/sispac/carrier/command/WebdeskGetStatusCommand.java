package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.WebdeskGetStatusType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.StatusWebdeskResultType;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'webdesk-get-status'.
 * 
 */
public class WebdeskGetStatusCommand extends AbstractCommand {

	//Costanti
	public static final String COMMAND_NAME = "webdesk-get-status";

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public WebdeskGetStatusCommand(CarrierSession session, CarrierInput input) {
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
		WebdeskGetStatusType info = this.getInput().getOperation().getWebdeskGetStatus();

		IWSService05 service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSService05, info.getEnvironment(), info.getTimeout());

		Credential credential = WebDeskAccess.service05Credential(info.getAuthentication());

		//Scrive le licenze skill dello studio sul file indicato, che viene eliminato se l'hash
		//coincide con quello dell'ultimo aggiornamento
		if (info.getLastUpdate() != null && info.getLastUpdate().getSkillFile() != null) {
			new SkillLicensesCommand(service, info.getLastUpdate().getSkillFile(),
					info.getLastUpdate().getSkillHash()).writeSkillLicenses(credential);
		}

		StatusWebdeskResultType result = new StatusWebdeskResultType();
		result.setLastUpdate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
		CarrierOutput output = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.getStatusMessage(200L));
		output.setStatusWebdeskResult(result);
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}

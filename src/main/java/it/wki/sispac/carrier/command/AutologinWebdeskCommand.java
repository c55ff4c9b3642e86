package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.external.webdesk.wsservice05.Credential;
import it.wki.sispac.carrier.external.webdesk.wsservice05.IWSService05;
import it.wki.sispac.carrier.net.CarrierServiceFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.AutologinWebdeskType;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.AutologinWebdeskResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;

/**
 * Classe concreta che evade le richieste di
 * avvio del comando 'autologin-webdesk'.
 * 
 */
public class AutologinWebdeskCommand extends AbstractCommand {

	//Costanti
	public static final String COMMAND_NAME = "autologin-webdesk";

	/**
	 * Costruttore della classe.
	 * 
	 * @param session la sessione di lavoro dell'utente connesso
	 * @param input il configuratore dell'istanza di lavoro
	 */
	public AutologinWebdeskCommand(CarrierSession session, CarrierInput input) {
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
		AutologinWebdeskType info = this.getInput().getOperation().getAutologinWebdesk();

		IWSService05 service = WebDeskAccess.port(CarrierServiceFactory.getInstance()::getWSService05, info.getEnvironment(), info.getTimeout());

		Credential credential = WebDeskAccess.service05Credential(info.getAuthentication());

		//Ricava il collegamento di accesso diretto alla pagina richiesta
		AutologinWebdeskResultType result = new AutologinWebdeskResultType();
		result.setUrl(service.getAutologinUrl(credential, info.getPage()));

		CarrierOutput output = CarrierOutputHelper.createOutput(this.getSession(), 200L, CarrierUtils.getStatusMessage(200L));
		output.setAutologinWebdeskResult(result);
		CarrierOutputHelper.writeOutput(this.getSession(), output);
	}

}

/*
 * Autologin to COMmanager through ThinClientCommand: the operation's autologin-commanager element
 * is the request and its url is the target. The service's reply text is returned unchanged as the
 * url of the autologin-commanager result.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrieroutput.AutologinCommanagerResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

/**
 * Esegue l'accesso automatico a COMmanager (operazione autologin-commanager).
 */
public class AutologinCommanagerCommand extends ThinClientCommand {

	public AutologinCommanagerCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "autologin-commanager";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getAutologinCommanager();
	}

	@Override
	protected String getUrl() {
		// Unlike AeViesCommand, no timeout is supplied here.
		return getInput().getOperation().getAutologinCommanager().getUrl();
	}

	/**
	 * Il link di accesso restituito dal servizio.
	 */
	@Override
	protected boolean fillResult(CarrierOutput output, String reply) {
		AutologinCommanagerResultType result = new AutologinCommanagerResultType();
		// The reply is stored as the URL with no parsing or checking.
		result.setUrl(reply);
		output.setAutologinCommanagerResult(result);
		return true;
	}
}

/*
 * A send-message command for SMS. The request and URL come from the send-sms element, and unlike
 * the fax, lol and rol commands it does not override getFiles.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Invia un SMS (operazione send-sms).
 */
public class SendSmsCommand extends SendMessageCommand {

	public SendSmsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "send-sms";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getSendSms();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getSendSms().getUrl();
	}
}

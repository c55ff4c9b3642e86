/*
 * A send-message command for online registered letters. The request, URL and attached files all
 * come from the send-rol element, and the base classes handle the exchange and the result.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.RolType;

import java.util.List;

/**
 * Invia una raccomandata online (operazione send-rol).
 */
public class SendRolCommand extends SendMessageCommand {

	public SendRolCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "send-rol";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getSendRol();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getSendRol().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// One file per rol entry, in input order. Two rol elements give a two-path list, and the
		// list cannot be modified.
		return getInput().getOperation().getSendRol().getRol().stream().map(RolType::getFile).toList();
	}
}

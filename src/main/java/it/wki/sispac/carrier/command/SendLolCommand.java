/*
 * A send-message command for online letters. The request, URL and attached files all come from the
 * send-lol element, and the base classes handle the exchange and the result.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.LolType;

import java.util.List;

/**
 * Invia una lettera online (operazione send-lol).
 */
public class SendLolCommand extends SendMessageCommand {

	public SendLolCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "send-lol";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getSendLol();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getSendLol().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// One file per lol entry, in input order. Two lol elements give a two-path list, and the
		// list cannot be modified.
		return getInput().getOperation().getSendLol().getLol().stream().map(LolType::getFile).toList();
	}
}

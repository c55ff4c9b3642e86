/*
 * A send-message command for faxes. The request, URL and attached files all come from the send-fax
 * element, and the base classes handle the exchange and the result.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.FaxType;

import java.util.List;

/**
 * Invia un fax (operazione send-fax).
 */
public class SendFaxCommand extends SendMessageCommand {

	public SendFaxCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "send-fax";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getSendFax();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getSendFax().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// One file per fax entry, in input order. Three fax elements give a list of three paths,
		// and the list cannot be modified.
		return getInput().getOperation().getSendFax().getFax().stream().map(FaxType::getFile).toList();
	}
}

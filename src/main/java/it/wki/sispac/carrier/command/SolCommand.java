/*
 * Posts the sol element of the document-management operation through ThinClientCommand to the
 * element's url, or to carrier.url.sol when that is absent, with its file attached. Because
 * getResultFile is not overridden, the reply only becomes the outcome description.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Collections;
import java.util.List;

/**
 * Invia la richiesta sol al servizio SOL (operazione sol senza endpoint).
 */
public class SolCommand extends ThinClientCommand {

	public SolCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sol";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getDocumentManagement().getSol();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getDocumentManagement().getSol().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// A null file is skipped by the base execute, leaving a plain XML body.
		return Collections.singletonList(getInput().getOperation().getDocumentManagement().getSol().getFile());
	}
}

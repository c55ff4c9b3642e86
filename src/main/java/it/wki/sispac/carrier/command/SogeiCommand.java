/*
 * Sends the sogei element of the operation through ThinClientCommand. The element is marshalled
 * under the name "sogei" and posted to its url, or to carrier.url.sogei when that is null. Its
 * file is attached, and the raw reply is saved to the element's result file.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Collections;
import java.util.List;

/**
 * Invoca il servizio Sogei (operazione sogei).
 */
public class SogeiCommand extends ThinClientCommand {

	public SogeiCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sogei";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getSogei();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getSogei().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// The list may hold a single null. The base execute skips null paths, so with no file the
		// request goes out as plain XML rather than multipart.
		return Collections.singletonList(getInput().getOperation().getSogei().getFile());
	}

	@Override
	protected String getResultFile() {
		return getInput().getOperation().getSogei().getResultFile();
	}
}

/*
 * Posts the uil-service element through ThinClientCommand to its url, or to
 * carrier.url.uil-service when that is absent, with its file attached. With no result file, the
 * reply text is carried only as the outcome description.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Collections;
import java.util.List;

/**
 * Invoca il servizio UIL (operazione uil-service).
 */
public class UilServiceCommand extends ThinClientCommand {

	public UilServiceCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "uil-service";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getUilService();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getUilService().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// The single entry may be null, in which case no multipart body is built.
		return Collections.singletonList(getInput().getOperation().getUilService().getFile());
	}
}

/*
 * Posts the stamp-ws element of the operation through ThinClientCommand under the name "stamp-ws",
 * to the element's url or else carrier.url.stamp-ws. Its file is attached, and the raw reply bytes
 * are saved to the element's result file before the outcome is written.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Collections;
import java.util.List;

/**
 * Invoca il servizio web stamp-ws (operazione stamp-ws).
 */
public class StampWsCommand extends ThinClientCommand {

	public StampWsCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "stamp-ws";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getStampWs();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getStampWs().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// A null file is skipped by the base execute, so the request is sent as plain XML.
		return Collections.singletonList(getInput().getOperation().getStampWs().getFile());
	}

	@Override
	protected String getResultFile() {
		return getInput().getOperation().getStampWs().getResultFile();
	}
}

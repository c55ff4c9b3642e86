/*
 * A thin-client command whose request, target URL and single file all come from the remote-studio
 * element under document-management.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.util.Collections;
import java.util.List;

/**
 * Invia la richiesta allo studio remoto (operazione remote-studio).
 */
public class RemoteStudioCommand extends ThinClientCommand {

	public RemoteStudioCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "remote-studio";
	}

	@Override
	protected Object getRequest() {
		// The whole remote-studio element is sent as the request object.
		return getInput().getOperation().getDocumentManagement().getRemoteStudio();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getDocumentManagement().getRemoteStudio().getUrl();
	}

	@Override
	protected List<String> getFiles() {
		// The list always holds exactly one entry, the element's file, and cannot be modified.
		return Collections.singletonList(getInput().getOperation().getDocumentManagement().getRemoteStudio().getFile());
	}
}

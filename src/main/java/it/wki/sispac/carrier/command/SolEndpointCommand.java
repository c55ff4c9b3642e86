/*
 * Sends the same sol element as SolCommand, under the same "sol" name and with the same file. The
 * only difference is the target: the url of the element's endpoint child.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Invia la richiesta sol all'endpoint indicato nell'operazione (elemento sol/endpoint).
 */
public class SolEndpointCommand extends SolCommand {

	public SolEndpointCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getDocumentManagement().getSol().getEndpoint().getUrl();
	}
}

package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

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
}

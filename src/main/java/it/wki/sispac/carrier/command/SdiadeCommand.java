package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SdIAdeType;

/**
 * Scambio di elementi con il Sistema di Interscambio dell'Agenzia delle Entrate (operazione sdiade).
 */
public class SdiadeCommand extends ThinClientCommand {

	public SdiadeCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sdiade";
	}

	@Override
	protected SdIAdeType getRequest() {
		return getInput().getOperation().getSdiade();
	}

	@Override
	protected String getUrl() {
		return getRequest().getUrl();
	}

	@Override
	protected Integer getTimeout() {
		return getRequest().getTimeout();
	}
}

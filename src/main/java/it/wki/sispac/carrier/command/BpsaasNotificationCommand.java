/*
 * Supplies the thin-client base with the bpsaas-notification element of the input: getRequest
 * returns the element itself, while getUrl and getTimeout read its url and timeout fields, reading
 * the input again on each call.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

/**
 * Invia una notifica al servlet BPSaaS (operazione bpsaas-notification).
 */
public class BpsaasNotificationCommand extends ThinClientCommand {

	public BpsaasNotificationCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "bpsaas-notification";
	}

	@Override
	protected Object getRequest() {
		return getInput().getOperation().getBpsaasNotification();
	}

	@Override
	protected String getUrl() {
		return getInput().getOperation().getBpsaasNotification().getUrl();
	}

	@Override
	protected Integer getTimeout() {
		return getInput().getOperation().getBpsaasNotification().getTimeout();
	}
}

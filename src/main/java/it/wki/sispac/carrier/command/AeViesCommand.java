package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.AEViesType;
import it.wki.sispac.carrier.xml.carrieroutput.AEViesResultType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.StringReader;

import javax.xml.bind.JAXB;

/**
 * Verifica di partite IVA comunitarie (operazione ae-vies).
 */
public class AeViesCommand extends ThinClientCommand {

	public AeViesCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ae-vies";
	}

	@Override
	protected AEViesType getRequest() {
		return getInput().getOperation().getAeVies();
	}

	@Override
	protected String getUrl() {
		return getRequest().getUrl();
	}

	@Override
	protected Integer getTimeout() {
		return getRequest().getTimeout();
	}

	/**
	 * La risposta del servizio e' l'elemento ae-vies-result con l'esito della verifica.
	 */
	@Override
	protected boolean fillResult(CarrierOutput output, String reply) {
		output.setAeViesResult(JAXB.unmarshal(new StringReader(reply), AEViesResultType.class));
		return true;
	}
}

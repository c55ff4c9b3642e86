package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;

/**
 * Verifica di partite IVA comunitarie (operazione ae-vies).
 */
public class AeViesCommand extends AbstractCommand {

	public AeViesCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "aevies";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

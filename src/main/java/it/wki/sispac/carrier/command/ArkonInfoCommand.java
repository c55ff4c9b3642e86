package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;

/**
 * Informazioni su un archivio ARKon (operazione arkon-info).
 */
public class ArkonInfoCommand extends AbstractCommand {

	public ArkonInfoCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "arkoninfo";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

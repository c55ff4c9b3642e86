package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Gestione delle stampe (printjob).
 */
public class PrintManagementCommand extends AbstractCommand implements Command {

	private static final Logger logger = Logger.getLogger(PrintManagementCommand.class.getName());

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il file descrittore della richiesta a Sispac.
	 */
	public PrintManagementCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "gestionestampa";
	}

	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;

/**
 * Operazioni ACM (operazione acm): segnalazione di lettura, maschera cliente ed elenco dei
 * documenti liveupdate. Gli altri elenchi di documenti passano da ProductDocumentListCommand.
 */
public class AcmCommand extends AbstractCommand {

	public AcmCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "acm";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

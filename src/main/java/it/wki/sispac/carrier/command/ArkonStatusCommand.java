/*
 * Reports the state of an ARKon archiving batch identified by the operation's resume guid. It
 * connects with the operation's URL, studio id, login, password and timeout, then reads that
 * batch. The result is written as a 200 output whose message is built from the batch's state and
 * its archived and total document counts.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.external.arkon.ArkonArchiveService;
import it.wki.sispac.carrier.external.arkon.ArkonArchiveService.BatchState;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.ArkOnStatusType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Stato di una richiesta ARKon (operazione arkon-status).
 */
public class ArkonStatusCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(ArkonStatusCommand.class.getName());

	public ArkonStatusCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "arkonstatus";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		logger.fine("Avvio comando arkon-status");
		ArkOnStatusType status = getInput().getOperation().getArkonStatus();
		ArkonArchiveService archive = ArkonArchiveService.connect(status.getUrl(), status.getIdStudio(),
				status.getLogin(), status.getPassword(), status.getTimeout());
		// The message has the form "state - archived/documents"; for example, state S with 3 of 5
		// documents archived gives "S - 3/5".
		BatchState batch = archive.batch(status.getResumeGuid());
		// lo stato del lotto e' il messaggio dell'esito
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L,
				batch.getState() + " - " + batch.getArchived() + "/" + batch.getDocuments());
		CarrierOutputHelper.writeOutput(getSession(), output);
	}
}

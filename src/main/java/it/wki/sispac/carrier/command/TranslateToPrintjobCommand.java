package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.telemimport.engine.PJCoordinator;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToPrintJobType;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Converte file XML in file printjob (PJ) secondo la configurazione di ciascun identificativo.
 */
public class TranslateToPrintjobCommand extends AbstractCommand implements Command {

	private static final Logger logger = Logger.getLogger(TranslateToPrintjobCommand.class.getName());

	/**
	 * Comando in esecuzione: FileToByte vi legge il percorso del printjob che si sta scrivendo.
	 */
	private static TranslateToPrintjobCommand current = null;

	/** Percorso del printjob in scrittura. */
	private String printjobFilePath = null;

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il file descrittore della richiesta a Sispac.
	 */
	public TranslateToPrintjobCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "translate-to-printjob";
	}

	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		current = this;
		try {
			for (TranslateToPrintJobType.TranslateElement element : getInput().getOperation().getTranslateToPrintjob().getTranslateElement()) {
				logger.info("Traduzione di " + element.getSourceFile() + " in " + element.getTargetFile() + " (" + element.getIdentifier() + ")");
				printjobFilePath = element.getTargetFile();
				new PJCoordinator(null, element.getIdentifier()).convert(element.getSourceFile(), element.getTargetFile());
			}
		} finally {
			current = null;
		}
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}

	/**
	 * @return il comando di traduzione in esecuzione, null se nessuno.
	 */
	public static TranslateToPrintjobCommand getCurrent() {
		return current;
	}

	/**
	 * @return il percorso del printjob in scrittura.
	 */
	public String getPrintjobFilePath() {
		return printjobFilePath;
	}

}

package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.tengine.engine.XmlEngine;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.TranslateToXmlType;

import java.io.IOException;
import java.util.logging.Logger;

/**
 * Converte file printjob (PJ) in file XML secondo la configurazione di ciascun identificativo.
 */
public class TranslateToXmlCommand extends AbstractCommand implements Command {

	private static final Logger logger = Logger.getLogger(TranslateToXmlCommand.class.getName());

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il file descrittore della richiesta a Sispac.
	 */
	public TranslateToXmlCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "translate-to-xml";
	}

	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		TranslateToXmlType translate = getInput().getOperation().getTranslateToXml();
		logger.info("Traduzione di " + translate.getSourceFile() + " in " + translate.getTargetFile());
		new XmlEngine().convert(translate.getSourceFile(), translate.getTargetFile());
		CarrierOutputHelper.writeResponse(getSession(), 200L, null);
	}

}

package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;

/**
 * Richiede a CRIF un rapporto catastale e lo converte nel tracciato interno
 * (operazione crif-cadastral-survey).
 */
public class CrifCadastralSurveyCommand extends AbstractCommand {

	public CrifCadastralSurveyCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "crif-cadastral-survey";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

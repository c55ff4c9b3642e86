package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SmtpType;

import java.io.IOException;

/**
 * Gestisce l'operazione send-mail quando non e' configurato alcun host SMTP: la mail
 * e' inviata tramite il server SMTP indicato nell'elemento smtp dell'input.
 */
public class SendMailFallbackCommand extends SendMailCommand {

	public SendMailFallbackCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "send-mail-fallback";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		SmtpType smtp = getInput().getOperation().getSendMail().getSmtp();
		send(smtp.getHost(), smtp.getPort());
	}
}

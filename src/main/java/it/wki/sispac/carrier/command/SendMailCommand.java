package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.IOException;

/**
 * Invia una mail tramite l'host SMTP configurato (operazione send-mail).
 */
public class SendMailCommand extends AbstractCommand {

	/** Proprieta' di sistema con l'host SMTP per l'invio delle mail. */
	private static final String MAIL_HOST_PROPERTY = "carrier.mail.host";

	/**
	 * Ritorna l'host SMTP per l'invio delle mail, letto dalla proprieta' di sistema
	 * {@value #MAIL_HOST_PROPERTY}. La sessione lo legge una sola volta, alla sua
	 * costruzione, per scegliere tra questo comando e {@link SendMailFallbackCommand}.
	 * 
	 * @return l'host SMTP, oppure null se la proprieta' non e' impostata
	 */
	public static String getMailHost() {
		return System.getProperty(MAIL_HOST_PROPERTY);
	}

	public SendMailCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "send-mail";
	}

	/**
	 * Esegue il comando.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}
}

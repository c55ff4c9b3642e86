package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.MailType;
import it.wki.sispac.carrier.xml.carrierinput.SmtpType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.SendMessageResultType;

import java.io.File;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import com.sun.mail.smtp.SMTPTransport;

/**
 * Invia una mail tramite l'host SMTP configurato (operazione send-mail).
 */
public class SendMailCommand extends AbstractCommand {

	private static final Logger logger = Logger.getLogger(SendMailCommand.class.getName());

	/** Proprieta' di sistema con l'host SMTP per l'invio delle mail. */
	private static final String MAIL_HOST_PROPERTY = "carrier.mail.host";

	/**
	 * Ritorna l'host SMTP per l'invio delle mail (host oppure host:porta), letto dalla proprieta' di sistema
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
	 * Esegue il comando: invia la mail tramite l'host configurato.
	 */
	@Override
	public void execute() throws XmlProcessingException, IOException, CarrierException {
		String[] host = getMailHost().split(":");
		send(host[0], host.length > 1 ? Integer.valueOf(host[1]) : null);
	}

	/**
	 * Invia la mail dell'input al server SMTP indicato, con le credenziali dell'elemento smtp,
	 * e scrive l'esito con l'identificativo del messaggio e la risposta del server.
	 */
	protected void send(String host, Integer port) throws IOException, CarrierException {
		SmtpType smtp = getInput().getOperation().getSendMail().getSmtp();
		MailType mail = getInput().getOperation().getSendMail().getMail();
		Properties props = new Properties();
		props.put("mail.smtp.host", host);
		if (port != null) {
			props.put("mail.smtp.port", port.toString());
		}
		props.put("mail.smtp.ssl.enable", String.valueOf(smtp != null && Boolean.TRUE.equals(smtp.isSsl())));
		boolean auth = smtp != null && smtp.getUser() != null;
		props.put("mail.smtp.auth", String.valueOf(auth));
		Session session = Session.getInstance(props);
		try {
			MimeMessage message = new MimeMessage(session);
			message.setFrom(new InternetAddress(mail.getFrom()));
			for (String to : mail.getTo()) {
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(to));
			}
			for (String cc : mail.getCc()) {
				message.addRecipient(Message.RecipientType.CC, new InternetAddress(cc));
			}
			message.setSubject(mail.getSubject(), "UTF-8");
			MimeBodyPart testo = new MimeBodyPart();
			if (mail.getHtmlContent() != null) {
				testo.setText(mail.getHtmlContent().getValue(), "UTF-8", "html");
			} else {
				testo.setText(mail.getBody() != null ? mail.getBody() : "", "UTF-8");
			}
			MimeMultipart contenuto = new MimeMultipart();
			contenuto.addBodyPart(testo);
			for (String allegato : mail.getAttachment()) {
				MimeBodyPart parte = new MimeBodyPart();
				parte.attachFile(new File(allegato));
				contenuto.addBodyPart(parte);
			}
			message.setContent(contenuto);
			message.saveChanges();

			logger.info("Invio della mail tramite il server SMTP " + host);
			SMTPTransport transport = (SMTPTransport) session.getTransport("smtp");
			try {
				if (auth) {
					transport.connect(smtp.getUser(), smtp.getPassword());
				} else {
					transport.connect();
				}
				transport.sendMessage(message, message.getAllRecipients());
				SendMessageResultType result = new SendMessageResultType();
				result.setId(message.getMessageID());
				result.setStatus(transport.getLastServerResponse());
				CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
				output.setSendMessageResult(result);
				CarrierOutputHelper.writeOutput(getSession(), output);
			} finally {
				transport.close();
			}
		} catch (MessagingException e) {
			throw new CarrierException(500, "Invio della mail non riuscito: " + e.getMessage());
		}
	}
}

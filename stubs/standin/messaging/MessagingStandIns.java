/*
 * Starts the messaging and document-management stand-ins (not part of Carrier): the message
 * provider of the thin clients, the document archive, an SMTP server (GreenMail) and the LDAP
 * directory, and returns the settings that point Carrier at the first two it reaches by setting.
 */
package standin.messaging;

import java.util.ArrayList;
import java.util.List;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public final class MessagingStandIns {

	/** The operations whose service the message provider stands in for. */
	public static final List<String> OPERATIONS = List.of("send-fax", "send-sms", "send-lol", "send-rol",
			"remote-studio", "sol", "stamp-ws", "uil-service", "sogei", "bpsaas-notification");

	private MessagingStandIns() {
	}

	/**
	 * Message provider on basePort, archive on basePort+1 (ark-manager url
	 * http://127.0.0.1:basePort+1/ark/v1), SMTP on basePort+2, LDAP on basePort+3 (base dn
	 * {@link DirectoryStandIn#BASE_DN}, user carrier, password carrier).
	 */
	public static List<String> start(int basePort) throws Exception {
		MessageProvider provider = MessageProvider.start(basePort);
		ArchiveStandIn.start(basePort + 1);
		GreenMail smtp = new GreenMail(new ServerSetup(basePort + 2, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		DirectoryStandIn.start(basePort + 3).addUser("carrier", "carrier");
		List<String> settings = new ArrayList<>();
		for (String operation : OPERATIONS) {
			settings.add("-Dcarrier.url." + operation + "=http://127.0.0.1:" + provider.port() + "/" + operation);
		}
		settings.add("-Dcarrier.mail.host=127.0.0.1:" + smtp.getSmtp().getPort());
		return settings;
	}
}

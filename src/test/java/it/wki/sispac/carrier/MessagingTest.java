/*
 * Runs messaging and document-management jobs through CarrierRun.run and checks both the returned
 * XML document and what the local servers recorded. Before each test, a message-provider HTTP
 * server and an archive server start on free ports, and every carrier.url.<operation> system
 * property is pointed at the provider. The mail tests start their own in-process SMTP server with
 * GreenMail, and the LDAP tests start their own directory server; each stops its server in a
 * finally block. System properties are process-wide, so stop clears every property set here,
 * including carrier.mail.host, so that later tests never reach a server that has already stopped.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.command.ArkManagerPrimaryCommand;
import it.wki.sispac.carrier.command.ArkManagerQuinaryCommand;
import it.wki.sispac.carrier.command.ArkManagerSecondaryCommand;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.w3c.dom.Document;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import standin.messaging.ArchiveStandIn;
import standin.messaging.DirectoryStandIn;
import standin.messaging.MessageProvider;
import standin.messaging.MessagingStandIns;

/**
 * Messaging and document management jobs, run as Carrier is started, against the stand-ins.
 */
class MessagingTest {

	/**
	 * A fresh directory for each test, passed to every run; attachments, index sidecars, .sto
	 * files and guid files are written here and referenced inside the job XML by absolute path.
	 */
	@TempDir
	Path dir;

	private MessageProvider provider;

	private ArchiveStandIn archive;

	@BeforeEach
	void start() throws Exception {
		// Port 0 lets each server pick a free port, so providerUrl can only be built after the
		// server has started and reports its port.
		provider = MessageProvider.start(0);
		archive = ArchiveStandIn.start(0);
		// Every operation is routed to the provider, so thin-client jobs post there unless the job
		// XML carries its own url or endpoint.
		for (String operation : MessagingStandIns.OPERATIONS) {
			System.setProperty("carrier.url." + operation, providerUrl(operation));
		}
	}

	@AfterEach
	void stop() {
		provider.stop();
		archive.stop();
		// Clearing the same keys that start set keeps URLs to a stopped provider from reaching the
		// next test class.
		MessagingStandIns.OPERATIONS.forEach(operation -> System.clearProperty("carrier.url." + operation));
		System.clearProperty("carrier.mail.host");
	}

	private String providerUrl(String operation) {
		return "http://127.0.0.1:" + provider.port() + "/" + operation;
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	private GreenMail smtp() {
		// The dynamic port replaces the port given in ServerSetup, so each test reads the actual
		// port back from getSmtp().
		GreenMail smtp = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_SMTP).dynamicPort());
		smtp.start();
		return smtp;
	}

	@Test
	void sendMailGoesThroughTheConfiguredHostWithItsAttachment() throws Exception {
		GreenMail smtp = smtp();
		try {
			// The input names unused.invalid as its host; the .invalid top-level domain never
			// resolves, so a delivered message shows that carrier.mail.host took precedence over
			// the input.
			System.setProperty("carrier.mail.host", "127.0.0.1:" + smtp.getSmtp().getPort());
			Path allegato = Files.writeString(dir.resolve("fattura.txt"), "importo 100");
			// The HTML body is entity-escaped so that it stays text inside the html-content
			// element instead of becoming child elements.
			Document out = run("<send-mail><smtp><host>unused.invalid</host></smtp><mail><from>studio@carrier.local</from>"
					+ "<to>cliente@carrier.local</to><cc>copia@carrier.local</cc><subject>Fattura</subject>"
					+ "<html-content>&lt;b&gt;In allegato&lt;/b&gt;</html-content><attachment>" + allegato
					+ "</attachment></mail></send-mail>");
			assertEquals("200", code(out));
			MimeMessage[] received = smtp.getReceivedMessages();
			// GreenMail stores one copy for each recipient, so one to plus one cc gives two
			// received messages.
			assertEquals(2, received.length, "one copy per recipient");
			MimeMessage mail = received[0];
			// The id the job reports is the Message-ID header of the mail that was sent.
			assertEquals(mail.getMessageID(), text(out, "id"));
			assertEquals("Fattura", mail.getSubject());
			assertEquals("copia@carrier.local", mail.getRecipients(Message.RecipientType.CC)[0].toString());
			// The multipart holds the HTML body first and the attachment second, and the
			// attachment part takes its file name from the attached path.
			MimeMultipart parts = (MimeMultipart) mail.getContent();
			assertTrue(parts.getBodyPart(0).isMimeType("text/html"));
			assertEquals("fattura.txt", parts.getBodyPart(1).getFileName());
			assertEquals("importo 100", parts.getBodyPart(1).getContent());
		} finally {
			smtp.stop();
		}
	}

	@Test
	void sendMailWithoutConfiguredHostUsesTheInputSmtpServer() throws Exception {
		GreenMail smtp = smtp();
		try {
			// With carrier.mail.host unset, host and port come from the smtp element of the input.
			Document out = run("<send-mail><smtp><host>127.0.0.1</host><port>" + smtp.getSmtp().getPort()
					+ "</port></smtp><mail><from>studio@carrier.local</from><to>cliente@carrier.local</to>"
					+ "<subject>Promemoria</subject><body>Scadenza domani</body></mail></send-mail>");
			assertEquals("200", code(out));
			MimeMessage mail = smtp.getReceivedMessages()[0];
			assertEquals("Promemoria", mail.getSubject());
			// The plain body is trimmed because its part may carry a trailing line break.
			assertEquals("Scadenza domani",
					((MimeMultipart) mail.getContent()).getBodyPart(0).getContent().toString().trim());
		} finally {
			smtp.stop();
		}
	}

	/**
	 * Each value packs the operation and message element names joined by "><", so one string
	 * builds both the outer and inner tags.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "send-fax><fax", "send-sms><sms", "send-lol><lol", "send-rol><rol" })
	void sendMessageReturnsTheIdTheProviderAssigns(String elements) throws Exception {
		// For "send-sms><sms", the text before '>' gives operation "send-sms", and the text after
		// '<' gives message "sms".
		String operation = elements.substring(0, elements.indexOf('>'));
		String message = elements.substring(elements.indexOf('<') + 1);
		Path file = Files.writeString(dir.resolve("lettera.pdf"), "lettera");
		Document out = run("<" + operation + "><login>studio</login><" + message + "><recipient><name>Niccolò Città"
				+ "</name><address>+390212345</address></recipient><text>è pronto</text><file>" + file + "</file></"
				+ message + "></" + operation + ">");
		assertEquals("200", code(out));
		// The provider numbers replies per operation, so the first send of each kind gets
		// "<operation>-1".
		assertEquals(operation + "-1", text(out, "id"));
		MessageProvider.Received stored = provider.received(operation).get(0);
		// The posted XML must keep the login and the non-ASCII recipient name intact.
		assertTrue(stored.xml().contains("<login>studio</login>") && stored.xml().contains("Niccolò Città"), stored.xml());
		byte[] sent = stored.files().get(file.toString());
		// An SMS carries no file, so the provider receives no bytes for that path; every other
		// kind sends the file content.
		assertEquals(operation.equals("send-sms") ? null : "lettera", sent == null ? null : new String(sent));
	}

	@ParameterizedTest
	@ValueSource(strings = { "<document-management><remote-studio><id-studio>S1</id-studio><file>DIR/a.pdf</file></remote-studio></document-management>",
			"<document-management><sol><file>DIR/a.pdf</file></sol></document-management>",
			"<stamp-ws><file>DIR/a.pdf</file><result-file>DIR/esito.txt</result-file></stamp-ws>",
			"<uil-service><file>DIR/a.pdf</file></uil-service>",
			"<sogei><file>DIR/a.pdf</file><result-file>DIR/esito.txt</result-file></sogei>",
			"<bpsaas-notification timeout=\"5000\"><id>7</id><message>è pronto</message></bpsaas-notification>" })
	void thinClientPostsItsOperationAndReportsTheReply(String operation) throws Exception {
		String name = operation.replace("<document-management>", "").replaceAll("^<([a-z-]+).*", "$1");
		Path file = Files.writeString(dir.resolve("a.pdf"), "pdf a");
		// DIR is replaced by the temp directory so that the file paths in the job point at a.pdf
		// written just above.
		Document out = run(operation.replace("DIR", dir.toString()));
		assertEquals("200", code(out));
		// Thin clients report the provider's reply text as the description.
		assertEquals(name + "-1", text(out, "description"));
		assertEquals(1, provider.received(name).size());
		byte[] sent = provider.received(name).get(0).files().get(file.toString());
		// The notification sends only its message, so no file bytes are expected for it.
		assertEquals(name.startsWith("bpsaas") ? null : "pdf a", sent == null ? null : new String(sent));
		// Jobs with a result-file also write the reply text into that file.
		if (operation.contains("<result-file>")) {
			assertEquals(name + "-1", Files.readString(dir.resolve("esito.txt")), "the reply is written to result-file");
		}
	}

	@Test
	void solWithEndpointPostsToTheEndpoint() throws Exception {
		// With the configured URL removed, only the endpoint url given in the job can reach the
		// provider.
		System.clearProperty("carrier.url.sol");
		Path file = Files.writeString(dir.resolve("a.pdf"), "pdf a");
		Document out = run("<document-management><sol><file>" + file + "</file><endpoint><url>" + providerUrl("sol")
				+ "</url></endpoint></sol></document-management>");
		assertEquals("200", code(out));
		// The endpoint element is forwarded inside the posted XML.
		assertTrue(provider.received("sol").get(0).xml().contains("<endpoint>"));
	}

	@Test
	void thinClientRefusedByTheServiceOrMissingAFileIsAnError() throws Exception {
		// a.pdf is not yet written here, so the first run refers to a file that does not exist.
		String fax = "<fax><recipient><address>1</address></recipient><file>" + dir.resolve("a.pdf") + "</file></fax>";
		// The missing file is detected before any request is made, giving 404.
		assertEquals("404", code(run("<send-fax>" + fax + "</send-fax>")), "a missing file is not found");
		assertTrue(provider.received("send-fax").isEmpty(), "and nothing is sent");
		Files.writeString(dir.resolve("a.pdf"), "pdf a");
		// The url element overrides the configured one and sends the fax to the send-sms path; the
		// provider refuses it, and the job reports 500 with the HTTP status at the start of the
		// description.
		Document out = run("<send-fax><url>" + providerUrl("send-sms") + "</url>" + fax + "</send-fax>");
		assertEquals("500", code(out));
		assertTrue(text(out, "description").startsWith("400"));
		// A refused request leaves nothing recorded under send-sms.
		assertTrue(provider.received("send-sms").isEmpty());
	}

	/**
	 * The secure fragment is appended verbatim; an empty string gives a plain connection.
	 */
	private String ldap(String url, String password, String secure) {
		return "<ldap><url>" + url + "</url><base-dn>" + DirectoryStandIn.BASE_DN + "</base-dn><user>mrossi</user>"
				+ "<password>" + password + "</password>" + secure + "</ldap>";
	}

	@Test
	void ldapAcceptsTheRightPasswordAndRefusesAWrongOne() throws Exception {
		DirectoryStandIn directory = DirectoryStandIn.start(0);
		try {
			directory.addUser("mrossi", "segreta");
			String url = "ldap://127.0.0.1:" + directory.port();
			assertEquals("200", code(run(ldap(url, "segreta", ""))));
			Document out = run(ldap(url, "sbagliata", ""));
			assertEquals("401", code(out));
			// An empty password yields 401, so the job does not fall back to an anonymous bind
			// that the server would accept.
			assertEquals("401", code(run(ldap(url, "", ""))), "an empty password is no anonymous login");
		} finally {
			directory.stop();
		}
	}

	@Test
	void ldapsTrustsOnlyTheGivenCertificates() throws Exception {
		// The secure server is given the temp directory, and the trusted certificate is later read
		// from server.pem there.
		DirectoryStandIn directory = DirectoryStandIn.startSecure(0, dir);
		try {
			directory.addUser("mrossi", "segreta");
			String url = "ldaps://127.0.0.1:" + directory.port();
			String trusted = "<secure><certificates><certificate>" + dir.resolve("server.pem")
					+ "</certificate></certificates></secure>";
			assertEquals("200", code(run(ldap(url, "segreta", trusted))));
			// With an empty certificate list, the handshake fails, which is reported as 500 rather
			// than 401.
			assertEquals("500", code(run(ldap(url, "segreta", "<secure><certificates/></secure>"))));
		} finally {
			directory.stop();
		}
	}

	/**
	 * Writes name.pdf with content "contenuto <name>" and, when ind is not null, a name.ind
	 * sidecar with the same base name that holds the document's metadata.
	 */
	private Path document(String name, String ind) throws Exception {
		Path doc = Files.writeString(dir.resolve(name + ".pdf"), "contenuto " + name);
		if (ind != null) {
			Files.writeString(dir.resolve(name + ".ind"), ind);
		}
		return doc;
	}

	/**
	 * The url ends in /ark/v5, which selects the command by service version; resume-guid is added
	 * only when it is not null, and each path follows ark-manager as a sibling element in the
	 * order given.
	 */
	private String arkManager(String resumeGuid, Path... paths) {
		StringBuilder xml = new StringBuilder("<document-management><ark-manager><url>http://127.0.0.1:" + archive.port()
				+ "/ark/v5</url><login>carrier</login><password>carrier</password><id-studio>S1</id-studio>"
				+ "<id-sede>01</id-sede><guid-file>" + dir.resolve("guid.txt") + "</guid-file>" + (resumeGuid != null ? "<resume-guid>" + resumeGuid + "</resume-guid>" : "")
				+ "</ark-manager>");
		for (Path path : paths) {
			xml.append("<path>").append(path).append("</path>");
		}
		return xml.append("</document-management>").toString();
	}

	@Test
	void arkManagerArchivesEachDocumentWithItsMetadataRetryingAFailedUpload() throws Exception {
		// Sidecar lines are key, tab, value.
		Path first = document("fattura", "TIPODOC\tFAT\nDESCRIZIONE\tFattura marzo\nDATADOC\t05/03/2024\nPAGINE\t2\n");
		Path second = document("contratto", "TIPODOC\tCON\nCONSERVAZIONE\tS\n");
		// failNext(1) makes the first upload fail, so two documents take three attempts.
		archive.failNext(1);
		Document out = run(arkManager(null, first, second));
		assertEquals("200", code(out));
		assertEquals(3, archive.attempts(), "the failed upload is tried again");
		List<ArchiveStandIn.Stored> stored = archive.documents();
		assertEquals(2, stored.size());
		assertEquals("carrier", stored.get(0).user());
		assertEquals("fattura.pdf", stored.get(0).metadata().get("nome"));
		assertEquals("Fattura marzo", stored.get(0).metadata().get("descrizione"));
		assertEquals("05/03/2024", stored.get(0).metadata().get("data"));
		assertEquals("2", stored.get(0).metadata().get("pagine"));
		assertEquals("S1", stored.get(0).metadata().get("studio"));
		// A CONSERVAZIONE value of S is stored as "true".
		assertEquals("true", stored.get(1).metadata().get("conservazione"));
		assertEquals("contenuto contratto", new String(stored.get(1).content()));
		// guid-file gets one "path<TAB>guid" line per archived document, in input order.
		assertEquals(List.of(first + "\t" + stored.get(0).guid(), second + "\t" + stored.get(1).guid()),
				Files.readAllLines(dir.resolve("guid.txt")), "guid-file lists each document's path and GUID");
	}

	@Test
	void arkManagerResumesAnInterruptedBatchFromItsGuid() throws Exception {
		Path first = document("fattura", "TIPODOC\tFAT\n");
		// The second sidecar lacks TIPODOC, so the batch stops at that document.
		Path second = document("contratto", "DESCRIZIONE\tsenza tipo\n");
		Document out = run(arkManager(null, first, second));
		assertEquals("10000", code(out), "TIPODOC is mandatory");
		String description = text(out, "description");
		// 23 is the length of "resume-guid del lotto: "; the GUID runs from there to the
		// description's last character, which is dropped.
		String guid = description.substring(description.indexOf("resume-guid del lotto: ") + 23, description.length() - 1);
		// The first document was archived before the batch stopped.
		assertEquals(1, archive.documents().size());

		// After the sidecar is fixed, the rerun with the GUID skips the document already archived.
		Files.writeString(dir.resolve("contratto.ind"), "TIPODOC\tCON\n");
		assertEquals("200", code(run(arkManager(guid, first, second))));
		assertEquals(2, archive.documents().size(), "the archived document is not sent again");
		assertEquals(2, Files.readAllLines(dir.resolve("guid.txt")).size(), "the resumed batch adds to guid-file");
		assertEquals("contratto.pdf", archive.documents().get(1).metadata().get("nome"));
		// Finishing the resumed batch deletes its resume file from java.io.tmpdir.
		assertFalse(Files.exists(Path.of(System.getProperty("java.io.tmpdir"), "carrier-" + guid + ".resume")));
	}

	@Test
	void arkManagerCommandIsChosenByTheServiceVersionInTheUrl() {
		// A v5 URL with extra path still matches the primary command; a bare v5 URL does not match
		// the secondary; v1 matches the quinary; null matches nothing.
		assertTrue(ArkManagerPrimaryCommand.matchesUrl("https://archivio.local/ark/v5/documenti"));
		assertFalse(ArkManagerSecondaryCommand.matchesUrl("https://archivio.local/ark/v5"));
		assertTrue(ArkManagerQuinaryCommand.matchesUrl("http://127.0.0.1:9/ark/v1"));
		assertFalse(ArkManagerPrimaryCommand.matchesUrl(null));
	}

	@Test
	void stoFileArchivesTheDocumentItDescribes() throws Exception {
		Path doc = document("verbale", null);
		// The .sto file names the document on its FILE line, followed by metadata lines in the
		// same key, tab, value form.
		Path sto = Files.writeString(dir.resolve("verbale.sto"), "FILE\t" + doc + "\nTIPODOC\tVER\nPAGINE\t1\n");
		// The URL carries no /ark/ version segment here.
		Document out = run("<document-management><ark-manager><url>http://127.0.0.1:" + archive.port()
				+ "/archivio</url><login>carrier</login><password>carrier</password><id-studio>S1</id-studio>"
				+ "<id-sede>01</id-sede><sto-file>" + sto + "</sto-file></ark-manager></document-management>");
		assertEquals("200", code(out));
		ArchiveStandIn.Stored stored = archive.documents().get(0);
		// A single archived document is reported with its GUID in the description.
		assertEquals("Documento archiviato: GUID " + stored.guid(), text(out, "description"));
		assertEquals("VER", stored.metadata().get("tipo"));
		assertEquals("contenuto verbale", new String(stored.content()));
	}
}

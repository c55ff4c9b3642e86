/*
 * Runs Carrier's service operations against local servers started in this class and checks the
 * code and texts of the output document and the tab-separated print job each run writes. The
 * servers start once on free ports, are shared by every test and stop after the last one; the
 * system properties naming their addresses are set and cleared at the same times. Each test gets a
 * fresh directory, so result.pj and the input files never carry over, but data kept by the servers
 * does, which is why tests use their own users, studio ids and bill ids. Most runs go through
 * CarrierRun.run, while psd2-request runs in a child JVM.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import it.wki.sispac.carrier.util.BPCrypt;

import com.sun.net.httpserver.HttpServer;

import standin.services.ArkonArchiveStandIn;
import standin.services.ArkonStandIn;
import standin.services.EInvoiceHubStandIn;
import standin.services.Psd2StandIn;
import standin.services.SstsStandIn;
import standin.services.ThinClientStandIn;

/**
 * Signature, banking, e-invoice and health services run from Carrier against their stand-ins.
 */
class ServicesTest {

	/**
	 * JUnit puts a new directory in this field for each test method, so result.pj, psd2.xml and
	 * the invoice files of one test are never seen by another.
	 */
	@TempDir
	Path dir;

	/**
	 * Licence the hub server is built with: wkisdi and wkisdirest requests carrying it are
	 * accepted, while the other licence used in the refusal test gets GENERIC_EXCEPTION.
	 */
	private static final String LICENCE = "BP0012345678";

	private static HttpServer arkon;
	/**
	 * Data store behind the Arkon server, filled directly by the tests through studio, archive and
	 * batch; being static it keeps entries across tests, so each test loads its own studio id and
	 * its counts only see its own documents.
	 */
	private static ArkonArchiveStandIn archive = new ArkonArchiveStandIn();
	private static ThinClientStandIn thinClients;
	private static Psd2StandIn psd2;
	private static EInvoiceHubStandIn hub;
	private static SstsStandIn ssts;

	@BeforeAll
	static void startStandIns() throws Exception {
		// Each server is given port 0, and every URL below is built from the port or URL it
		// reports afterwards, so no fixed port is assumed.
		arkon = ArkonStandIn.start(0, archive);
		thinClients = new ThinClientStandIn(0);
		psd2 = new Psd2StandIn(0);
		hub = new EInvoiceHubStandIn(0, LICENCE);
		// These properties are set once before any test and removed in stopStandIns, so every run
		// in the class sees the addresses of the local servers.
		System.setProperty("carrier.url.wkisdirest", hub.getRestUrl());
		ssts = new SstsStandIn(0);
		System.setProperty("carrier.url.wkisdi.PROD", hub.getUrl());
		// sdiade is served by the thin-client server under its own path, the same server the
		// ae-vies check uses.
		System.setProperty("carrier.url.sdiade", "http://127.0.0.1:" + thinClients.getPort() + "/sdiade");
	}

	@AfterAll
	static void stopStandIns() {
		// HttpServer.stop(0) closes at once without waiting for open exchanges.
		arkon.stop(0);
		thinClients.stop();
		psd2.stop();
		hub.stop();
		ssts.stop();
		System.clearProperty("carrier.url.wkisdi.PROD");
		System.clearProperty("carrier.url.wkisdirest");
		System.clearProperty("carrier.url.sdiade");
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	/**
	 * Reads the pj-result file that the request builders below all point at; it reflects the
	 * latest run that wrote it, which the wkisdirest test relies on after its second run.
	 */
	private List<String> printJob() throws Exception {
		return Files.readAllLines(dir.resolve("result.pj"));
	}

	/**
	 * The url carries host and port with no scheme, and the service credentials are the server's
	 * own. owner and extra are raw XML fragments inserted as given, so empty strings leave them
	 * out.
	 */
	private String arkonRenewal(String action, String user, String owner, String extra) {
		return "<arkon-renewal><url>127.0.0.1:" + arkon.getAddress().getPort() + "</url><service-credentials><login>"
				+ ArkonStandIn.LOGIN + "</login><password>" + ArkonStandIn.PASSWORD + "</password></service-credentials>"
				+ "<user-credentials><login>" + user + "</login></user-credentials>" + owner + "<action>" + action
				+ "</action>" + extra + "<pj-result>" + dir.resolve("result.pj") + "</pj-result></arkon-renewal>";
	}

	/**
	 * Queues a request for user with an email, a document number of AX plus the user and the
	 * expiration as yyyyMMdd; the list test selects by that expiration.
	 */
	private Document queueRenewal(String user, String expiration) throws Exception {
		return run(arkonRenewal("QUEUE", user, "<owner><email>" + user + "@studio.it</email><documentnumber>AX" + user
				+ "</documentnumber><documentexpirationdate>" + expiration + "</documentexpirationdate></owner>", ""));
	}

	@Test
	void arkonRenewalQueueKeepsTheRequestOfTheUser() throws Exception {
		assertEquals("200", code(queueRenewal("rossi", "20270115")));
		List<String> pj = printJob();
		assertEquals("7001\tARKon01", pj.get(1));
		assertTrue(pj.get(3).matches("0001\t\\d+"), pj.toString());
		assertEquals("0002\t1", pj.get(4));
	}

	@Test
	void arkonRenewalListGivesTheRequestsExpiringInTheRange() throws Exception {
		// bianchi expires inside the listed range and verdi outside it, so only the first may
		// appear; the rossi request left by the queue test is outside the range too, so test order
		// does not matter.
		queueRenewal("bianchi", "20270310");
		queueRenewal("verdi", "20270520");
		assertEquals("200", code(run(arkonRenewal("list", "", "", "<dataFrom>20270301</dataFrom><dataTo>20270331</dataTo>"))));
		List<String> pj = printJob();
		assertTrue(pj.contains("0001\tbianchi"), pj.toString());
		assertTrue(pj.contains("0004\t20270310"), pj.toString());
		assertFalse(pj.contains("0001\tverdi"), pj.toString());
	}

	@Test
	void arkonRenewalWithoutPasswordsIsRefused() throws Exception {
		// Only a service login is sent, with no password and no user credentials, and the run must
		// end with code 401.
		Document out = run("<arkon-renewal><url>127.0.0.1:" + arkon.getAddress().getPort()
				+ "</url><service-credentials><login>x</login></service-credentials><action>auth</action></arkon-renewal>");
		assertEquals("401", code(out));
	}

	/**
	 * Common body of the archive operations: the Arkon server address, its credentials and the
	 * studio whose data the test loaded.
	 */
	private String arkonArchive(String idStudio) {
		return "<url>127.0.0.1:" + arkon.getAddress().getPort() + "</url><login>" + ArkonStandIn.LOGIN + "</login><password>"
				+ ArkonStandIn.PASSWORD + "</password><id-studio>" + idStudio + "</id-studio>";
	}

	@Test
	void arkonInfoListsTheDocumentsArchivedInTheRange() throws Exception {
		// One document in each of two months while the range covers only the second; the ISO date
		// given to the server comes back under 0003 without dashes.
		archive.studio("S-INFO", 100, 100000);
		archive.archive("S-INFO", "g-gen", "gennaio.pdf", "2027-01-10", 2, 900, true);
		archive.archive("S-INFO", "g-feb", "febbraio.pdf", "2027-02-05", 4, 1200, false);
		Document out = run("<arkon-info><url>127.0.0.1:" + arkon.getAddress().getPort() + "</url><credentials><login>"
				+ ArkonStandIn.LOGIN + "</login><password>" + ArkonStandIn.PASSWORD + "</password><id-studio>S-INFO</id-studio>"
				+ "</credentials><list-all><data-from>20270201</data-from><data-to>20270228</data-to></list-all><pj-result>"
				+ dir.resolve("result.pj") + "</pj-result></arkon-info>");
		assertEquals("200", code(out));
		assertEquals(List.of("7100\t", "0001\tg-feb", "0002\tfebbraio.pdf", "0003\t20270205", "0004\t4", "0005\t1200",
				"0006\tARCHIVIATO"), printJob().subList(2, 9));
		assertEquals(9, printJob().size());
	}

	@Test
	void arkonStatisticGivesTheUsageAgainstWhatWasPurchased() throws Exception {
		// Worked numbers: the studio is created with 100 and 10000; g1 and g2 carry the flag true
		// with 3 and 5 pages, giving 2 documents, 100 - 3 - 5 = 92 pages left and 1000 + 2000 =
		// 3000 of space, while g3, flagged false with size 500, shows only under
		// spazio-occupato-archiviati.
		archive.studio("S-STAT", 100, 10000);
		archive.archive("S-STAT", "g1", "a.pdf", "2027-01-10", 3, 1000, true);
		archive.archive("S-STAT", "g2", "b.pdf", "2027-01-11", 5, 2000, true);
		archive.archive("S-STAT", "g3", "c.pdf", "2027-01-12", 1, 500, false);
		Document out = run("<arkon-statistic>" + arkonArchive("S-STAT") + "</arkon-statistic>");
		assertEquals("200", code(out));
		assertEquals("2", text(out, "totale-documenti-conservati"));
		assertEquals("92", text(out, "pagine-residue"));
		assertEquals("3000", text(out, "spazio-occupato"));
		assertEquals("500", text(out, "spazio-occupato-archiviati"));
	}

	@Test
	void arkonStatusReportsTheStateOfTheBatch() throws Exception {
		archive.studio("S-STATO", 10, 10000);
		archive.archive("S-STATO", "g-ok", "ok.pdf", "2027-01-10", 1, 100, true);
		// The batch names g-ok, which is archived, and g-in-attesa, which never was, so one of two
		// is done and the description reads IN CORSO - 1/2.
		archive.batch("S-STATO", "lotto-1", "g-ok", "g-in-attesa");
		Document out = run("<arkon-status>" + arkonArchive("S-STATO") + "<resume-guid>lotto-1</resume-guid></arkon-status>");
		assertEquals("200", code(out));
		assertEquals("IN CORSO - 1/2", text(out, "description"));
	}

	@Test
	void sdiadeSendsTheElementsAndGetsTheirId() throws Exception {
		// The id returned in description is the key under which the thin-client server keeps the
		// body it received, which must contain the element value.
		Document out = run("<sdiade><action>INVIO</action><elements><element><name>idFattura</name><value>F-2027-01</value>"
				+ "</element></elements></sdiade>");
		assertEquals("200", code(out));
		String id = text(out, "description");
		assertTrue(thinClients.received.get(id).contains("F-2027-01"), id);
	}

	/**
	 * Asserts that the run itself succeeded and returns the valid field, so a refused number shows
	 * as false and not as an error code.
	 */
	private String aeVies(String country, String number) throws Exception {
		Document out = run("<ae-vies><url>http://127.0.0.1:" + thinClients.getPort() + "/ae-vies</url><country-code>"
				+ country + "</country-code><vat-number>" + number + "</vat-number></ae-vies>");
		assertEquals("200", code(out));
		return text(out, "valid");
	}

	@Test
	void aeViesWritesTheCheckOfTheVatNumber() throws Exception {
		// The same number passes with its country prefix, and fails both as a different number
		// without prefix and when the country code differs from the prefix.
		assertEquals("true", aeVies("IT", "IT00743110157"));
		assertEquals("false", aeVies("IT", "00743110158"));
		assertEquals("false", aeVies("DE", "IT00743110157"));
	}

	/**
	 * Runs Carrier as its own program, as psd2-request needs: the OAuth2 client credential comes from
	 * the BPOAUTHCODE environment variable, encrypted.
	 */
	private Document runPsd2(String request) throws Exception {
		Path input = dir.resolve("psd2.xml");
		Path output = dir.resolve("psd2-out.xml");
		// The child program reads its whole request from the file given on its command line, so
		// the operation is wrapped in a full carrier-input with identifier and output file.
		Files.writeString(input, "<carrier-input><identifier>T1</identifier><output-file>" + output
				+ "</output-file><operation><psd2-request><pj-result>" + dir.resolve("result.pj") + "</pj-result>"
				+ request + "</psd2-request></operation></carrier-input>");
		// The child uses this JVM's java binary and classpath and gets the PSD2 service and token
		// URLs as PROD properties pointing at the local server.
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), "-Dcarrier.url.psd2.PROD=" + psd2.getUrl(),
				"-Dcarrier.url.psd2.oauth.PROD=" + psd2.getUrl() + "/oauth2/token"));
		// Trust-store settings of the test JVM are passed on only when set, so the child trusts
		// the same certificates as this process.
		for (String trust : List.of("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType")) {
			if (System.getProperty(trust) != null) {
				command.add("-D" + trust + "=" + System.getProperty(trust));
			}
		}
		command.addAll(List.of(Carrier.class.getName(), input.toString()));
		ProcessBuilder carrier = new ProcessBuilder(command);
		// The child inherits this process's environment; PSD2TEST is removed from it and
		// BPOAUTHCODE is set to the server's client id, Base64-encoded and then passed through
		// BPCrypt.encrypt.
		carrier.environment().remove("PSD2TEST");
		carrier.environment().put("BPOAUTHCODE",
				BPCrypt.encrypt(Base64.getEncoder().encodeToString(Psd2StandIn.CLIENT.getBytes())));
		// Output and errors go to psd2.log; with no one reading a pipe, a child writing much
		// output could block until the timeout.
		carrier.redirectErrorStream(true).redirectOutput(dir.resolve("psd2.log").toFile());
		// waitFor returns false on timeout, failing the test here instead of parsing an output
		// file not yet written.
		assertTrue(carrier.start().waitFor(60, TimeUnit.SECONDS));
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(output.toFile());
	}

	@Test
	void psd2AccountsWritesTheAccountsOfEachUser() throws Exception {
		// Only cliente-1 is connected for studio-1, so it gets 1001 OK with the IBAN and the
		// amount given here, while cliente-ignoto's 1000 line must be followed by 1001 ERR.
		psd2.connectAccount("studio-1", "cliente-1", "IT60X0542811101000000123456", "1500.00");
		Document out = runPsd2("<action>accounts</action><identity><cuid>studio-1</cuid></identity>"
				+ "<accounts><uuid>cliente-1</uuid><uuid>cliente-ignoto</uuid></accounts>");
		assertEquals("200", code(out));
		List<String> pj = printJob();
		assertTrue(pj.contains("1001\tOK"), pj.toString());
		assertTrue(pj.contains("0001\tIT60X0542811101000000123456"), pj.toString());
		assertTrue(pj.contains("0039\t1500.00"), pj.toString());
		int unknown = pj.indexOf("1000\tcliente-ignoto");
		assertEquals("1001\tERR", pj.get(unknown + 1));
	}

	@Test
	void psd2PreRegisterGivesTheRegistrationLinkAndTheUser() throws Exception {
		Document out = runPsd2("<action>pre_register</action><identity><cuid>studio-2</cuid></identity>"
				+ "<companyCountry>IT</companyCountry><companyName>Rossi srl</companyName><email>mario@rossi.it</email>"
				+ "<locale>IT_IT</locale><name>Mario</name><surname>Rossi</surname><userCountry>IT</userCountry>"
				+ "<username>mrossi</username><piva>00743110157</piva><terms_and_conditions>true</terms_and_conditions>"
				+ "<privacy>true</privacy><particular>false</particular>");
		assertEquals("200", code(out));
		List<String> pj = printJob();
		String user = pj.get(3).substring("0002\t".length());
		assertEquals("0001\t" + psd2.getUrl() + "/registration?user=" + user, pj.get(2));
	}

	/**
	 * A minimal invoice with a fixed supplier code, the given customer code and the file name as
	 * its number.
	 */
	private Path invoice(String name, String customerVat) throws Exception {
		return Files.writeString(dir.resolve(name), "<FatturaElettronica versione=\"FPR12\"><CedentePrestatore><IdCodice>"
				+ "00743110157</IdCodice></CedentePrestatore><CessionarioCommittente><IdCodice>" + customerVat
				+ "</IdCodice></CessionarioCommittente><Numero>" + name + "</Numero></FatturaElettronica>");
	}

	private Path invoice(String name) throws Exception {
		return invoice(name, "01234567890");
	}

	/**
	 * bills is raw XML of bill elements: file and id-bpoint for SEND, id-bpoint and a receipts
	 * folder for QUERY.
	 */
	private String wkisdi(String action, String licence, String bills) {
		return "<wkisdi><action>" + action + "</action><license>" + licence + "</license><pj-result>"
				+ dir.resolve("result.pj") + "</pj-result><bills>" + bills + "</bills></wkisdi>";
	}

	@Test
	void wkisdiSendStoresEachInvoiceUnderAProgressiveNumber() throws Exception {
		// The second bill names a file never written, so it must get its own ERR record while the
		// first still succeeds; one failing bill does not stop the batch.
		Document out = run(wkisdi("SEND", LICENCE, "<bill><file>" + invoice("f1.xml") + "</file><id-bpoint>BP-1</id-bpoint></bill>"
				+ "<bill><file>" + dir.resolve("assente.xml") + "</file><id-bpoint>BP-2</id-bpoint></bill>"));
		assertEquals("200", code(out));
		List<String> pj = printJob();
		assertEquals(List.of("7100\t", "0002\tBP-1", "0001\tOK"), pj.subList(2, 5));
		// 0003 is a five-digit progressive and 0004 the hub file name made of a fixed prefix, an
		// underscore, that number and .xml; progressive 00001 would give IT10209790152_00001.xml.
		assertTrue(pj.get(5).matches("0003\t\\d{5}"), pj.toString());
		assertEquals("0004\tIT10209790152_" + pj.get(5).substring(5) + ".xml", pj.get(6));
		assertEquals(List.of("7100\t", "0002\tBP-2", "0001\tERR"), pj.subList(7, 10));
	}

	@Test
	void wkisdiLicenceUnknownToTheHubIsRefused() throws Exception {
		run(wkisdi("SEND", "BP0099999999", "<bill><file>" + invoice("f2.xml") + "</file><id-bpoint>BP-3</id-bpoint></bill>"));
		assertEquals(List.of("0001\tGENERIC_EXCEPTION", "0101\tLicenza non riconosciuta"), printJob().subList(4, 6));
	}

	@Test
	void wkisdiQuerySavesTheReceiptsAndReadsTheCustomersOutcome() throws Exception {
		run(wkisdi("SEND", LICENCE, "<bill><file>" + invoice("f3.xml") + "</file><id-bpoint>BP-4</id-bpoint></bill>"));
		// substring(5) drops the four-digit code and its tab, leaving the file name the hub
		// stored.
		String nomeFile = printJob().get(6).substring(5);
		// The hub server is told to answer this file with EC01, which the query must report under
		// 0011 and in the receipt it saves.
		hub.answer(nomeFile, "EC01");
		Path receipts = Files.createDirectory(dir.resolve("ricevute"));
		Document out = run(wkisdi("QUERY", LICENCE,
				"<bill><id-bpoint>BP-4</id-bpoint><receipts-path>" + receipts + "</receipts-path></bill>"));
		assertEquals("200", code(out));
		List<String> pj = printJob();
		// The prefix with its underscore is 14 characters, so characters 14 to 18 are the
		// five-digit progressive, expected under 0003.
		assertTrue(pj.contains("0003\t" + nomeFile.substring(14, 19)), pj.toString());
		assertTrue(pj.contains("0008\tNE"), pj.toString());
		assertTrue(pj.contains("0011\tEC01"), pj.toString());
		assertTrue(pj.contains("0006\t2"), pj.toString());
		// The receipt is saved in receipts-path as the invoice file name with _NE_002 before .xml,
		// and holds the outcome set above.
		Path ne = receipts.resolve(nomeFile.replace(".xml", "_NE_002.xml"));
		assertTrue(Files.readString(ne).contains("<Esito>EC01</Esito>"));
	}

	/**
	 * parts is raw XML appended after license, pj-result and folder, so one request can carry
	 * companies, bills, eula and validation together.
	 */
	private String wkisdirest(String parts) {
		return "<wkisdirest><action>RUN</action><license>" + LICENCE + "</license><pj-result>" + dir.resolve("result.pj")
				+ "</pj-result><folder>" + dir + "</folder>" + parts + "</wkisdirest>";
	}

	@Test
	void wkisdirestDownloadsThePendingPassiveBillsOfTheCompanies() throws Exception {
		// An invoice sent to customer 09876543210 is what the download below expects to find
		// pending for that company.
		Path sent = invoice("f5.xml", "09876543210");
		run(wkisdi("SEND", LICENCE, "<bill><file>" + sent + "</file><id-bpoint>BP-5</id-bpoint></bill>"));
		String companies = "<companies><company><partita-iva>09876543210</partita-iva></company></companies>";
		assertEquals("200", code(run(wkisdirest(companies))));
		List<String> pj = printJob();
		// Offsets from the bill's 7100 line: +1 an id, +2 the company code, +3 the path of the
		// downloaded copy, whose content must equal the sent file; the line before 7100 must
		// repeat that id under 0007.
		int bill = pj.indexOf("7100\t");
		assertEquals("0002\t09876543210", pj.get(bill + 2));
		assertEquals(Files.readString(sent), Files.readString(Path.of(pj.get(bill + 3).substring(5))));
		assertEquals("0007\t" + pj.get(bill + 1).substring(5), pj.get(bill - 1));
		run(wkisdirest(companies));
		assertFalse(printJob().contains("7100\t"), "a bill once fetched is no longer pending");
	}

	@Test
	void wkisdirestSendsChecksAndRecordsTheEula() throws Exception {
		// This file lacks CessionarioCommittente, so validation must fail with the missing VAT
		// message as the last 7300 record.
		Files.writeString(dir.resolve("senza-cliente.xml"), "<FatturaElettronica><CedentePrestatore><IdCodice>00743110157"
				+ "</IdCodice></CedentePrestatore></FatturaElettronica>");
		Document out = run(wkisdirest("<bills><bill><file>" + invoice("f6.xml") + "</file><id-bpoint>BP-6</id-bpoint></bill>"
				+ "</bills><eula><listamanleva><manleva><partita-iva>01234567890</partita-iva><stato>ACCETTATA</stato></manleva>"
				+ "</listamanleva></eula><validation><file>" + dir.resolve("senza-cliente.xml") + "</file></validation>"));
		assertEquals("200", code(out));
		List<String> pj = printJob();
		assertEquals(List.of("7100\t", "0002\tBP-6", "0001\tOK"), pj.subList(2, 5));
		assertEquals(List.of("7300\t", "0001\tERR", "0101\tCessionarioCommittente: partita IVA mancante"),
				pj.subList(pj.size() - 3, pj.size()));
		// The eula outcome comes back in the output document rather than the print job; trim
		// allows for whitespace around the listed code.
		assertEquals("ACCETTATA", text(out, "stato"));
		assertEquals("01234567890", text(out, "elencopiva-manlevate").trim());
	}

	/**
	 * Wraps a send or receive part with the server URL, its user and password and the pincode
	 * under test; every run writes its outcome to esiti.txt.
	 */
	private String ssts(String pincode, String part) {
		return "<ssts><url>" + ssts.getUrl() + "</url><pincode><user>" + SstsStandIn.USER + "</user><password>"
				+ SstsStandIn.PASSWORD + "</password><pincode>" + pincode + "</pincode></pincode>" + part + "<result-file>"
				+ dir.resolve("esiti.txt") + "</result-file></ssts>";
	}

	private String sendExpenses(String pincode) throws Exception {
		// Two expense documents, the second with the malformed cfCittadino ERRATO, so the outcome
		// can only be partial.
		Path file = Files.writeString(dir.resolve("spese.xml"), "<precompilata><documentoSpesa><cfCittadino>RSSMRA80A01H501U"
				+ "</cfCittadino></documentoSpesa><documentoSpesa><cfCittadino>ERRATO</cfCittadino></documentoSpesa></precompilata>");
		Document out = run(ssts(pincode, "<send><file>" + file + "</file><dati-proprietario><cf-proprietario>01234567890"
				+ "</cf-proprietario><codice-regione>010</codice-regione></dati-proprietario></send>"));
		// Returns the protocol number on success and the error description otherwise, so either
		// case is asserted on one string.
		return CarrierRun.code(out).equals("200") ? text(out, "protocollo") : text(out, "description");
	}

	@Test
	void sstsSendsTheExpensesAndGetsTheirOutcomeCsvAndPdf() throws Exception {
		String protocollo = sendExpenses(SstsStandIn.PINCODE);
		assertTrue(protocollo.matches("\\d+"), protocollo);
		Document out = run(ssts(SstsStandIn.PINCODE, "<receive><protocollo>" + protocollo + "</protocollo><csv-file>"
				+ dir.resolve("errori.csv") + "</csv-file><pdf-file>" + dir.resolve("ricevuta.pdf") + "</pdf-file></receive>"));
		assertEquals("200", code(out));
		assertEquals("PARZIALMENTE ACCOLTO", text(out, "esito"));
		// esiti.txt holds a line starting with the protocol and ending in 2;1;1 and the platform
		// line separator; errori.csv reports document 2, the malformed one, with CF01.
		assertTrue(Files.readString(dir.resolve("esiti.txt")).startsWith(protocollo + ";"));
		assertTrue(Files.readString(dir.resolve("esiti.txt")).endsWith(";2;1;1" + System.lineSeparator()));
		assertTrue(Files.readString(dir.resolve("errori.csv")).contains(protocollo + ";2;CF01;"));
		// The receipt is read as ISO-8859-1, which maps every byte to a character, so binary PDF
		// content cannot fail decoding as it could under UTF-8.
		assertTrue(Files.readString(dir.resolve("ricevuta.pdf"), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));
	}

	@Test
	void sstsSendWithAWrongPincodeIsRefused() throws Exception {
		// A pincode the server does not accept makes sendExpenses return the description, E01 with
		// its message.
		assertEquals("E01 - Credenziali o pincode non validi", sendExpenses("0000000000"));
	}
}

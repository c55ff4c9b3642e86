/*
 * Runs Carrier's web desk, UniEMens control, spreadsheet conversion, licence and data-exchange
 * operations against service objects that WebDeskStandIns starts once for the whole class. The -D
 * settings returned by start become System properties, so Carrier runs in the same JVM reach those
 * services; they are cleared after all tests. Each test seeds a shared static service object such
 * as TRUSTING, DOWNLOAD_DOC or FISCALE, then runs one operation through CarrierRun.run in a
 * per-test temporary directory. It then checks the output code and text and what the service
 * object or the disk now holds. Because the objects are shared, each test authenticates with its
 * own studio code.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipInputStream;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.parser.PdfTextExtractor;

import it.wki.sispac.carrier.external.webdesk.anagraficadipendente.Dipendente;

import standin.webdesk.CommunicationStandIn;
import standin.webdesk.PromoterStandIn;
import standin.webdesk.WebDeskStandIns;

/**
 * Runs the WebDesk, UniEMens, WKUtility and licence jobs from an input file against their
 * stand-ins.
 */
class WebDeskTest {

	/**
	 * The "-Dname=value" strings from WebDeskStandIns.start, kept so that clearSettings removes
	 * exactly the properties set here.
	 */
	private static List<String> settings;

	@TempDir
	Path dir;

	@BeforeAll
	static void startStandIns() throws Exception {
		settings = WebDeskStandIns.start(0);
		for (String setting : settings) {
			// substring(2) drops the leading -D, and the split limit of 2 keeps any '=' inside the
			// value: "-Da=b=c" gives the key a and the value b=c.
			String[] pair = setting.substring(2).split("=", 2);
			System.setProperty(pair[0], pair[1]);
		}
	}

	@AfterAll
	static void clearSettings() {
		for (String setting : settings) {
			System.clearProperty(setting.substring(2).split("=", 2)[0]);
		}
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	/**
	 * Authentication element used by most operations; only the studio code differs between tests.
	 */
	private static String authentication(String studio) {
		return "<authentication><studio>" + studio + "</studio><login>mario</login><password>segreta</password></authentication>";
	}

	@Test
	void trustingServiceWritesTheOfficeOperators() throws Exception {
		// The operator is added under ST01, the studio the run authenticates with, so it is the
		// one written to the pj file.
		WebDeskStandIns.TRUSTING.addOperator("ST01", "Anna", "Verdi", "averdi");
		Path pj = dir.resolve("trust.pj");
		Document out = run("<webdesk-trusting-service environment=\"PROD\">" + authentication("ST01") + "<pj-result>" + pj
				+ "</pj-result></webdesk-trusting-service>");
		assertEquals("200", code(out));
		// The pj output is made of code-tab-value lines: a 7000 header, a 7001 line, then a 7100
		// line opening each record, followed by its fields 0001 to 0003.
		assertEquals(List.of("7000\tWTSRESULT", "7001\ttrust01", "7100\t", "0001\tAnna", "0002\tVerdi", "0003\taverdi"),
				Files.readAllLines(pj));
	}

	@Test
	void comunicationSendsTheMessageAndMigrationClosesIt() throws Exception {
		Path message = dir.resolve("messaggio.txt");
		// #nome# is the placeholder that the keys element fills; the value is sent with
		// surrounding spaces, and the expected message shows them removed.
		Files.writeString(message, "Gentile #nome#, il suo modello è pronto.");
		Document out = run("<webdesk-comunication>" + authentication("ST02") + "<codicefiscale>RSSMRA80A01H501U</codicefiscale>"
				+ "<oggetto>Modello 730</oggetto><messaggio><text>" + message + "</text><keys><key>nome</key><value> Mario </value></keys>"
				+ "</messaggio><tipi><tipo>3</tipo></tipi></webdesk-comunication>");
		assertEquals("200", code(out));
		// The result element carries the identifier the service stored the message under; the
		// migration run closes the message by that same id.
		String guid = text(out, "webdesk-comunication-result");
		CommunicationStandIn.Communication sent = WebDeskStandIns.COMMUNICATION.get(guid);
		assertEquals("Gentile Mario, il suo modello è pronto.", sent.messaggio.trim());
		assertEquals((short) 3, sent.tipo);

		out = run("<webdesk-migration method=\"CLOSE\">" + authentication("ST02") + "<codicefiscale>RSSMRA80A01H501U</codicefiscale>"
				+ "<tipi><tipo>3</tipo></tipi><idcomunicazioni><idcomunicazione>" + guid + "</idcomunicazione></idcomunicazioni></webdesk-migration>");
		assertEquals("200", code(out));
		assertTrue(sent.closed);
	}

	@Test
	void downloadDocSavesTheStudioDocumentsAndAcceptFileRecordsTheUpshot() throws Exception {
		// publish returns each document's guid. Only ST03's documents are offered to this login,
		// and the guid listed under rejected-files is skipped, so cud.pdf is the one file written.
		String cud = WebDeskStandIns.DOWNLOAD_DOC.publish("ST03", "cud.pdf", new byte[] { 1, 2, 3 });
		String skipped = WebDeskStandIns.DOWNLOAD_DOC.publish("ST03", "vecchio.pdf", new byte[] { 9 });
		WebDeskStandIns.DOWNLOAD_DOC.publish("ST99", "altro.pdf", new byte[] { 7 });
		String credentials = "<credentials><studio>ST03</studio><login>mario</login><password>segreta</password></credentials>";
		Document out = run("<webdesk-download-doc3>" + credentials + "<download><directory>" + dir + "</directory><rejected-files><guid>"
				+ skipped + "</guid></rejected-files></download></webdesk-download-doc3>");
		assertEquals("200", code(out));
		assertEquals(dir.resolve("cud.pdf").toString(), text(out, "file"));
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(dir.resolve("cud.pdf")));
		assertFalse(Files.exists(dir.resolve("vecchio.pdf")));

		// accept-file reports the outcome for an already downloaded guid; ACCEPTED is expected to
		// leave state 1 and the comment on the stored document.
		out = run("<webdesk-download-doc3>" + credentials + "<accept-file><guid>" + cud + "</guid><comment>acquisito</comment>"
				+ "<upshot>ACCEPTED</upshot></accept-file></webdesk-download-doc3>");
		assertEquals("200", code(out));
		assertEquals(1, WebDeskStandIns.DOWNLOAD_DOC.get(cud).state);
		assertEquals("acquisito", WebDeskStandIns.DOWNLOAD_DOC.get(cud).comment);
	}

	@Test
	void getStatusWritesTheSkillLicencesAndDropsTheFileWhenTheHashIsUnchanged() throws Exception {
		// The two licences are added in one order, but the expected file lists the second one
		// first, each name prefixed with a running index starting at 1.
		WebDeskStandIns.SERVICE05.addLicence("ST04", "ROSSI", true, "RSSMRA80A01H501U", "SK2", false);
		WebDeskStandIns.SERVICE05.addLicence("ST04", "ACME", false, "01234567890", "SK1", true);
		Path skill = dir.resolve("skill.pj");
		// %s is the slot for an optional skill-hash attribute: empty on the first run, filled with
		// the hash read back from the file on the second.
		String getStatus = "<webdesk-get-status>" + authentication("ST04") + "<last-update skill-file=\"" + skill + "\"%s>2026-01-01</last-update>"
				+ "</webdesk-get-status>";
		Document out = run(String.format(getStatus, ""));
		assertEquals("200", code(out));
		assertFalse(text(out, "last-update").isEmpty());
		List<String> lines = Files.readAllLines(skill);
		assertEquals(List.of("7000\tWSKRESULT", "7001\tskill01", "7100\t", "0001\t1ACME", "0002\t01234567890", "0004\tTRUE", "0006\tTRUE",
				"0007\tSK1", "7100\t", "0001\t2ROSSI", "0002\tRSSMRA80A01H501U", "0004\tTRUE", "0006\tFALSE", "0007\tSK2"), lines.subList(0, 14));
		// After the record lines, the file carries the hash of the skill data behind the 1000 code
		// and a tab.
		String hash = lines.get(14).substring("1000\t".length());

		// Sending back the same hash, uppercased, tells the job the data is unchanged: it still
		// returns 200 but removes the skill file, which shows the hash is compared without regard
		// to case.
		out = run(String.format(getStatus, " skill-hash=\"" + hash.toUpperCase() + "\""));
		assertEquals("200", code(out));
		assertFalse(Files.exists(skill));
	}

	@Test
	void autologinReturnsTheLinkIssuedForTheUserAndPage() throws Exception {
		Document out = run("<autologin-webdesk>" + authentication("ST05") + "<page>scadenzario</page></autologin-webdesk>");
		assertEquals("200", code(out));
		String url = text(out, "url");
		// The token is everything after "token=" (6 characters) in the returned URL; the service
		// resolves it back to studio/login/page.
		assertEquals("ST05/mario/scadenzario", WebDeskStandIns.SERVICE05.autologin(url.substring(url.indexOf("token=") + 6)));
	}

	@Test
	void oneriAttachDownloadSavesEachAttachmentAndReportsMissingOnes() throws Exception {
		// Only ON1 has an attachment. The run still returns 200, but the second esito names ON2
		// and no on2.pdf is written.
		WebDeskStandIns.FISCALE.addAttachment("ST06", "ON1", new byte[] { 4, 5 });
		Document out = run("<webdesk-oneri-attach-download>" + authentication("ST06") + "<directory>" + dir + "</directory>"
				+ "<onere-attach><id>ON1</id><local-file>on1.pdf</local-file></onere-attach>"
				+ "<onere-attach><id>ON2</id><local-file>on2.pdf</local-file></onere-attach></webdesk-oneri-attach-download>");
		assertEquals("200", code(out));
		assertArrayEquals(new byte[] { 4, 5 }, Files.readAllBytes(dir.resolve("on1.pdf")));
		assertEquals("OK", out.getElementsByTagName("esito").item(0).getTextContent());
		assertTrue(out.getElementsByTagName("esito").item(1).getTextContent().contains("ON2"));
		assertFalse(Files.exists(dir.resolve("on2.pdf")));
	}

	@Test
	void invoiceOneUploadsEachBillFile() throws Exception {
		Path bill = dir.resolve("fattura.xml");
		Files.writeString(bill, "<fattura/>");
		Document out = run("<webdesk-invoice-one>" + authentication("ST07") + "<bills><bill><id>F1</id><file>" + bill
				+ "</file></bill></bills></webdesk-invoice-one>");
		assertEquals("200", code(out));
		// The service keeps the bill under the studio and bill id, and the stored bytes must equal
		// the file's exactly.
		assertArrayEquals("<fattura/>".getBytes(), WebDeskStandIns.INVOICE_ONE.bill("ST07", "F1"));
	}

	@Test
	void companyActivitiesAreSentAndAnActivityWithoutCodeIsRefused() throws Exception {
		String company = "<webdesk-company-activities>" + authentication("ST08") + "<company><codicefiscale>01234567890</codicefiscale></company>"
				+ "<activities><activity><codice>%s</codice><descrizione>Commercio</descrizione></activity></activities></webdesk-company-activities>";
		assertEquals("200", code(run(String.format(company, "47.11"))));
		assertEquals(List.of("47.11 Commercio"), WebDeskStandIns.CUSTOMERS.activities("ST08", "01234567890"));

		// An empty codice is refused with 500, and the activity list stays as the first run left
		// it, so the refused request stores nothing.
		assertEquals("500", code(run(String.format(company, ""))));
		assertEquals(List.of("47.11 Commercio"), WebDeskStandIns.CUSTOMERS.activities("ST08", "01234567890"));
	}

	@Test
	void publisherPublishesTheLocalFile() throws Exception {
		Path local = dir.resolve("bilancio.pdf");
		Files.write(local, new byte[] { 8, 9 });
		Document out = run("<document-management><publisher environment=\"PROD\" local=\"" + local + "\"><studio>ST09</studio>"
				+ "<login>mario</login><password>segreta</password></publisher></document-management>");
		assertEquals("200", code(out));
		// The description element returns the id the file was published under; the stored name
		// joins the studio code and the local file name.
		String id = text(out, "description");
		assertEquals("ST09/bilancio.pdf", WebDeskStandIns.PUBLISHER.name(id));
		assertArrayEquals(new byte[] { 8, 9 }, WebDeskStandIns.PUBLISHER.content(id));
	}

	@Test
	void licenceLogonIsRefusedWith20010() throws Exception {
		Path licence = dir.resolve("licenza.lic");
		Document out = run("<glk environment=\"PROD\"><licensekeyvalue>K-1</licensekeyvalue><licensekeydata>D</licensekeydata>"
				+ "<idprodotto>P1</idprodotto><local-file>" + licence + "</local-file></glk>");
		// The licence logon ends with 20010, the error text names the key, and no licence file is
		// created.
		assertEquals("20010", code(out));
		assertTrue(text(out, "errore").contains("K-1"));
		assertFalse(Files.exists(licence));
	}

	@Test
	void softwareLicenceActivationAndLogonAreRefusedWith20011() throws Exception {
		// glksw is run in two forms, activation with piva and istanteproduzione, then logon with
		// idprodotto and cac-file; both end with 20011.
		Document out = run("<glksw environment=\"PROD\"><piva>01234567890</piva><istanteproduzione>2026</istanteproduzione>"
				+ "<licensekeyvalue>K-2</licensekeyvalue><licensekeydata>D</licensekeydata></glksw>");
		assertEquals("20011", code(out));

		Path licence = dir.resolve("licenza.lic");
		out = run("<glksw environment=\"PROD\"><licensekeyvalue>K-3</licensekeyvalue><licensekeydata>D</licensekeydata>"
				+ "<idprodotto>P1</idprodotto><cac-file>" + dir.resolve("cac.txt") + "</cac-file><local-file>" + licence + "</local-file></glksw>");
		assertEquals("20011", code(out));
		assertTrue(text(out, "errore").contains("K-3"));
		assertFalse(Files.exists(licence));
	}

	@Test
	void wkWsUtilityConvertsTheWorkbookToPdf() throws Exception {
		Path xlsx = dir.resolve("prospetto.xlsx");
		// try-with-resources closes both the workbook and the stream, so the xlsx file is complete
		// before Carrier reads it.
		try (XSSFWorkbook workbook = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(xlsx)) {
			Row row = workbook.createSheet("Riepilogo").createRow(0);
			row.createCell(0).setCellValue("Totale");
			row.createCell(1).setCellValue(42);
			workbook.write(out);
		}
		Path pdf = dir.resolve("prospetto.pdf");
		Document out = run("<wk-ws-utility environment=\"PROD\" timeout=\"30000\"><xls-to-pdf><input-file-xls>" + xlsx + "</input-file-xls><output-file-pdf>"
				+ pdf + "</output-file-pdf></xls-to-pdf></wk-ws-utility>");
		// The description is the assertion message, so a failed conversion reports Carrier's
		// reason.
		assertEquals("200", code(out), text(out, "description"));
		// The sheet name and both cell values must appear in the text of page 1 of the converted
		// PDF.
		String text = new PdfTextExtractor(new PdfReader(pdf.toString())).getTextFromPage(1);
		assertTrue(text.contains("Riepilogo") && text.contains("Totale") && text.contains("42"), text);
	}

	@Test
	void uniemensControlFetchesTheChecksZipAndHasItDeleted() throws Exception {
		Path denuncia = dir.resolve("denuncia.xml");
		Files.writeString(denuncia, "<DenunceMensili><Azienda/></DenunceMensili>");
		Path result = dir.resolve("esito.txt");
		Path zip = dir.resolve("controlli.zip");
		String control = "<uniemens-control><identity><trademark>TM</trademark><operator>op</operator><license>L1</license></identity>"
				+ "<file-input>" + denuncia + "</file-input><file-result>" + result + "</file-result><file-download>" + zip
				+ "</file-download></uniemens-control>";
		assertEquals("200", code(run(control)));
		// The first line of the result file carries the URL after "DownloadUrl: ". Once the zip
		// has been fetched, the service must no longer hold it.
		String downloadUrl = Files.readAllLines(result).get(0).split("DownloadUrl: ")[1];
		try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
			assertEquals("controlli.txt", in.getNextEntry().getName());
			// The report inside the zip names the root element and counts 2 elements,
			// DenunceMensili and Azienda.
			assertTrue(new String(in.readAllBytes()).contains("radice DenunceMensili, 2 elementi"));
		}
		assertFalse(WebDeskStandIns.UNIEMENS.holds(downloadUrl));

		// An unclosed root makes the input malformed XML, which the control run reports as 500.
		Files.writeString(denuncia, "<DenunceMensili>");
		assertEquals("500", code(run(control)));
	}

	/**
	 * The operation is import or export, and pj is the print-job file the connector writes on
	 * import or reads on export, for studio ST10.
	 */
	private String exchange(String operation, Path pj) {
		return "<exchange-data><operation>" + operation + "</operation><connector><webdesk>" + authentication("ST10")
				+ "<anagraficadip><file>" + pj + "</file></anagraficadip></webdesk></connector></exchange-data>";
	}

	@Test
	void exchangeDataImportsTheChangedEmployeesIntoThePrintJobAndConfirmsThem() throws Exception {
		Dipendente luigi = new Dipendente();
		luigi.setCodiceFiscale("VRDLGU70B02F205X");
		luigi.setCognome("Verdi");
		luigi.setNome("Luigi");
		luigi.setEMail("luigi@example.it");
		// change marks the employee as changed for ST10; import writes the changed employee to the
		// pj file and then confirms it, which clears the mark checked at the end.
		WebDeskStandIns.ANAGRAFICA_DIPENDENTI.store.change("ST10", luigi);
		Path pj = dir.resolve("dipendenti.pj");
		Document out = run(exchange("import", pj));
		assertEquals("200", code(out));
		assertEquals("1", text(out, "total"));
		assertEquals("1", text(out, "processed"));
		assertEquals("0", text(out, "error"));
		assertEquals(List.of("7000\tWEXDATA", "7100\t", "0001\tVRDLGU70B02F205X", "0002\tVerdi", "0003\tLuigi", "0004\tluigi@example.it"),
				Files.readAllLines(pj));
		assertFalse(WebDeskStandIns.ANAGRAFICA_DIPENDENTI.store.changed("ST10", "VRDLGU70B02F205X"));
	}

	@Test
	void exchangeDataExportsThePrintJobEmployeesAndCountsTheRefusedOnes() throws Exception {
		Path pj = dir.resolve("dipendenti.pj");
		// Two records: the second has ERRATO as its code and is refused, so the totals come out as
		// 2 read, 1 processed, 1 error, and only the first is stored.
		Files.write(pj, List.of("7000\tWEXDATA", "7100\t", "0001\tBNCNNA85C41L219K", "0002\tBianchi", "0003\tAnna", "7100\t", "0001\tERRATO",
				"0002\tNeri"));
		Document out = run(exchange("export", pj));
		assertEquals("200", code(out));
		assertEquals("2", text(out, "total"));
		assertEquals("1", text(out, "processed"));
		assertEquals("1", text(out, "error"));
		assertEquals("Bianchi", WebDeskStandIns.ANAGRAFICA_DIPENDENTI.store.item("ST10", "BNCNNA85C41L219K").getCognome());
	}

	@Test
	void exchangeDataImportsTheSchottEmployeesWithBasicCredentials() throws Exception {
		WebDeskStandIns.HRGT.addEmployee("00012345", "Rossi", "Maria", "RSSMRA75E41F205Z");
		Path pj = dir.resolve("schott.pj");
		// The password is a format slot, so the same request runs first with the right password
		// and then with an empty one, which fails with 500.
		String schott = "<exchange-data><operation>import</operation><connector><schott><login>hr</login><password>%s</password><file>" + pj
				+ "</file></schott></connector></exchange-data>";
		Document out = run(String.format(schott, "segreta"));
		assertEquals("200", code(out));
		assertEquals("1", text(out, "processed"));
		assertEquals(List.of("7000\tWEXDATA", "7100\t", "0001\t00012345", "0002\tRossi", "0003\tMaria", "0004\tRSSMRA75E41F205Z"),
				Files.readAllLines(pj));

		assertEquals("500", code(run(String.format(schott, ""))));
	}

	@Test
	void exchangeDataExportsThePrintJobToPromoter() throws Exception {
		Path pj = dir.resolve("promoter.pj");
		// Two records, the second with only field 0001; both must arrive in one batch, each map
		// keeping just the fields its record had.
		Files.write(pj, List.of("7000\tWEXDATA", "7100\t", "0001\tA1", "0002\tAlfa", "7100\t", "0001\tB2"));
		Document out = run("<exchange-data><operation>export</operation><connector><promoter><login>" + PromoterStandIn.LOGIN + "</login><password>"
				+ PromoterStandIn.PASSWORD + "</password>"
				+ "<file>" + pj + "</file></promoter></connector></exchange-data>");
		assertEquals("200", code(out));
		assertEquals("2", text(out, "processed"));
		// A single batch id shows the whole file was sent in one call.
		List<String> ids = WebDeskStandIns.PROMOTER.ids();
		assertEquals(1, ids.size());
		assertEquals(List.of(Map.of("0001", "A1", "0002", "Alfa"), Map.of("0001", "B2")), WebDeskStandIns.PROMOTER.batch(ids.get(0)));
	}
}

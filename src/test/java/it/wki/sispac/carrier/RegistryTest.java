package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import standin.registry.AcmStandIn;
import standin.registry.CommanagerStandIn;
import standin.registry.CrifStandIn;
import standin.registry.RegistryStandIns;

/**
 * Registry, cadastral, ACM and site-login jobs, each run from an input file against its stand-in.
 */
class RegistryTest {

	private static final AcmStandIn acm = new AcmStandIn();
	private static CommanagerStandIn commanager;
	private static CrifStandIn crif;

	@TempDir
	Path dir;

	@BeforeAll
	static void startStandIns() throws Exception {
		System.setProperty("carrier.url.acm", RegistryStandIns.publish(0, "/acm", acm));
		commanager = new CommanagerStandIn(0);
		System.setProperty("carrier.url.autologin-commanager", commanager.url());
		crif = new CrifStandIn(0);
		System.setProperty("carrier.url.crif-cadastral-survey", crif.url());
	}

	@AfterAll
	static void stopStandIns() {
		commanager.stop();
		crif.stop();
		for (String name : new String[] { "acm", "autologin-commanager", "crif-cadastral-survey" }) {
			System.clearProperty("carrier.url." + name);
		}
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	private static String documentList(String type, String password) {
		return "<acm><get-product-document-list><acmtype>" + type + "</acmtype><login>studio1</login><pwd>" + password
				+ "</pwd><q-date>20240201</q-date></get-product-document-list></acm>";
	}

	@Test
	void acmListsTheDocumentsOfTheTypeSinceTheDate() throws Exception {
		Document out = run(documentList("NEWS", "segreta"));
		assertEquals("200", code(out));
		assertEquals(1, out.getElementsByTagName("documento").getLength());
		assertEquals("N002", text(out, "codoggetto"));

		// liveupdate lists go through AcmCommand, with the same outcome
		out = run(documentList("liveupdate", "segreta"));
		assertEquals("200", code(out));
		assertEquals("L001", text(out, "codoggetto"));

		out = run(documentList("NEWS", "sbagliata"));
		assertEquals("20000", code(out));
		assertEquals("Utente o password non validi", text(out, "errore"));
	}

	@Test
	void acmMarksDocumentsReadAndWritesTheCustomerMask() throws Exception {
		Document out = run("<acm><mark-reading><login>studio1</login><pwd>segreta</pwd><codoggetto>N001</codoggetto>"
				+ "<codoggetto>L001</codoggetto></mark-reading></acm>");
		assertEquals("200", code(out));
		assertEquals(Set.of("N001", "L001"), acm.read.get("studio1"));

		out = run("<acm><mark-reading><login>studio1</login><pwd>segreta</pwd><codoggetto>X9</codoggetto>"
				+ "</mark-reading></acm>");
		assertEquals("20000", code(out));
		assertEquals("Documento sconosciuto: X9", text(out, "description"));

		Path mask = dir.resolve("mask.txt");
		out = run("<acm><get-customer-mask><login>studio1</login><pwd>segreta</pwd><key-code>K1</key-code><local-file>"
				+ mask + "</local-file></get-customer-mask></acm>");
		assertEquals("200", code(out));
		assertEquals("CLIENTE=studio1\nCHIAVE=K1\nLETTI=2\n", Files.readString(mask));
	}

	@Test
	void autologinCommanagerReturnsTheLoginLink() throws Exception {
		Document out = run("<autologin-commanager><login>mrossi</login><password>pw</password></autologin-commanager>");
		assertEquals("200", code(out));
		String link = text(out, "url");
		assertEquals("mrossi", commanager.sessions.get(link.substring(link.lastIndexOf('/') + 1)));

		out = run("<autologin-commanager><login>mrossi</login></autologin-commanager>");
		assertEquals("500", code(out));
	}

	private Document crifSurvey(String taxCode) throws Exception {
		return run("<crif-cadastral-survey><login>crif1</login><password>pw</password><tax-code>" + taxCode
				+ "</tax-code><local-file>" + dir.resolve("crif.pj") + "</local-file></crif-cadastral-survey>");
	}

	@Test
	void crifSurveyOfAnUnknownSubjectCountsNothing() throws Exception {
		Document out = crifSurvey("XXXXXX00A00X000X");
		assertEquals("200", code(out));
		assertEquals("0", text(out, "total"));
		assertTrue(crif.requests.containsValue("XXXXXX00A00X000X"));
	}

	@Test
	@Disabled("waits for issue 6: the PJ engine and its CADASTRAL configuration")
	void crifSurveyWritesTheBuildingsAndLandsOfTheSubject() throws Exception {
		Document out = crifSurvey("RSSMRA60B01F205X");
		assertEquals("200", code(out));
		assertEquals("2", text(out, "total"));
		assertEquals("1", text(out, "building"));
		assertEquals("1", text(out, "land"));
		String pj = Files.readString(dir.resolve("crif.pj"));
		assertTrue(pj.contains("MILANO") && pj.contains("RSSMRA60B01F205X"), pj);
	}
}

/*
 * Runs registry, cadastral, document-list and site-login jobs through CarrierRun.run against local
 * servers started once for the whole class. @BeforeAll starts the servers, some published by
 * RegistryStandIns.publish and others as server objects built with port 0, and sets each
 * carrier.url.* property the jobs read to their URLs; @AfterAll stops the server objects and
 * clears those properties. Each test builds an XML job, runs it in the per-test temp directory,
 * and checks the result code, result elements, files written there and what the servers recorded,
 * such as sessions, bookings, read marks and tickets. Because the servers are static, their
 * recorded state lasts across the tests of the class.
 */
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
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import standin.registry.AcmStandIn;
import standin.registry.CervedStandIn;
import standin.registry.CommanagerStandIn;
import standin.registry.CribisStandIn;
import standin.registry.CrifStandIn;
import standin.registry.ProfileStandIn;
import standin.registry.SiteLoginStandIn;
import standin.registry.RegistryStandIns;

/**
 * Registry, cadastral, ACM and site-login jobs, each run from an input file against its stand-in.
 */
class RegistryTest {

	private static final AcmStandIn acm = new AcmStandIn();
	private static CommanagerStandIn commanager;
	private static CrifStandIn crif;
	private static final CervedStandIn cerved = new CervedStandIn();
	private static final ProfileStandIn profile = new ProfileStandIn();
	private static SiteLoginStandIn siteLogin;
	private static CribisStandIn cribis;

	@TempDir
	Path dir;

	@BeforeAll
	static void startStandIns() throws Exception {
		// publish takes port 0 and a path, and returns the URL that the job is pointed at.
		System.setProperty("carrier.url.acm", RegistryStandIns.publish(0, "/acm", acm));
		commanager = new CommanagerStandIn(0);
		System.setProperty("carrier.url.autologin-commanager", commanager.url());
		crif = new CrifStandIn(0);
		System.setProperty("carrier.url.crif-cadastral-survey", crif.url());
		// The .TEST suffix pairs with environment="TEST" on the cadastral-survey jobs, whose
		// bookings this server records.
		System.setProperty("carrier.url.cerved.TEST", RegistryStandIns.publish(0, "/cerved", cerved));
		cribis = new CribisStandIn(0);
		System.setProperty("carrier.url.cribis.TEST", cribis.url());
		siteLogin = new SiteLoginStandIn(0, 0);
		// Both keys point at the same XML-RPC endpoint, so either work family logs in against one
		// session map.
		System.setProperty("carrier.url.smosrap", siteLogin.xmlRpcUrl());
		System.setProperty("carrier.url.osrasm", siteLogin.xmlRpcUrl());
		System.setProperty("carrier.url.sso", siteLogin.ssoUrl());
		// "?WSDL" is appended to the published URL, so the job is given the service description
		// address.
		System.setProperty("carrier.url.profile", RegistryStandIns.publish(0, "/profile", profile) + "?WSDL");
	}

	@AfterAll
	static void stopStandIns() {
		// Only the server objects are stopped here; the published services are not.
		commanager.stop();
		crif.stop();
		siteLogin.stop();
		cribis.stop();
		for (String name : new String[] { "acm", "autologin-commanager", "crif-cadastral-survey", "cerved.TEST", "smosrap",
				"osrasm", "sso", "profile", "cribis.TEST" }) {
			System.clearProperty("carrier.url." + name);
		}
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	/**
	 * Builds a product document list query for the given type and password, with the login and
	 * q-date fixed.
	 */
	private static String documentList(String type, String password) {
		return "<acm><get-product-document-list><acmtype>" + type + "</acmtype><login>studio1</login><pwd>" + password
				+ "</pwd><q-date>20240201</q-date></get-product-document-list></acm>";
	}

	@Test
	void acmListsTheDocumentsOfTheTypeSinceTheDate() throws Exception {
		Document out = run(documentList("NEWS", "segreta"));
		assertEquals("200", code(out));
		// Only one NEWS document qualifies since q-date.
		assertEquals(1, out.getElementsByTagName("documento").getLength());
		assertEquals("N002", text(out, "codoggetto"));

		// liveupdate lists go through AcmCommand, with the same outcome
		out = run(documentList("liveupdate", "segreta"));
		assertEquals("200", code(out));
		assertEquals("L001", text(out, "codoggetto"));

		// A wrong password yields 20000 with the server's message in the errore element.
		out = run(documentList("NEWS", "sbagliata"));
		assertEquals("20000", code(out));
		assertEquals("Utente o password non validi", text(out, "errore"));
	}

	@Test
	void acmMarksDocumentsReadAndWritesTheCustomerMask() throws Exception {
		Document out = run("<acm><mark-reading><login>studio1</login><pwd>segreta</pwd><codoggetto>N001</codoggetto>"
				+ "<codoggetto>L001</codoggetto></mark-reading></acm>");
		assertEquals("200", code(out));
		// Read marks are kept per login, and both codes from one request land in the same set.
		assertEquals(Set.of("N001", "L001"), acm.read.get("studio1"));

		out = run("<acm><mark-reading><login>studio1</login><pwd>segreta</pwd><codoggetto>X9</codoggetto>"
				+ "</mark-reading></acm>");
		// An unknown code fails the job with 20000 and names the code in the description.
		assertEquals("20000", code(out));
		assertEquals("Documento sconosciuto: X9", text(out, "description"));

		Path mask = dir.resolve("mask.txt");
		out = run("<acm><get-customer-mask><login>studio1</login><pwd>segreta</pwd><key-code>K1</key-code><local-file>"
				+ mask + "</local-file></get-customer-mask></acm>");
		assertEquals("200", code(out));
		// LETTI=2 counts the two documents marked earlier in this test, so the three runs must
		// stay in this order.
		assertEquals("CLIENTE=studio1\nCHIAVE=K1\nLETTI=2\n", Files.readString(mask));
	}

	@Test
	void autologinCommanagerReturnsTheLoginLink() throws Exception {
		Document out = run("<autologin-commanager><login>" + CommanagerStandIn.LOGIN + "</login><password>" + CommanagerStandIn.PASSWORD
				+ "</password></autologin-commanager>");
		assertEquals("200", code(out));
		String link = text(out, "url");
		// The link ends in a session id, which the server maps back to the login that opened it.
		assertEquals(CommanagerStandIn.LOGIN, commanager.sessions.get(link.substring(link.lastIndexOf('/') + 1)));

		out = run("<autologin-commanager><login>" + CommanagerStandIn.LOGIN + "</login><password>altra</password></autologin-commanager>");
		// A wrong password is reported as 500, not 401.
		assertEquals("500", code(out));
	}

	/**
	 * The survey result is written to crif.pj in the temp directory.
	 */
	private Document crifSurvey(String taxCode) throws Exception {
		return run("<crif-cadastral-survey><login>crif1</login><password>pw</password><tax-code>" + taxCode
				+ "</tax-code><local-file>" + dir.resolve("crif.pj") + "</local-file></crif-cadastral-survey>");
	}

	@Test
	void crifSurveyOfAnUnknownSubjectCountsNothing() throws Exception {
		Document out = crifSurvey("XXXXXX00A00X000X");
		assertEquals("200", code(out));
		assertEquals("0", text(out, "total"));
		// The server records the tax code it was asked for even when nothing is found.
		assertTrue(crif.requests.containsValue("XXXXXX00A00X000X"));
	}

	@Test
	void crifSurveyWritesTheBuildingsAndLandsOfTheSubject() throws Exception {
		Document out = crifSurvey("RSSMRA60B01F205X");
		assertEquals("200", code(out));
		assertEquals("2", text(out, "total"));
		assertEquals("1", text(out, "building"));
		assertEquals("1", text(out, "land"));
		// The written file carries the subject's town and tax code.
		String pj = Files.readString(dir.resolve("crif.pj"));
		assertTrue(pj.contains("MILANO") && pj.contains("RSSMRA60B01F205X"), pj);
	}

	/**
	 * Only the coupon varies, so a wrong coupon can be tried while the security code stays the
	 * same.
	 */
	private Document cadastral(String coupon, String request) throws Exception {
		return run("<cadastral-survey environment=\"TEST\"><credential><coupon>" + coupon
				+ "</coupon><security-code>SEC1</security-code></credential>" + request + "</cadastral-survey>");
	}

	private Document reserve() throws Exception {
		return cadastral("CPN1", "<reserve><identity><id-license>L1</id-license><id-operator>OP</id-operator>"
				+ "<id-trademark>ST</id-trademark></identity><physical-person><surname>ROSSI</surname><name>MARIO</name>"
				+ "<sex>M</sex><birth-place>MILANO</birth-place><birth-date>01/02/1960</birth-date>"
				+ "<tax-code>RSSMRA60B01F205X</tax-code></physical-person><ndg-request>NDG7</ndg-request>"
				+ "<product-type>DCSTDA</product-type><sap-code>S1</sap-code></reserve>");
	}

	private Document check(String reserveId) throws Exception {
		return cadastral("CPN1", "<check><reserve-id>" + reserveId + "</reserve-id><local-file>" + dir.resolve("visura")
				+ "</local-file></check>");
	}

	@Test
	void cadastralSurveyBooksTheRequestWhichIsFirstStillToProcess() throws Exception {
		Document out = reserve();
		assertEquals("200", code(out));
		String id = text(out, "request-id");
		// the registry fields go into the request's registry data, the options into the options
		String[] booked = cerved.bookings.get(id);
		assertEquals("PF", booked[0]);
		assertEquals("ROSSI^MARIO^M^MILANO^^^01/02/1960^RSSMRA60B01F205X^", booked[1]);
		assertEquals("NDG7", booked[3]);
		assertEquals("DCSTDA", booked[8]);

		// A freshly booked request is still in progress (51000), while an unknown id gives 50000.
		assertEquals("51000", code(check(id)));
		assertEquals("50000", code(check("V999")));
		// A wrong coupon also gives 50000, and the description names the credential error.
		out = cadastral("CPN2", "<check><reserve-id>" + id + "</reserve-id><local-file>x</local-file></check>");
		assertEquals("50000", code(out));
		assertTrue(text(out, "description").startsWith("Coupon o codice di sicurezza errati"));
	}

	@Test
	void cadastralSurveyCheckWritesThePdfAndThePrintJob() throws Exception {
		String id = text(reserve(), "request-id");
		// The first check returns the still-to-process code, as in the test above; only the second
		// gets the result.
		check(id);
		Document out = check(id);
		assertEquals("200", code(out));
		assertEquals("NDG7", text(out, "internal-code"));
		assertEquals("2", text(out, "total"));
		assertEquals("1", text(out, "building"));
		// Reading as ISO-8859-1 decodes any byte, so the binary PDF can be checked for its "%PDF"
		// header.
		assertTrue(Files.readString(dir.resolve("visura.pdf"), java.nio.charset.StandardCharsets.ISO_8859_1).startsWith("%PDF"));
		// The local-file path without extension receives the print job, and the .pdf beside it
		// receives the document.
		assertTrue(Files.readString(dir.resolve("visura")).contains("VIA ROMA 1"));
	}

	/**
	 * Every search in one query writes to imprese.txt in the temp directory.
	 */
	private Document registryQuery(String searches) throws Exception {
		return run("<registry-query environment=\"test\"><destination>" + dir.resolve("imprese.txt") + "</destination>"
				+ searches + "</registry-query>");
	}

	@Test
	void registryQueryWritesTheCompanyFoundByTaxCode() throws Exception {
		Document out = registryQuery("<search><id>R1</id><codice-fiscale>01234567890</codice-fiscale>"
				+ "<solo-sedi>true</solo-sedi></search>");
		assertEquals("200", code(out));
		assertEquals("R1", text(out, "id"));
		// Each company is one semicolon-separated record ending in CRLF, followed by a blank CRLF
		// line.
		assertEquals("R1;ALFA SRL;01234567890;TO;123456;CORSO FRANCIA 5;TORINO;TO;S;A\r\n\r\n",
				Files.readString(dir.resolve("imprese.txt")));
	}

	@Test
	void registryQueryReportsSearchesWithoutResultOrCriterion() throws Exception {
		Document out = registryQuery("<search><id>R2</id><codice-fiscale>99999999999</codice-fiscale></search>"
				+ "<search><id>R3</id></search>");
		// the search without a criterion is not sent: it has one result, and marks the whole query
		assertEquals("90000", code(out));
		// Each search gets its own result element, including the one that was never sent.
		assertEquals(2, out.getElementsByTagName("result").getLength());
		// A search with no result is written as "<id>;1000;Nessun risultato", and one without a
		// criterion is written with code 10000.
		assertTrue(Files.readString(dir.resolve("imprese.txt")).startsWith("R2;1000;Nessun risultato\r\n\r\nR3;10000;"));
	}

	private Document login(String opera, String fields) throws Exception {
		// The opera element picks the kind of login, and fields supplies its credentials or
		// session key.
		return run("<login-wki-site>" + fields + "<opera>" + opera + "</opera></login-wki-site>");
	}

	/**
	 * The lookup is scoped to login-wki-site-result, so elements such as description are read from
	 * the result and not from elsewhere in the document.
	 */
	private static String result(Document out, String element) {
		return ((org.w3c.dom.Element) out.getElementsByTagName("login-wki-site-result").item(0))
				.getElementsByTagName(element).item(0).getTextContent();
	}

	@Test
	void loginWkiSiteOpensAFiscoWorkAndKeepsItsSessionKey() throws Exception {
		Document out = login("90", "<login-fisco>fisco1</login-fisco><password-fisco>pw1</password-fisco>");
		assertEquals("200", code(out));
		String key = result(out, "ssckey-fi");
		assertEquals("fisco1", siteLogin.sessions.get(key));
		assertEquals("Il Fisco", result(out, "description"));
		// A fresh login adds an AUTH parameter after the session key.
		assertTrue(result(out, "site-url").startsWith("http://fisco.example/start?id=90&SSCKEY=" + key + "&AUTH="));

		// a valid session key is kept alive instead of logging in again
		out = login("92", "<ssckey-fi>" + key + "</ssckey-fi>");
		// Reusing the key gives a URL with no AUTH parameter, since no new login took place.
		assertEquals("http://fisco.example/start?id=92&SSCKEY=" + key, result(out, "site-url"));

		// AX with the same credentials gives 30000, a wrong password gives 401, and ZZ with no
		// fields gives 404.
		assertEquals("30000", code(login("AX", "<login-fisco>fisco1</login-fisco><password-fisco>pw1</password-fisco>")));
		assertEquals("401", code(login("90", "<login-fisco>fisco1</login-fisco><password-fisco>no</password-fisco>")));
		assertEquals("404", code(login("ZZ", "")));
	}

	@Test
	void loginWkiSiteOpensAPortalWorkWithItsTicket() throws Exception {
		Document out = login("CU", "<login>portale1</login><password>pw3</password>");
		assertEquals("200", code(out));
		String ticket = result(out, "wki-ticket");
		assertEquals("portale1", profile.tickets.get(ticket));
		// The ticket is issued for the portal login and passed as wkiticket.
		assertEquals("http://portal.example/shared/run.aspx?codprod=00079182&wkiticket=" + ticket, result(out, "site-url"));
	}

	@Test
	void loginWkiSiteOpensAnIx0WorkAndFederatesTheFiscoLogin() throws Exception {
		Document out = login("IX0A", "<login>osra1</login><password>pw2</password><login-fisco>fisco9</login-fisco>"
				+ "<password-fisco>pw9</password-fisco><force-link-login>true</force-link-login>");
		assertEquals("200", code(out));
		// The IX0 login's session key is returned as ssckey-ao.
		assertEquals("osra1", siteLogin.sessions.get(result(out, "ssckey-ao")));
		assertEquals("http://osra.example/start?opera=IX0A", result(out, "site-url"));
		// With force-link-login, the fisco credentials are also logged in through the SSO URL.
		assertTrue(siteLogin.ssoSessions.contains("fisco9"));
	}
}

package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import standin.webdesk.WebDeskStandIns;

/**
 * Runs the WebDesk, UniEMens, WKUtility and licence jobs from an input file against their
 * stand-ins.
 */
class WebDeskTest {

	private static List<String> settings;

	@TempDir
	Path dir;

	@BeforeAll
	static void startStandIns() throws Exception {
		settings = WebDeskStandIns.start(0);
		for (String setting : settings) {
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

	private static String authentication(String studio) {
		return "<authentication><studio>" + studio + "</studio><login>mario</login><password>segreta</password></authentication>";
	}

	@Test
	void trustingServiceWritesTheOfficeOperators() throws Exception {
		WebDeskStandIns.TRUSTING.addOperator("ST01", "Anna", "Verdi", "averdi");
		Path pj = dir.resolve("trust.pj");
		Document out = run("<webdesk-trusting-service environment=\"PROD\">" + authentication("ST01") + "<pj-result>" + pj
				+ "</pj-result></webdesk-trusting-service>");
		assertEquals("200", code(out));
		assertEquals(List.of("7000\tWTSRESULT", "7001\ttrust01", "7100\t", "0001\tAnna", "0002\tVerdi", "0003\taverdi"),
				Files.readAllLines(pj));
	}
}

package it.wki.sispac.carrier;

import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Runs Carrier on an input file, as the program is started, and reads the outcome it writes.
 */
public final class CarrierRun {

	private CarrierRun() {
	}

	/** Writes in dir the input with the given operation, runs Carrier on it and returns the output. */
	public static Document run(Path dir, String operation) throws Exception {
		Path input = dir.resolve("input.xml");
		Path output = dir.resolve("output.xml");
		Files.writeString(input, "<carrier-input><identifier>T1</identifier><output-file>" + output
				+ "</output-file><operation>" + operation + "</operation></carrier-input>");
		new Carrier().execute(input.toString(), new Date(), true);
		try (var pids = Files.list(dir)) {
			assertFalse(pids.anyMatch(p -> p.toString().endsWith(".PID")), "the .PID file is removed");
		}
		return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(output.toFile());
	}

	/** The code of the operation result. */
	public static String code(Document output) {
		return ((Element) output.getElementsByTagName("operation-result").item(0)).getElementsByTagName("code").item(0)
				.getTextContent();
	}

	/** The text of the first element with that name. */
	public static String text(Document output, String element) {
		return output.getElementsByTagName(element).item(0).getTextContent();
	}
}

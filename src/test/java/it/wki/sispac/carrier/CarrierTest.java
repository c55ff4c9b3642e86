/*
 * Tests Carrier end to end. Each test writes an input document into a fresh temporary directory,
 * runs Carrier through CarrierRun or directly, and checks the result code in the written output
 * along with any files produced. The codes seen are 200 for success, 10000 for a failed operation
 * and 10010 for an operation Carrier does not recognise. One test starts a separate JVM to check
 * the command-line usage path.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

/**
 * Runs Carrier on input files, as the program is started, and reads the outcome it writes.
 */
class CarrierTest {

	@TempDir
	Path dir;

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	@Test
	void formatConverterEncodesToBase64AndDecodesBack() throws Exception {
		// Seven bytes encode as three Base64 groups. 00 01 02 gives AAEC, FE 4D 61 gives /k1h, and
		// the lone 6E gives bg with two padding signs, hence AAEC/k1hbg==.
		byte[] data = { 0, 1, 2, (byte) 0xfe, 'M', 'a', 'n' };
		Files.write(dir.resolve("data.bin"), data);
		Document out = run("<format-converter><source-file>" + dir.resolve("data.bin") + "</source-file><target-file>"
				+ dir.resolve("data.b64") + "</target-file><format>base64</format><mode>ENCODE</mode></format-converter>");
		assertEquals("200", code(out));
		assertEquals("AAEC/k1hbg==", Files.readString(dir.resolve("data.b64")));

		// Format and mode are written here in the other letter case, so the round trip also shows
		// they are matched regardless of case.
		run("<format-converter><source-file>" + dir.resolve("data.b64") + "</source-file><target-file>"
				+ dir.resolve("back.bin") + "</target-file><format>BASE64</format><mode>decode</mode></format-converter>");
		assertArrayEquals(data, Files.readAllBytes(dir.resolve("back.bin")));
	}

	@Test
	void encodingConversionRewritesLatin1FileAsUtf8() throws Exception {
		Path file = dir.resolve("testo.txt");
		// Written as ISO-8859-1, each accented letter takes one byte; after the run the same file
		// holds UTF-8, where each one takes two bytes.
		Files.write(file, "perché città".getBytes(StandardCharsets.ISO_8859_1));
		Document out = run("<encoding-conv-command><file>" + file + "</file><source-encoding>ISO-8859-1</source-encoding>"
				+ "<target-encoding>UTF-8</target-encoding></encoding-conv-command>");
		assertEquals("200", code(out));
		assertArrayEquals("perché città".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(file));
	}

	/**
	 * Builds archivio.zip in the test directory, replacing any earlier one. Names ending in a
	 * slash become directory entries with no data; the rest hold the text "contenuto di" followed
	 * by their own name, which the tests read back.
	 */
	private Path zip(String... entries) throws IOException {
		Path zip = dir.resolve("archivio.zip");
		try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zip.toFile()))) {
			for (String entry : entries) {
				zos.putNextEntry(new ZipEntry(entry));
				if (!entry.endsWith("/")) {
					zos.write(("contenuto di " + entry).getBytes(StandardCharsets.UTF_8));
				}
				zos.closeEntry();
			}
		}
		return zip;
	}

	private String extract(Path zip, Path destination) {
		return "<compressed-file><format>ZIP</format><extract><source>" + zip + "</source><destination>" + destination
				+ "</destination></extract></compressed-file>";
	}

	@Test
	void compressedFileExtractRecreatesSubFolders() throws Exception {
		Path zip = zip("radice.txt", "cartella/", "cartella/interna/figlio.txt");
		Path destination = dir.resolve("estratti");
		assertEquals("200", code(run(extract(zip, destination))));
		assertEquals("contenuto di radice.txt", Files.readString(destination.resolve("radice.txt")));
		assertEquals("contenuto di cartella/interna/figlio.txt",
				Files.readString(destination.resolve("cartella/interna/figlio.txt")));
		// The lock is a .lck file placed beside the archive and named after it.
		assertFalse(Files.exists(dir.resolve("archivio.zip.lck")), "the lock is released");
	}

	@Test
	void compressedFileExtractRefusesEntriesOutsideTheDestinationAndReleasesTheLock() throws Exception {
		Path zip = zip("../fuori.txt");
		Path destination = dir.resolve("estratti");
		Document out = run(extract(zip, destination));
		assertEquals("10000", code(out));
		assertTrue(text(out, "description").contains("../fuori.txt"));
		assertFalse(Files.exists(dir.resolve("fuori.txt")));
		assertFalse(Files.exists(dir.resolve("archivio.zip.lck")), "the lock is released after a failure");
		// the archive can be locked again by the next request
		assertEquals("10000", code(run(extract(zip, destination))));
	}

	@Test
	void operationWithNoKnownChildWrites10010() throws Exception {
		// An empty operation element has no child Carrier knows, yet the output still echoes the
		// identifier T1 from the input.
		Document out = run("");
		assertEquals("10010", code(out));
		assertEquals("T1", text(out, "identifier"));
		assertEquals("Operazione non riconosciuta o non supportata", text(out, "description"));
		assertEquals("10010", code(run("<upload><mode><http/></mode></upload>")));
	}

	@Test
	void debugFileWithUnknownLevelLogsWarnings() throws Exception {
		Path input = dir.resolve("input.xml");
		Path output = dir.resolve("output.xml");
		Path log = dir.resolve("carrier.log");
		Files.writeString(input, "<carrier-input><identifier>T1</identifier><output-file>" + output + "</output-file>"
				+ "<debug-file level=\"DEBUG\">" + log + "</debug-file><operation/></carrier-input>");
		// Carrier sets up the it.wki logger from debug-file. The finally block removes and closes
		// its handlers and resets the level, so the log file is released and later tests in this
		// JVM log as before.
		Logger logger = Logger.getLogger("it.wki");
		try {
			new Carrier().execute(input.toString(), new Date(), true);
			// DEBUG is not a level Carrier accepts, so the logger falls back to WARNING.
			assertEquals(Level.WARNING, logger.getLevel());
		} finally {
			for (Handler handler : logger.getHandlers()) {
				logger.removeHandler(handler);
				handler.close();
			}
			logger.setLevel(null);
		}
		assertEquals("10010", code(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(output.toFile())));
		assertTrue(Files.exists(log));
	}

	@Test
	void withoutArgumentCarrierPrintsUsageAndExitsWith1() throws Exception {
		// Starts a separate JVM on the same class path with no arguments, because the usage text
		// and exit status come from the program entry point. Standard error is merged into the
		// output read below.
		Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
				+ "java", "-cp", System.getProperty("java.class.path"), Carrier.class.getName()).redirectErrorStream(true)
				.start();
		// Reading to the end of the stream before waiting keeps the child from blocking on a full
		// output pipe.
		String printed = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(process.waitFor(60, TimeUnit.SECONDS));
		assertEquals(1, process.exitValue());
		assertTrue(printed.startsWith("Carrier va utilizzato nel seguente modo:"), printed);
	}
}

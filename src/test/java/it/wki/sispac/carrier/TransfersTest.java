/*
 * Runs Carrier's transfer operations end to end against local servers on free ports, and checks
 * both the output document and the files left on disk. Each test starts a server, builds the
 * operation XML with the helper methods, runs it through CarrierRun.run in the per-test temporary
 * directory, and stops the server in a finally block. Before every test, remoteFile writes a
 * 200,000-byte file into the remote directory. After every test, no local.bin.lck may remain. The
 * data-collection test launches Carrier as a separate JVM so that it can set an environment
 * variable.
 */
package it.wki.sispac.carrier;

import static it.wki.sispac.carrier.CarrierRun.code;
import static it.wki.sispac.carrier.CarrierRun.text;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.wki.sispac.carrier.util.BPCrypt;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.concurrent.TimeUnit;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Document;

import com.sun.net.httpserver.HttpServer;

import standin.transfer.CollectorStandIn;
import standin.transfer.FileServerStandIn;
import standin.transfer.FtpStandIn;
import standin.transfer.SftpStandIn;

/**
 * The transfer jobs (download and upload over HTTP, FTP, SFTP; dc) run by Carrier against the
 * stand-ins of stubs/standin/transfer.
 */
class TransfersTest {

	/**
	 * JUnit creates a fresh directory for each test; it holds the local files, the control and
	 * lock files, and the remote directory the servers expose.
	 */
	@TempDir
	Path dir;

	/**
	 * Root directory the test servers serve files from and store uploads into; it is recreated
	 * before each test inside the fresh temporary directory.
	 */
	private Path remote;
	/**
	 * The reference content: the source of remote/data.bin, of every upload, and of the expected
	 * size and SHA-256 in download requests.
	 */
	private byte[] data;

	@BeforeEach
	void remoteFile() throws Exception {
		remote = Files.createDirectory(dir.resolve("remote"));
		// The formula i*31 + i/7 makes each byte depend on its position, so a truncated, shifted
		// or reordered copy fails assertArrayEquals; for example i = 7 gives 217 + 1 = 218, stored
		// as the byte -38.
		data = new byte[200_000];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) (i * 31 + i / 7);
		}
		Files.write(remote.resolve("data.bin"), data);
	}

	@AfterEach
	void noLockLeft() {
		// Whatever the outcome of a transfer, Carrier must have removed its lock file beside
		// local.bin by the time the test ends.
		assertFalse(Files.exists(dir.resolve("local.bin.lck")));
	}

	private Document run(String operation) throws Exception {
		return CarrierRun.run(dir, operation);
	}

	/**
	 * Lowercase hex digest of the whole data, since HexFormat.of() formats lowercase; download
	 * requests send it as the expected hash.
	 */
	private String sha256() throws Exception {
		return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
	}

	/**
	 * The size and hash describe what the remote file should be, so a test can pass a wrong value
	 * to provoke the size or checksum error.
	 */
	private String download(String mode, long size, String hash) {
		return "<download><local-file>" + dir.resolve("local.bin") + "</local-file><control-file>"
				+ dir.resolve("local.ctl") + "</control-file><mode>" + mode + "</mode><remote-file><size>" + size
				+ "</size><hash algorithm=\"SHA-256\">" + hash + "</hash></remote-file></download>";
	}

	/**
	 * The timeout attribute is written exactly as ' timeout="5000"' so that the first test can
	 * strip it with a plain string replace.
	 */
	private String http(int port) {
		return "<http timeout=\"5000\"><remote-url>http://127.0.0.1:" + port
				+ "/files/data.bin</remote-url><resume-mode>ACM</resume-mode></http>";
	}

	@Test
	void httpDownloadResumesFromTheTransferFileAndChecksTheWholeFile() throws Exception {
		// Port 0 lets the system pick a free port; the real port is read back from getAddress to
		// build the URL.
		HttpServer server = FileServerStandIn.start(0, remote);
		try {
			// Only the first 70,000 bytes are in the .part file, so the job has to complete it
			// from the server; the hash then covers the whole 200,000 bytes, not just the fetched
			// tail.
			Files.write(dir.resolve("local.bin.part"), Arrays.copyOf(data, 70_000));
			Document out = run(download(http(server.getAddress().getPort()), data.length, sha256()));
			assertEquals("200", code(out));
			assertArrayEquals(data, Files.readAllBytes(dir.resolve("local.bin")));
			assertFalse(Files.exists(dir.resolve("local.bin.part")));
			assertEquals(String.valueOf(data.length), Files.readString(dir.resolve("local.ctl")));

			// without the optional timeout attribute the download takes the default
			Files.delete(dir.resolve("local.bin"));
			// Deleting local.bin first forces this run to transfer again rather than find a
			// finished file.
			assertEquals("200", code(run(download(http(server.getAddress().getPort()).replace(" timeout=\"5000\"", ""), data.length, sha256()))));
			assertArrayEquals(data, Files.readAllBytes(dir.resolve("local.bin")));
		} finally {
			server.stop(0);
		}
	}

	@Test
	void httpDownloadOfWrongSizeOrChecksumIsMarkedAsError() throws Exception {
		HttpServer server = FileServerStandIn.start(0, remote);
		try {
			String mode = http(server.getAddress().getPort());
			// Declaring one byte more than the real 200,000 makes the size check fail with 10050;
			// the received bytes are kept as local.bin.err, not as local.bin.
			assertEquals("10050", code(run(download(mode, data.length + 1, sha256()))));
			assertFalse(Files.exists(dir.resolve("local.bin")));
			assertArrayEquals(data, Files.readAllBytes(dir.resolve("local.bin.err")));

			// Overwrites the first two hex digits with 00 while keeping the 64-digit form, and
			// expects the checksum failure code 10060.
			assertEquals("10060", code(run(download(mode, data.length, "00" + sha256().substring(2)))));
			assertFalse(Files.exists(dir.resolve("local.bin")));
		} finally {
			server.stop(0);
		}
	}

	/**
	 * Success check shared by the FTP and SFTP downloads: the reported size must equal the data
	 * length.
	 */
	private void assertDownloaded(String mode) throws Exception {
		Document out = run(download(mode, data.length, sha256()));
		assertEquals("200", code(out));
		assertEquals(String.valueOf(data.length), text(out, "size"));
		assertArrayEquals(data, Files.readAllBytes(dir.resolve("local.bin")));
	}

	/** The upload of local.bin, which holds the data, through mode. */
	private String upload(String mode) throws Exception {
		Files.write(dir.resolve("local.bin"), data);
		return "<upload><local-file>" + dir.resolve("local.bin") + "</local-file><mode>" + mode + "</mode></upload>";
	}

	/**
	 * The slash is stripped because the SFTP path /inviato.bin is expected to land as inviato.bin
	 * in the served directory; FTP names carry no slash.
	 */
	private void assertUploaded(String upload, String remoteFile) throws Exception {
		Document out = run(upload);
		assertEquals("200", code(out));
		assertEquals(remoteFile, text(out, "remote-file"));
		assertArrayEquals(data, Files.readAllBytes(remote.resolve(remoteFile.replace("/", ""))));
	}

	private String ftp(int port, String password, String remoteFile) {
		return "<ftp><host>127.0.0.1</host><port>" + port + "</port><login>carrier</login><password>" + password
				+ "</password><remote-file>" + remoteFile + "</remote-file></ftp>";
	}

	@Test
	void ftpDownloadWritesTheRemoteFile() throws Exception {
		FtpStandIn server = new FtpStandIn(0, remote, "carrier", "segreta");
		try {
			assertDownloaded(ftp(server.getPort(), "segreta", "data.bin"));
		} finally {
			server.stop();
		}
	}

	@Test
	void ftpUploadStoresTheLocalFileAndARefusedLoginFails() throws Exception {
		FtpStandIn server = new FtpStandIn(0, remote, "carrier", "segreta");
		try {
			String upload = upload(ftp(server.getPort(), "segreta", "inviato.bin"));
			assertUploaded(upload, "inviato.bin");

			// Replacing the password throughout the same request turns it into a refused login,
			// which the job reports as 500.
			assertEquals("500", code(run(upload.replace("segreta", "sbagliata"))));
		} finally {
			server.stop();
		}
	}

	private String sftp(int port, Path knownHosts, String remoteFile) {
		return "<sftp><host>127.0.0.1</host><port>" + port + "</port><login>carrier</login><password>segreta</password>"
				+ "<remote-file>" + remoteFile + "</remote-file><know-hosts>" + knownHosts + "</know-hosts></sftp>";
	}

	@Test
	void sftpDownloadWritesTheRemoteFileOfAKnownHost() throws Exception {
		SftpStandIn server = new SftpStandIn(0, remote, "carrier", "segreta");
		try {
			server.writeKnownHosts(dir.resolve("known_hosts"));
			assertDownloaded(sftp(server.getPort(), dir.resolve("known_hosts"), "/data.bin"));
		} finally {
			server.stop();
		}
	}

	@Test
	void sftpUploadStoresTheLocalFileOnlyOnAKnownHost() throws Exception {
		SftpStandIn server = new SftpStandIn(0, remote, "carrier", "segreta");
		try {
			// An empty known-hosts file leaves the server unknown, so the first upload must fail
			// with 500 and write nothing remotely; once writeKnownHosts fills the file, the same
			// request succeeds.
			Files.writeString(dir.resolve("known_hosts"), "");
			String upload = upload(sftp(server.getPort(), dir.resolve("known_hosts"), "/inviato.bin"));
			assertEquals("500", code(run(upload)));
			assertFalse(Files.exists(remote.resolve("inviato.bin")));

			server.writeKnownHosts(dir.resolve("known_hosts"));
			assertUploaded(upload, "/inviato.bin");
		} finally {
			server.stop();
		}
	}

	@Test
	void dataCollectionPostsTheFileWithTheCredentialsAndDeletesIt() throws Exception {
		// The collector stores what it receives here; the test expects the first received file as
		// 1.dat.
		Path collected = Files.createDirectory(dir.resolve("collected"));
		HttpServer server = CollectorStandIn.start(0, collected, "utente", "chiave");
		try {
			Path dataFile = dir.resolve("dati.json");
			Files.writeString(dataFile, "{\"dati\": [1, 2, 3]}");
			Path input = dir.resolve("input.xml");
			// A complete carrier-input document is needed because the child process reads it from
			// the path given on its command line and writes output.xml.
			Files.writeString(input, "<carrier-input><identifier>T1</identifier><output-file>" + dir.resolve("output.xml")
					+ "</output-file><operation><dc><usr>" + BPCrypt.encrypt("utente") + "</usr><data-file>" + dataFile
					+ "</data-file></dc></operation></carrier-input>");
			// the password comes from the environment, so Carrier runs as its own process
			ProcessBuilder builder = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin"
					+ File.separator + "java", "-Dcarrier.url.dc=http://127.0.0.1:" + server.getAddress().getPort()
							+ "/api/BPP", "-cp", System.getProperty("java.class.path"), Carrier.class.getName(),
					input.toString()).redirectErrorStream(true).redirectOutput(dir.resolve("carrier.log").toFile());
			// The encrypted key is placed only in the child's environment; a running JVM cannot
			// change its own environment variables.
			builder.environment().put("BPDCAUTSS", BPCrypt.encrypt("chiave"));
			Process process = builder.start();
			// The child's stdout and stderr go to carrier.log; the test fails if the process has
			// not exited within 60 seconds.
			assertTrue(process.waitFor(60, TimeUnit.SECONDS));
			Document out = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(dir.resolve("output.xml").toFile());
			assertEquals("200", code(out));
			// The collector must hold the JSON text byte for byte as UTF-8, and Carrier is
			// expected to delete the source file after posting.
			assertEquals("{\"dati\": [1, 2, 3]}", Files.readString(collected.resolve("1.dat"), StandardCharsets.UTF_8));
			assertFalse(Files.exists(dataFile));
		} finally {
			server.stop(0);
		}
	}
}

/*
 * Starts the stand-ins of the transfer jobs (download, upload, dc), not part of Carrier: the HTTP
 * file server, the FTP and SFTP servers and the data collection collector, serving the folders
 * under target/standin/transfer, with the user "carrier" (password "carrier").
 */
package standin.transfer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class TransferStandIns {

	private static final String USER = "carrier";
	private static final String PASSWORD = "carrier";

	private TransferStandIns() {
	}

	/** Starts them on basePort .. basePort+3 and returns the setting of the collector. */
	public static List<String> start(int basePort) throws Exception {
		Path root = Path.of("target", "standin", "transfer").toAbsolutePath();
		for (String folder : List.of("http", "ftp", "sftp", "dc")) {
			Files.createDirectories(root.resolve(folder));
		}
		FileServerStandIn.start(basePort, root.resolve("http"));
		new FtpStandIn(basePort + 1, root.resolve("ftp"), USER, PASSWORD);
		new SftpStandIn(basePort + 2, root.resolve("sftp"), USER, PASSWORD).writeKnownHosts(root.resolve("known_hosts"));
		CollectorStandIn.start(basePort + 3, root.resolve("dc"), USER, PASSWORD);
		return List.of("-Dcarrier.url.dc=http://127.0.0.1:" + (basePort + 3) + "/api/BPP");
	}
}

/*
 * Stand-in for the SFTP server of download/mode/sftp and upload/mode/sftp, not part of Carrier:
 * Apache SSHD with its SFTP subsystem on 127.0.0.1, one password user whose root is a folder, and
 * a host key made at start that it writes into a known_hosts file for the client.
 */
package standin.transfer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.util.List;

import org.apache.sshd.common.config.keys.PublicKeyEntry;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

public final class SftpStandIn {

	private final SshServer server;

	/** Starts the server on 127.0.0.1:port (0: any free port). */
	public SftpStandIn(int port, Path root, String user, String password) throws IOException {
		// the old BouncyCastle that iText brings lacks curves SSHD asks for: keep to the JDK's providers
		System.setProperty("org.apache.sshd.security.provider.BC.enabled", "false");
		server = SshServer.setUpDefaultServer();
		server.setHost("127.0.0.1");
		server.setPort(port);
		server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
		server.setPasswordAuthenticator((login, secret, session) -> user.equals(login) && password.equals(secret));
		server.setSubsystemFactories(List.of(new SftpSubsystemFactory()));
		server.setFileSystemFactory(new VirtualFileSystemFactory(root));
		server.start();
	}

	public int getPort() {
		return server.getPort();
	}

	/** Writes the known_hosts line of this server ([127.0.0.1]:port and its host key) into file. */
	public void writeKnownHosts(Path file) throws IOException, GeneralSecurityException {
		Files.writeString(file, "[127.0.0.1]:" + getPort() + " "
				+ PublicKeyEntry.toString(server.getKeyPairProvider().loadKeys(null).iterator().next().getPublic()) + "\n");
	}

	public void stop() throws IOException {
		server.stop(true);
	}
}

/*
 * Stand-in for the FTP server of download/mode/ftp and upload/mode/ftp, not part of Carrier:
 * Apache FtpServer on 127.0.0.1 with one user who reads and writes the files of a home folder.
 */
package standin.transfer;

import java.nio.file.Path;
import java.util.List;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.ClearTextPasswordEncryptor;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public final class FtpStandIn {

	private final FtpServer server;
	private final int port;

	/** Starts the server on 127.0.0.1:port (0: any free port). */
	public FtpStandIn(int port, Path home, String user, String password) throws FtpException {
		FtpServerFactory factory = new FtpServerFactory();
		ListenerFactory listener = new ListenerFactory();
		listener.setServerAddress("127.0.0.1");
		listener.setPort(port);
		factory.addListener("default", listener.createListener());
		PropertiesUserManagerFactory users = new PropertiesUserManagerFactory();
		users.setPasswordEncryptor(new ClearTextPasswordEncryptor());
		UserManager userManager = users.createUserManager();
		BaseUser account = new BaseUser();
		account.setName(user);
		account.setPassword(password);
		account.setHomeDirectory(home.toString());
		account.setAuthorities(List.of(new WritePermission()));
		userManager.save(account);
		factory.setUserManager(userManager);
		server = factory.createServer();
		server.start();
		this.port = factory.getListener("default").getPort();
	}

	public int getPort() {
		return port;
	}

	public void stop() {
		server.stop();
	}
}

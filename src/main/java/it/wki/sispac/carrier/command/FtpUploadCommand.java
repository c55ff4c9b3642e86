/*
 * Sends the local file to the FTP server in one call of store, which opens its own connection,
 * stores the file under the remote name and closes the connection, then returns that remote name.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.FtpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;
import it.wki.sispac.carrier.xml.carrierinput.UploadType;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.commons.net.ftp.FTPClient;

/**
 * Invia un file locale a un server FTP (upload/mode/ftp).
 */
public class FtpUploadCommand extends RemoteUploadCommand {

	public FtpUploadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ftpupload";
	}

	@Override
	protected String store(UploadType upload) throws IOException, CarrierException {
		final FtpType ftp = upload.getMode().getFtp();
		FTPClient client = FtpClientFactory.connect(ftp);
		try (InputStream stream = new FileInputStream(upload.getLocalFile())) {
			// A refused store becomes error 500 with the server reply; logout is then skipped, but
			// the finally block still disconnects.
			if (!client.storeFile(ftp.getRemoteFile(), stream)) {
				throw new CarrierException(500L, "Upload FTP non riuscito: " + client.getReplyString());
			}
			client.logout();
		} finally {
			client.disconnect();
		}
		return ftp.getRemoteFile();
	}
}

/*
 * Uploads the local file named in an upload element to the remote path given in its SFTP mode,
 * over a channel opened by SftpClientFactory. On success, store returns that remote path.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.SftpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.SftpType;
import it.wki.sispac.carrier.xml.carrierinput.UploadType;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpException;

/**
 * Invia un file locale a un server SFTP (upload/mode/sftp).
 */
public class SftpUploadCommand extends RemoteUploadCommand {

	public SftpUploadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sftpupload";
	}

	@Override
	protected String store(UploadType upload) throws CarrierException {
		final SftpType sftp = upload.getMode().getSftp();
		// The finally block releases the channel whether put succeeds or fails, so a failed
		// transfer does not leave the session open.
		ChannelSftp channel = SftpClientFactory.connect(sftp);
		try {
			channel.put(upload.getLocalFile(), sftp.getRemoteFile());
		} catch (SftpException e) {
			// Any SFTP error during the transfer becomes code 500, carrying the library's message.
			throw new CarrierException(500L, "Upload SFTP non riuscito: " + e.getMessage());
		} finally {
			SftpClientFactory.disconnect(channel);
		}
		return sftp.getRemoteFile();
	}
}

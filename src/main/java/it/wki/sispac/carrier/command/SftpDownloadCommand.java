/*
 * Supplies the SFTP hooks that the shared download flow calls. connect opens a channel from the
 * sftp mode settings. The other hooks reuse that channel field, so connect must run first.
 * remoteLastModified reads the remote file's modification time, open streams the file from a byte
 * offset so interrupted downloads can resume, and disconnect releases the channel.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.SftpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;

import java.io.InputStream;
import java.util.Date;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.SftpException;

/**
 * Scarica un file remoto via SFTP nel file locale indicato in input (download/mode/sftp).
 */
public class SftpDownloadCommand extends RemoteDownloadCommand {

	private ChannelSftp channel = null;

	public SftpDownloadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "sftpdownload";
	}

	private String getRemoteFile() {
		return getInput().getOperation().getDownload().getMode().getSftp().getRemoteFile();
	}

	@Override
	protected void connect() throws CarrierException {
		channel = SftpClientFactory.connect(getInput().getOperation().getDownload().getMode().getSftp());
	}

	@Override
	protected Date remoteLastModified() throws CarrierException {
		try {
			// The SFTP modification time is in seconds and is multiplied as a long into
			// milliseconds. For example, 1700000000 becomes 1700000000000 ms without int overflow.
			return new Date(channel.stat(getRemoteFile()).getMTime() * 1000L);
		} catch (SftpException e) {
			throw new CarrierException(500L, "File SFTP non trovato: " + e.getMessage());
		}
	}

	@Override
	protected InputStream open(long offset) throws CarrierException {
		try {
			// The offset skips the bytes already in the transfer file, so 1024 existing bytes
			// means reading starts at byte 1024. No progress monitor is passed.
			return channel.get(getRemoteFile(), null, offset);
		} catch (SftpException e) {
			throw new CarrierException(500L, "Download SFTP non riuscito: " + e.getMessage());
		}
	}

	@Override
	protected void completeTransfer() {
		// lo stream SFTP e' completo alla sua chiusura
	}

	@Override
	protected void disconnect() {
		// disconnect also runs after a failed connect, when the channel may still be null.
		if (channel != null) {
			SftpClientFactory.disconnect(channel);
		}
	}
}

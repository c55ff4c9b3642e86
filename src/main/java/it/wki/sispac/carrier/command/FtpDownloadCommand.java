/*
 * Fills in the remote-download steps over FTP: connect opens the client kept in a field, which
 * remoteLastModified, open and completeTransfer then use, so connect must run first; disconnect
 * logs out and closes it. Host, credentials and remote file all come from the download/mode/ftp
 * element.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.net.FtpClientFactory;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.FtpType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.net.ftp.FTPClient;

/**
 * Scarica un file remoto via FTP nel file locale indicato in input (download/mode/ftp).
 */
public class FtpDownloadCommand extends RemoteDownloadCommand {

	private FTPClient client = null;

	public FtpDownloadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public String getCommandName() {
		return "ftpdownload";
	}

	private FtpType getFtp() {
		return getInput().getOperation().getDownload().getMode().getFtp();
	}

	@Override
	protected void connect() throws IOException, CarrierException {
		client = FtpClientFactory.connect(getFtp());
	}

	@Override
	protected Date remoteLastModified() throws IOException {
		// The MDTM reply gives the remote modification time; when the client returns no Calendar,
		// null is returned instead of a Date.
		Calendar modified = client.mdtmCalendar(getFtp().getRemoteFile());
		return modified != null ? modified.getTime() : null;
	}

	@Override
	protected InputStream open(long offset) throws IOException, CarrierException {
		// The restart offset lets a partial download go on from the given byte; with 0 the file is
		// read from its start.
		client.setRestartOffset(offset);
		InputStream stream = client.retrieveFileStream(getFtp().getRemoteFile());
		if (stream == null) {
			throw new CarrierException(500L, "Download FTP non riuscito: " + client.getReplyString());
		}
		return stream;
	}

	@Override
	protected void completeTransfer() throws IOException, CarrierException {
		// Meant for after the returned stream has been read and closed: it reads the server's
		// final reply, and a negative reply becomes error 500.
		if (!client.completePendingCommand()) {
			throw new CarrierException(500L, "Download FTP non completato: " + client.getReplyString());
		}
	}

	@Override
	protected void disconnect() {
		// Works whether or not connect ran: a null or closed client is left alone, and a failed
		// logout still leads to disconnect.
		if (client != null && client.isConnected()) {
			try {
				client.logout();
			} catch (IOException e) {
				// la connessione si chiude comunque
			} finally {
				try {
					client.disconnect();
				} catch (IOException e) {
					// ignorata
				}
			}
		}
	}
}

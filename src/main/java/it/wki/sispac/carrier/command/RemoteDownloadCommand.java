package it.wki.sispac.carrier.command;

import it.wki.common.util.CarrierUtils;
import it.wki.sispac.carrier.command.postprocessing.PostProcessingKey;
import it.wki.sispac.carrier.command.postprocessing.PostProcessingTarget;
import it.wki.sispac.carrier.command.postprocessing.PostProcessorRegistry;
import it.wki.sispac.carrier.io.LockException;
import it.wki.sispac.carrier.io.LockedFile;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.util.ChecksumVerifier;
import it.wki.sispac.carrier.util.ProgressTracker;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.carrierinput.DownloadType;
import it.wki.sispac.carrier.xml.carrieroutput.CarrierOutput;
import it.wki.sispac.carrier.xml.carrieroutput.DownloadResultType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Base dei download FTP e SFTP, come il download HTTP: lock del file locale, ripresa dai byte
 * gia' presenti nel file di trasferimento, avanzamento e file di controllo a ogni blocco,
 * controllo di dimensione (10050) e checksum (10060), post-processing ed esito 200 con il
 * download-result. Le sottoclassi aprono la connessione e lo stream del file remoto.
 */
public abstract class RemoteDownloadCommand extends AbstractCommand implements PostProcessingTarget {

	private static final Logger LOGGER = Logger.getLogger(RemoteDownloadCommand.class.getName());

	private ProgressTracker progress = null;

	private LockedFile lockedFile = null;

	/** data del file remoto, letta solo se richiesto il controllo last-modified. */
	private Date lastModified = null;

	protected RemoteDownloadCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/** Si collega al server remoto. */
	protected abstract void connect() throws IOException, CarrierException;

	/** Data di ultima modifica del file remoto, o null se il server non la fornisce. */
	protected abstract Date remoteLastModified() throws IOException, CarrierException;

	/** Apre lo stream del file remoto a partire dal byte offset. */
	protected abstract InputStream open(long offset) throws IOException, CarrierException;

	/** Conclude la lettura del file remoto, dopo la chiusura dello stream. */
	protected abstract void completeTransfer() throws IOException, CarrierException;

	/** Chiude la connessione, anche dopo un errore. */
	protected abstract void disconnect();

	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {
		final DownloadType download = getInput().getOperation().getDownload();
		lockedFile = new LockedFile(download.getLocalFile());
		try {
			lockedFile.lock();
			LOGGER.info("Completato il lock del file locale.");
		} catch (LockException e) {
			LOGGER.info("Non e' stato possibile procedere al lock del file: " + lockedFile);
			throw new CarrierException(10080L);
		}
		long size;
		try {
			// i byte di un trasferimento interrotto vengono ripresi
			final long offset = new File(lockedFile.getTransferFile().getPath()).length();
			connect();
			if (download.getRemoteFile() != null && Boolean.TRUE.equals(download.getRemoteFile().isCheckLastModified())) {
				LOGGER.info("Richiesto controllo sulla data last-modified.");
				lastModified = remoteLastModified();
				if (lastModified != null && lockedFile.exists()
						&& lockedFile.getLastModified().compareTo(lastModified) >= 0) {
					lastModified = null;
					throw new CarrierException(500L, "Il file risulta gia' aggiornato!");
				}
			}
			final byte[] buf = new byte[50 * 1024];
			final ChecksumVerifier cv = new ChecksumVerifier(getInput());
			if (offset > 0L) {
				// in caso di ripresa il checksum comprende i byte gia' scaricati
				try (FileInputStream fis = new FileInputStream(lockedFile.getTransferFile().getPath())) {
					int read;
					while ((read = fis.read(buf)) != -1) {
						cv.update(buf, 0, read);
					}
				}
			}
			final long expectedSize = download.getRemoteFile() != null ? download.getRemoteFile().getSize() : 0L;
			progress = new ProgressTracker(expectedSize, offset);
			try (InputStream rstream = open(offset);
					FileOutputStream ostream = lockedFile.getTransferFile().openOutputStream(offset > 0L)) {
				int read;
				while ((read = rstream.read(buf)) != -1) {
					ostream.write(buf, 0, read);
					cv.update(buf, 0, read);
					progress.notifyProgress(getSession(), read, true);
					CarrierUtils.updateControlFile(lockedFile, download.getControlFile());
				}
			}
			completeTransfer();
			if (expectedSize > 0L && expectedSize != progress.getBytesTransferred()) {
				lockedFile.markAsError();
				throw new CarrierException(10050L);
			}
			if (!cv.verify()) {
				lockedFile.markAsError();
				throw new CarrierException(10060L);
			}
			PostProcessorRegistry.init();
			PostProcessorRegistry.lookup(PostProcessingKey.keyOf(
					download.getPostProcessing() != null ? download.getPostProcessing().getValue() : null)).apply(this);
			progress.notifyProgress(getSession(), 0, false);
			if (lastModified != null) {
				lockedFile.setLastModified(lastModified);
			}
			size = progress.getBytesTransferred();
		} catch (NoSuchAlgorithmException e) {
			throw new CarrierException(500L, e.getMessage());
		} finally {
			if (progress != null) {
				CarrierOutputHelper.closeProgress(getSession());
			}
			disconnect();
			try {
				lockedFile.unlock();
			} catch (LockException e) {
				LOGGER.warning(e.getMessage());
			}
		}
		DownloadResultType result = new DownloadResultType();
		result.setLocalFile(download.getLocalFile());
		result.setSize(size);
		CarrierOutput output = CarrierOutputHelper.createOutput(getSession(), 200L, null);
		output.setDownloadResult(result);
		CarrierOutputHelper.writeOutput(getSession(), output);
	}

	@Override
	public final Date getLastModified() {
		return lastModified;
	}

	@Override
	public final void abortProgress() {
		progress.notifyProgress(getSession(), 0, true);
	}

	@Override
	public final LockedFile getLockedFile() {
		return lockedFile;
	}
}

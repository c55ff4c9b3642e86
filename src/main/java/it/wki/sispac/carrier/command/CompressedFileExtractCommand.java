/*
 * Extracts a ZIP archive named by the input's source path into its destination directory, creating
 * that directory when it is missing. The source file stays locked through LockedFile for the whole
 * extraction and is unlocked in a finally block, with unlock failures ignored. Before anything is
 * written, each entry's canonical path is checked to stay inside the destination. Formats other
 * than ZIP raise IllegalStateException, and a 200 response is written only when extraction
 * completes.
 */
package it.wki.sispac.carrier.command;

import it.wki.sispac.carrier.io.LockException;
import it.wki.sispac.carrier.io.LockedFile;
import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.XmlProcessingException;
import it.wki.sispac.carrier.xml.carrierinput.CarrierInput;
import it.wki.sispac.carrier.xml.util.ArchiveFormat;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Implementa un comando per l'estrazione dei files da un archivio compresso.
 * Al momento e' supportato solo il formato ZIP.
 */
public class CompressedFileExtractCommand extends AbstractCommand implements Command {

	/** il logger. */
	private static final Logger logger = Logger.getLogger(CompressedFileExtractCommand.class.getName());

	/**
	 * Ritorna il nome identificativo del comando.
	 */
	@Override
	public final String getCommandName() {
		return "compressedFileExctractCommand";
	}

	/**
	 * Istanzia un nuovo comando.
	 * 
	 * @param session
	 *            i dati di sessione.
	 * @param input
	 *            il payload della richiesta.
	 */
	public CompressedFileExtractCommand(CarrierSession session, CarrierInput input) {
		super(session, input);
	}

	/**
	 * Esegue il comando di estrazione da un archivio compresso.
	 * 
	 * @throws CarrierException
	 *             in caso di errori durante l'estrazione.
	 */
	@Override
	public final void execute() throws XmlProcessingException, IOException, CarrierException {

		ArchiveFormat format = ArchiveFormat
				.fromValue(getInput().getOperation().getCompressedFile().getFormat());
		String source = getInput().getOperation().getCompressedFile().getExtract().getSource();
		String destination = getInput().getOperation().getCompressedFile().getExtract().getDestination();

		File outputDirectory = new File(destination);
		// A destination that is an existing file is rejected with 10000; a missing one is created
		// with mkdir, which makes only the last path component, so a missing parent fails with
		// 500.
		if (outputDirectory.isFile())
			throw new CarrierException(10000, "La directory di destinazione e' un file: " + destination);
		else if (outputDirectory.isDirectory() == false && outputDirectory.mkdir() == false)
			throw new CarrierException(500,
					"Non e' stato possibile creare la directory " + destination);

		// The lock is taken before the try whose finally unlocks, so a failed lock (10080) never
		// leads to an unlock call.
		LockedFile zipLock = new LockedFile(source);

		try {
			zipLock.lock();
			logger.fine("Completato il lock del file locale.");
		} catch (LockException e) {
			logger.severe("Non e' stato possibile procedere al lock del file: " + zipLock);
			throw new CarrierException(10080);
		}

		try {
		if (format.equals(ArchiveFormat.ZIP)) {

			FileInputStream zipInputStream = null;
			ZipInputStream zipExtractStream = null;

			try {

				zipInputStream = new FileInputStream(source);
				zipExtractStream = new ZipInputStream(zipInputStream);
				ZipEntry zipEntry = null;
				byte[] buf = new byte[4096];
				// The prefix always ends with the separator so that a sibling such as /data/out2
				// cannot pass a check against /data/out.
				String canonicalDestination = outputDirectory.getCanonicalPath();
				String destinationPrefix = canonicalDestination.endsWith(File.separator) ? canonicalDestination
						: canonicalDestination + File.separator;

				while ((zipEntry = zipExtractStream.getNextEntry()) != null) {
					// Each entry name is joined to the destination and canonicalized, which
					// resolves ".." parts; destination /data/out with entry ../x.txt resolves to
					// /data/x.txt, which lacks the prefix /data/out/ and aborts with 10000,
					// leaving earlier extracted files on disk.
					String newFileName = destination + File.separator + zipEntry.getName();
					String canonicalFileName = new File(newFileName).getCanonicalPath();
					if (!canonicalFileName.startsWith(destinationPrefix))
						throw new CarrierException(10000,
								"Il file dell'archivio e' esterno alla directory di destinazione: "
										+ zipEntry.getName());
					// Directory entries are only created; for a file entry the parent directories
					// are created first, since no directory entry may precede it.
					if (zipEntry.isDirectory()) {
						new File(canonicalFileName).mkdirs();
						continue;
					}
					new File(canonicalFileName).getParentFile().mkdirs();
					FileOutputStream extractedFileStream = new FileOutputStream(canonicalFileName);
					try {
						int count = 0;
						// Copies in 4096-byte chunks until read returns -1 at the end of the
						// current entry.
						while ((count = zipExtractStream.read(buf, 0, 4096)) != -1)
							extractedFileStream.write(buf, 0, count);
					} finally {
						extractedFileStream.close();
					}
					zipExtractStream.closeEntry();
				}

			} finally {

				// The null checks cover a failure while the streams were being opened.
				if (zipExtractStream != null)
					zipExtractStream.close();
				if (zipInputStream != null)
					zipInputStream.close();
			}
		} else
			throw new IllegalStateException("Estrazione da GZIP non ancora implementata.");
		} finally {
		// The unlock runs even when extraction fails; its LockException is dropped so it cannot
		// replace the exception already in flight.
		try {
			zipLock.unlock();
		} catch (LockException e) {
		}
		}
		// Reached only after a successful extraction and unlock; any error leaves as an exception
		// instead.
		CarrierOutputHelper.writeResponse(getSession(), (long) 200, null);
	}

}

package it.wki.sispac.carrier.io;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.Date;

/**
 * File protetto da un lock esclusivo (sul file compagno ".lck") durante un'elaborazione. Un
 * trasferimento scrive prima nel file compagno ".part", che al rilascio del lock prende il posto
 * del file; un trasferimento errato viene spostato nel file ".err".
 */
public class LockedFile {

	private final File file;
	private final TransferFile transferFile;
	private RandomAccessFile lockAccess = null;
	private FileLock lock = null;

	public LockedFile(String path) {
		this.file = new File(path);
		this.transferFile = new TransferFile(path + ".part");
	}

	/**
	 * Il file parziale di un trasferimento verso questo file.
	 */
	public static class TransferFile {

		private final File file;

		TransferFile(String path) {
			this.file = new File(path);
		}

		public String getPath() {
			return file.getPath();
		}

		public FileOutputStream openOutputStream(boolean append) throws FileNotFoundException {
			return new FileOutputStream(file, append);
		}
	}

	public void lock() throws LockException {
		try {
			lockAccess = new RandomAccessFile(file.getPath() + ".lck", "rw");
			lock = lockAccess.getChannel().tryLock();
		} catch (IOException | OverlappingFileLockException e) {
			lock = null;
		}
		if (lock == null) {
			closeLock();
			throw new LockException("Lock non ottenuto su " + file, null);
		}
	}

	public void unlock() throws LockException {
		try {
			if (transferFile.file.exists() && !transferFile.file.renameTo(file)) {
				file.delete();
				if (!transferFile.file.renameTo(file)) {
					throw new LockException("Impossibile spostare " + transferFile.getPath() + " su " + file, null);
				}
			}
		} finally {
			closeLock();
		}
	}

	private void closeLock() {
		try {
			if (lock != null) {
				lock.release();
			}
			if (lockAccess != null) {
				lockAccess.close();
			}
		} catch (IOException e) {
			// il lock e' comunque rilasciato alla chiusura del canale
		}
		lock = null;
		lockAccess = null;
		new File(file.getPath() + ".lck").delete();
	}

	public TransferFile getTransferFile() {
		return transferFile;
	}

	public boolean exists() {
		return file.exists();
	}

	public Date getLastModified() {
		return file.exists() ? new Date(file.lastModified()) : null;
	}

	public void setLastModified(Date date) {
		(transferFile.file.exists() ? transferFile.file : file).setLastModified(date.getTime());
	}

	/**
	 * Sposta il trasferimento non riuscito nel file ".err", fuori dal posto del file.
	 */
	public void markAsError() {
		File error = new File(file.getPath() + ".err");
		error.delete();
		transferFile.file.renameTo(error);
	}

	@Override
	public String toString() {
		return file.getPath();
	}
}

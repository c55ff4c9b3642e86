package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CarrierException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

/**
 * Lettura, scrittura e creazione di file.
 */
public final class FileUtil {

	private FileUtil() {
	}

	/**
	 * Crea un file vuoto con nome univoco nella cartella indicata (o in quella corrente).
	 *
	 * @return il percorso del file creato
	 */
	public static String createUniqueFile(String dir, String prefix, String extension) throws CarrierException {
		return createTempFile(dir, prefix, "." + extension);
	}

	/**
	 * Crea un file temporaneo vuoto nella cartella indicata (o in quella corrente).
	 *
	 * @return il percorso del file creato
	 */
	public static String createTempFile(String dir, String prefix, String suffix) throws CarrierException {
		try {
			return File.createTempFile(prefix, suffix, new File(dir == null ? "." : dir)).getPath();
		} catch (IOException e) {
			throw new CarrierException(500L, "Impossibile creare il file " + prefix + "*" + suffix + ": " + e.getMessage());
		}
	}

	public static byte[] readFile(String path) throws IOException {
		return Files.readAllBytes(new File(path).toPath());
	}

	public static void writeFile(String path, byte[] data) throws IOException {
		Files.write(new File(path).toPath(), data);
	}

	/**
	 * Legge tutto il contenuto di uno stream come testo nella codifica indicata.
	 */
	public static String readString(InputStream in, String charset) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		in.transferTo(out);
		return out.toString(charset);
	}

	/**
	 * Ritorna l'estensione del file (senza il punto), o null se il nome non ne ha una.
	 */
	public static String getExtension(String path) {
		String name = new File(path).getName();
		int dot = name.lastIndexOf('.');
		return dot < 0 ? null : name.substring(dot + 1);
	}
}

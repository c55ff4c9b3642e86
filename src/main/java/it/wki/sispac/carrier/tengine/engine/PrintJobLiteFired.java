package it.wki.sispac.carrier.tengine.engine;

import java.io.FileNotFoundException;

/**
 * Printjob da usare in un blocco try-with-resources: il file e' chiuso all'uscita del blocco.
 */
public class PrintJobLiteFired extends PrintJobLite implements AutoCloseable {

	public PrintJobLiteFired(String path, String identifier) throws FileNotFoundException {
		super(path, identifier);
	}

	@Override
	public void close() {
		super.close();
	}
}

package it.wki.sispac.carrier.gestionestampe.policy;

import it.wki.sispac.carrier.command.retry.DefaultRetryPolicy;
import it.wki.sispac.carrier.resource.CarrierResource;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

/**
 * Politica di retry standard, usata quando non si riprende un'elaborazione
 * interrotta: apre un nuovo lotto, identificato da un GUID, e ne annota ogni
 * documento elaborato nel file di ripresa del lotto (nella cartella temporanea),
 * che resta finche' il lotto non e' completato.
 */
public class StandardRetryPolicy implements DefaultRetryPolicy {

	private static final Logger logger = Logger.getLogger(StandardRetryPolicy.class.getName());

	/** GUID del lotto. */
	protected final String batch;

	/** Documenti gia' elaborati nel lotto: percorso e GUID assegnato. */
	protected final Map<String, String> done = new HashMap<String, String>();

	/** Tentativi sul documento corrente. */
	private int attempts = 0;

	public StandardRetryPolicy() {
		this(UUID.randomUUID().toString());
	}

	protected StandardRetryPolicy(final String batch) {
		this.batch = batch;
	}

	/**
	 * @return il file di ripresa del lotto, righe "percorso&lt;TAB&gt;GUID"
	 */
	protected File getResumeFile() {
		return new File(System.getProperty("java.io.tmpdir"), "carrier-" + batch + ".resume");
	}

	/** {@inheritDoc} */
	@Override
	public CarrierResource resolve(final String resName) {
		return new CarrierResource(batch, done.get(resName));
	}

	/** {@inheritDoc} */
	@Override
	public void report(final Object path, final Object guid, final Object read, final Object written) {
		attempts = 0;
		done.put(path.toString(), guid.toString());
		logger.info("Documento " + path + " elaborato (" + written + " byte): GUID " + guid);
		try (Writer out = new FileWriter(getResumeFile(), true)) {
			out.write(path + "\t" + guid + "\n");
		} catch (IOException e) {
			logger.warning("Impossibile annotare il documento nel file di ripresa: " + e.getMessage());
		}
	}

	/** {@inheritDoc} */
	@Override
	public void start() {
		logger.info("Inizio del lotto " + batch);
	}

	/** {@inheritDoc} */
	@Override
	public void end() {
		logger.info("Lotto " + batch + " completato: " + done.size() + " documenti");
		getResumeFile().delete();
	}

	/** {@inheritDoc} */
	@Override
	public void beforeAttempt() {
		if (++attempts > 1) {
			logger.info("Tentativo " + attempts + " sul documento corrente");
		}
	}
}

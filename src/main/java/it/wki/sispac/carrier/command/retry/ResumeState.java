package it.wki.sispac.carrier.command.retry;

import it.wki.sispac.carrier.gestionestampe.policy.StandardRetryPolicy;

import java.io.IOException;
import java.nio.file.Files;
import java.util.logging.Logger;

/**
 * Politica di retry usata per riprendere un'elaborazione interrotta,
 * identificata dal GUID di ripresa: i documenti annotati nel file di ripresa
 * del lotto risultano gia' elaborati, gli altri si elaborano nello stesso lotto.
 */
public class ResumeState extends StandardRetryPolicy {

	private static final Logger logger = Logger.getLogger(ResumeState.class.getName());

	/** Numero dei percorsi da elaborare. */
	private final int pathSize;

	/**
	 * Costruttore.
	 * 
	 * @param resumeGuid
	 *            il GUID dell'elaborazione da riprendere
	 * @param pathSize
	 *            il numero dei percorsi da elaborare
	 */
	public ResumeState(final String resumeGuid, final int pathSize) {
		super(resumeGuid);
		this.pathSize = pathSize;
	}

	/** {@inheritDoc} */
	@Override
	public void start() {
		try {
			for (String riga : Files.readAllLines(getResumeFile().toPath())) {
				String[] campi = riga.split("\t");
				done.put(campi[0], campi[1]);
			}
		} catch (IOException e) {
			logger.warning("File di ripresa del lotto " + batch + " non leggibile: " + e.getMessage());
		}
		logger.info("Ripresa del lotto " + batch + ": " + done.size() + " documenti su " + pathSize + " gia' elaborati");
	}
}

package it.wki.sispac.carrier.command.retry;

import it.wki.sispac.carrier.resource.CarrierResource;

/**
 * Politica di retry usata per riprendere un'elaborazione interrotta,
 * identificata dal GUID di ripresa.
 */
public class ResumeState implements DefaultRetryPolicy {

	/** GUID dell'elaborazione da riprendere. */
	private final String resumeGuid;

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
		this.resumeGuid = resumeGuid;
		this.pathSize = pathSize;
	}

	/** {@inheritDoc} */
	@Override
	public CarrierResource resolve(final String resName) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/** {@inheritDoc} */
	@Override
	public void report(final Object path, final Object guid, final Object read, final Object written) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/** {@inheritDoc} */
	@Override
	public void start() {
		throw new UnsupportedOperationException("not joined yet");
	}

	/** {@inheritDoc} */
	@Override
	public void end() {
		throw new UnsupportedOperationException("not joined yet");
	}

	/** {@inheritDoc} */
	@Override
	public void beforeAttempt() {
		throw new UnsupportedOperationException("not joined yet");
	}
}

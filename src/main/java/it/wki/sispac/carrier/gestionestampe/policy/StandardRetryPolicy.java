package it.wki.sispac.carrier.gestionestampe.policy;

import it.wki.sispac.carrier.command.retry.DefaultRetryPolicy;
import it.wki.sispac.carrier.resource.CarrierResource;

/**
 * Politica di retry standard, usata quando non si riprende un'elaborazione
 * interrotta.
 */
public class StandardRetryPolicy implements DefaultRetryPolicy {

	public StandardRetryPolicy() {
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

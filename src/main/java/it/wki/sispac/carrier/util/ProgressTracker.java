package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;

/**
 * Conta i byte di un trasferimento e ne notifica l'avanzamento al chiamante.
 */
public class ProgressTracker {

	public ProgressTracker(long expectedSize, long offset) {
		throw new UnsupportedOperationException("not joined yet");
	}

	public void notifyProgress(CarrierSession session, int bytes, boolean inProgress) {
		throw new UnsupportedOperationException("not joined yet");
	}

	public long getBytesTransferred() {
		throw new UnsupportedOperationException("not joined yet");
	}
}

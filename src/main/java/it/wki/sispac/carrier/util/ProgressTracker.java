package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.session.CarrierSession;
import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.CarrierOutputHelper;
import it.wki.sispac.carrier.xml.carrieroutput.ProgressStatusResultType;

import java.util.logging.Logger;

/**
 * Conta i byte di un trasferimento e ne notifica l'avanzamento al chiamante, nel file
 * ".progress" accanto all'output: al piu' una volta al secondo durante il trasferimento e sempre
 * alla fine. La percentuale e' indicata solo se la dimensione attesa e' nota.
 */
public class ProgressTracker {

	private static final Logger LOGGER = Logger.getLogger(ProgressTracker.class.getName());

	private static final long INTERVAL = 1000L;

	private final long expectedSize;
	private long bytesTransferred;
	private long lastNotification = 0L;

	/**
	 * @param offset
	 *            i byte gia' presenti in locale (ripresa di un trasferimento interrotto)
	 */
	public ProgressTracker(long expectedSize, long offset) {
		this.expectedSize = expectedSize;
		this.bytesTransferred = offset;
	}

	public void notifyProgress(CarrierSession session, int bytes, boolean inProgress) {
		bytesTransferred += bytes;
		long now = System.currentTimeMillis();
		if (inProgress && now - lastNotification < INTERVAL) {
			return;
		}
		lastNotification = now;
		ProgressStatusResultType status = new ProgressStatusResultType();
		if (expectedSize > 0L) {
			status.setPercentage((int) Math.min(100L, bytesTransferred * 100L / expectedSize));
		}
		status.setDescription(bytesTransferred + (inProgress ? " byte trasferiti" : " byte trasferiti, trasferimento terminato"));
		try {
			CarrierOutputHelper.writeProgress(session, status);
		} catch (CarrierException e) {
			// l'avanzamento non scritto non interrompe il trasferimento
			LOGGER.warning("Impossibile scrivere l'avanzamento: " + e.getMessage());
		}
	}

	public long getBytesTransferred() {
		return bytesTransferred;
	}
}

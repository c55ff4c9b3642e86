package it.wki.sispac.carrier.command.postprocessing;

import it.wki.common.util.CarrierUtils;

/**
 * Chiave con cui si cerca un post-processing nel registro: il valore indicato nell'input, senza
 * spazi ai lati e in minuscolo. Un valore assente o vuoto indica nessun post-processing.
 */
public final class PostProcessingKey {

	/** nessun post-processing richiesto. */
	public static final PostProcessingKey NONE = new PostProcessingKey("");

	private final String value;

	private PostProcessingKey(String value) {
		this.value = value;
	}

	/**
	 * Ritorna la chiave del valore indicato nell'input (anche null).
	 */
	public static PostProcessingKey keyOf(String value) {
		if (CarrierUtils.isEmpty(value)) {
			return NONE;
		}
		return new PostProcessingKey(value.trim().toLowerCase());
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof PostProcessingKey && ((PostProcessingKey) obj).value.equals(value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value;
	}
}

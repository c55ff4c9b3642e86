package it.wki.sispac.carrier.command.postprocessing;

import it.wki.sispac.carrier.command.CarrierException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registro dei post-processing disponibili, per chiave.
 */
public final class PostProcessorRegistry {

	private static final Map<PostProcessingKey, PostProcessor> REGISTRY = new ConcurrentHashMap<PostProcessingKey, PostProcessor>();

	private PostProcessorRegistry() {
	}

	/**
	 * Registra i post-processing predefiniti. Si puo' chiamare piu' volte.
	 */
	public static void init() {
		// nessun post-processing: il file trasferito resta com'e'
		REGISTRY.putIfAbsent(PostProcessingKey.NONE, target -> {
		});
	}

	/**
	 * Ritorna il post-processing registrato per la chiave.
	 * 
	 * @throws CarrierException
	 *             (500) se per la chiave non e' registrato alcun post-processing.
	 */
	public static PostProcessor lookup(PostProcessingKey key) throws CarrierException {
		PostProcessor processor = REGISTRY.get(key == null ? PostProcessingKey.NONE : key);
		if (processor == null) {
			throw new CarrierException(500L, "Post-processing non previsto: '" + key + "'!");
		}
		return processor;
	}
}

package it.wki.sispac.carrier.registry;

/**
 * Registro delle richieste in corso: per ogni thread il file di input che sta elaborando.
 */
public final class CarrierRegistry {

	private static final CarrierRegistry instance = new CarrierRegistry();

	private final InheritableThreadLocal<String> inputPath = new InheritableThreadLocal<>();

	private CarrierRegistry() {
	}

	public static CarrierRegistry getInstance() {
		return instance;
	}

	public void register(String path) {
		inputPath.set(path);
	}

	/**
	 * Il file di input registrato dal thread corrente, o null.
	 */
	public String getInputPath() {
		return inputPath.get();
	}
}

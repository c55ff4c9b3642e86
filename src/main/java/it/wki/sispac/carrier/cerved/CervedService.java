package it.wki.sispac.carrier.cerved;

/**
 * Servizi Cerved richiesti dal carrier, con il nome del servizio e il numero dei parametri e delle
 * opzioni della sua richiesta posizionale.
 */
public enum CervedService {

	/** Visura catastale: 9 parametri (registry_type ... product_type) e 6 opzioni. */
	CATASTO("CATASTO", 9, 6);

	private final String cervedServiceName;
	private final int parametersNumber;
	private final int optionsNumber;

	private CervedService(String cervedServiceName, int parametersNumber, int optionsNumber) {
		this.cervedServiceName = cervedServiceName;
		this.parametersNumber = parametersNumber;
		this.optionsNumber = optionsNumber;
	}

	public String getCervedServiceName() {
		return cervedServiceName;
	}

	public int getCerverParametersNumber() {
		return parametersNumber;
	}

	public int getCerverOptionsNumber() {
		return optionsNumber;
	}
}

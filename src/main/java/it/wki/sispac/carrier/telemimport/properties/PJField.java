package it.wki.sispac.carrier.telemimport.properties;

/**
 * Codice PJ di destinazione di un campo, con la pagina e l'eventuale classe di conversione
 * (vedi SpecialFieldConvertFactory).
 */
public class PJField {

	public String code;

	public String page;

	public String convertClass;

	public PJField() {
	}

	public PJField(String code, String page, String convertClass) {
		this.code = code;
		this.page = page;
		this.convertClass = convertClass;
	}

}

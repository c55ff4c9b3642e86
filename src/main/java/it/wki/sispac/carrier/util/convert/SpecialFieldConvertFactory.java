package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.XmlException;

/**
 * Applica a un valore la classe di conversione indicata nel mapping (convert-class).
 */
public class SpecialFieldConvertFactory {

	/** Nome della classe di conversione, relativo a questo package. */
	private String convertClass;

	public SpecialFieldConvertFactory(String convertClass) {
		this.convertClass = convertClass;
	}

	/**
	 * @return true se convertClass indica solo di non convertire il valore in maiuscolo.
	 */
	public static boolean isDisableUpperCase(String convertClass) {
		throw new UnsupportedOperationException("not joined yet");
	}

	public Object toPJValue(Object value, Class<?> type)
			throws XmlException, ClassNotFoundException, NoSuchMethodException {
		throw new UnsupportedOperationException("not joined yet");
	}

}

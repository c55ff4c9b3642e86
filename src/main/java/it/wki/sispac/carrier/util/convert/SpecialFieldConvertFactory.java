package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierException;
import it.wki.sispac.carrier.xml.XmlException;

import java.util.ArrayList;

/**
 * Applica a un valore la classe di conversione indicata nel mapping (convert-class).
 */
public class SpecialFieldConvertFactory {

	/** convert-class che non indica una classe: il valore resta com'e' (non va in maiuscolo). */
	private static final String DISABLE_UPPER_CASE = "disableuppercase";

	/** Nome della classe di conversione, relativo a questo package. */
	private String convertClass;

	public SpecialFieldConvertFactory(String convertClass) {
		this.convertClass = convertClass;
	}

	/**
	 * @return true se convertClass indica solo di non convertire il valore in maiuscolo.
	 */
	public static boolean isDisableUpperCase(String convertClass) {
		return DISABLE_UPPER_CASE.equalsIgnoreCase(convertClass);
	}

	public Object toPJValue(Object value, Class<?> type)
			throws XmlException, ClassNotFoundException, NoSuchMethodException {
		return convert(value, type, true);
	}

	public Object toXmlValue(Object value, Class<?> type)
			throws XmlException, ClassNotFoundException, NoSuchMethodException {
		return convert(value, type, false);
	}

	private Object convert(Object value, Class<?> type, boolean toPJ)
			throws XmlException, ClassNotFoundException, NoSuchMethodException {
		SpecialFieldConvertAbstract converter = newConverter();
		try {
			return toPJ ? converter.toPJValue(value, type, new ArrayList<String>())
					: converter.toXmlValue(value, type, new ArrayList<String>());
		} catch (CarrierException e) {
			throw new XmlException(e.getMessage());
		}
	}

	private SpecialFieldConvertAbstract newConverter() throws ClassNotFoundException, NoSuchMethodException {
		Class<?> converter = Class.forName(getClass().getPackage().getName() + "." + convertClass);
		try {
			return (SpecialFieldConvertAbstract) converter.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new NoSuchMethodException(e.getMessage());
		}
	}

}

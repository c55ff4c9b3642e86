package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.xml.CarrierException;

import java.util.ArrayList;

/**
 * Base delle classi di conversione speciale di un campo (es. FileToByte), scelte per nome da
 * SpecialFieldConvertFactory: toPJValue nel verso XML -&gt; PJ, toXmlValue nel verso opposto.
 */
public abstract class SpecialFieldConvertAbstract {

	public abstract Object toPJValue(Object value, Class<?> type, ArrayList<String> xsltFiles)
			throws CarrierException;

	public abstract Object toXmlValue(Object value, Class<?> type, ArrayList<String> xsltFiles)
			throws CarrierException;

}

package it.wki.sispac.carrier.util;

import it.wki.sispac.carrier.command.CarrierException;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;

/**
 * Codifica dei contenuti scambiati con i servizi esterni.
 * <ul>
 * <li>I metodi statici {@link #encode(byte[])} e {@link #decode(String)} codificano e decodificano in
 * Base64 (intestazioni HTTP Basic, file ricevuti come testo Base64).</li>
 * <li>Un'istanza compone una richiesta posizionale Cerved: ogni parametro ha un indice (fissato da
 * {@link #setIndexes(HashMap, int)}), i valori si impostano per nome e {@link #build()} li unisce
 * con il separatore; un parametro puo' contenere a sua volta un'altra richiesta.</li>
 * </ul>
 */
public class ContentDecoder {

	private String separator = ":";

	private boolean composite = false;

	private HashMap<String, Integer> indexes = new HashMap<String, Integer>();

	/** Valori per indice: testo o richiesta annidata (ContentDecoder). */
	private Object[] values = new Object[0];

	public ContentDecoder() {
	}

	/**
	 * Codifica i byte in Base64 (alfabeto standard, con padding).
	 */
	public static String encode(byte[] content) {
		return Base64.getEncoder().encodeToString(content);
	}

	/**
	 * Decodifica un testo Base64; gli a capo e gli spazi del testo sono ammessi.
	 */
	public static byte[] decode(String content) {
		return Base64.getMimeDecoder().decode(content.getBytes(StandardCharsets.US_ASCII));
	}

	/**
	 * Imposta il separatore dei parametri della richiesta.
	 */
	public void setSeparator(String separator) {
		this.separator = separator;
	}

	/**
	 * Abilita la richiesta composta, i cui parametri possono contenere richieste annidate.
	 */
	public void setComposite(boolean composite) {
		this.composite = composite;
	}

	/**
	 * Fissa la posizione di ogni parametro e il numero dei parametri della richiesta.
	 */
	public void setIndexes(HashMap<String, Integer> indexes, int parametersNumber) {
		this.indexes = indexes;
		this.values = new Object[parametersNumber];
	}

	/**
	 * Indica se il parametro ha un indice nella richiesta o, se composta, in una richiesta annidata.
	 */
	public boolean hasParameter(String parameterName) {
		return indexes.containsKey(parameterName) || nestedFor(parameterName) != null;
	}

	/**
	 * Imposta il valore di un parametro; un nome senza indice e' un errore. Nella richiesta
	 * composta un nome che non ha indice qui si imposta nella richiesta annidata che lo prevede.
	 */
	public void setParameter(String parameterName, String parameterValue) throws CarrierException {
		if (indexes.containsKey(parameterName)) {
			values[indexes.get(parameterName)] = parameterValue;
			return;
		}
		ContentDecoder nested = nestedFor(parameterName);
		if (nested == null) {
			throw new CarrierException(10000L, "Parametro della richiesta non previsto: " + parameterName);
		}
		nested.setParameter(parameterName, parameterValue);
	}

	private ContentDecoder nestedFor(String parameterName) {
		if (composite) {
			for (Object value : values) {
				if (value instanceof ContentDecoder && ((ContentDecoder) value).hasParameter(parameterName)) {
					return (ContentDecoder) value;
				}
			}
		}
		return null;
	}

	/**
	 * Imposta come valore di un parametro la richiesta annidata, composta al momento di build().
	 */
	public void setNestedParameter(String parameterName, ContentDecoder nested) {
		values[indexes.get(parameterName)] = nested;
	}

	/**
	 * Compone la richiesta: i valori nell'ordine degli indici, uniti dal separatore (vuoto un
	 * parametro non impostato).
	 */
	public String build() {
		StringBuilder request = new StringBuilder();
		for (int i = 0; i < values.length; i++) {
			if (i > 0) {
				request.append(separator);
			}
			if (values[i] instanceof ContentDecoder) {
				request.append(((ContentDecoder) values[i]).build());
			} else if (values[i] != null) {
				request.append(values[i]);
			}
		}
		return request.toString();
	}
}

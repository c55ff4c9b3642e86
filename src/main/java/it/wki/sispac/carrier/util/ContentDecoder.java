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
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Abilita la richiesta composta, i cui parametri possono contenere richieste annidate.
	 */
	public void setComposite(boolean composite) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Fissa la posizione di ogni parametro e il numero dei parametri della richiesta.
	 */
	public void setIndexes(HashMap<String, Integer> indexes, int parametersNumber) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Imposta il valore di un parametro; un nome senza indice e' un errore.
	 */
	public void setParameter(String parameterName, String parameterValue) throws CarrierException {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Imposta il valore di un parametro (usato per le opzioni aggiunte dal comando).
	 */
	public void putParameter(String parameterName, String parameterValue) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Imposta come valore di un parametro la richiesta annidata, composta al momento di build().
	 */
	public void setNestedParameter(String parameterName, ContentDecoder nested) {
		throw new UnsupportedOperationException("not joined yet");
	}

	/**
	 * Compone la richiesta.
	 */
	public String build() {
		throw new UnsupportedOperationException("not joined yet");
	}
}

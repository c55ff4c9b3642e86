package it.wki.sispac.carrier.bpsp;

/**
 * Documento descritto dal file ".ind" associato, valorizzato da
 * {@link IndParser#parseInd(String)}.
 * <p>
 * I campi annotati con {@link IndField} (codici del file ind) si aggiungono
 * con l'elaborazione dei documenti (issue 10).
 * </p>
 */
public class Documento {

	public Documento() {
	}
}

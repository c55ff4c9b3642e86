package it.wki.sispac.carrier.bpsp;

/**
 * Documento descritto da un file ".sto", valorizzato da
 * {@link IndParser#parseSto(String)}.
 * <p>
 * I campi annotati con {@link IndField} (codici del file sto) si aggiungono
 * con l'elaborazione del file sto (issue 10).
 * </p>
 */
public class StoDocumento {

	public StoDocumento() {
	}
}

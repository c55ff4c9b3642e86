package it.wki.sispac.carrier.bpsp;

/**
 * Documento descritto da un file ".sto", valorizzato da
 * {@link IndParser#parseSto(String)}: il file del documento (codice FILE) e,
 * con gli stessi codici del file ".ind", i suoi metadati.
 */
public class StoDocumento {

	@IndField(code = "FILE", mandatory = true)
	private String file;

	@IndObject
	private Documento documento;

	public StoDocumento() {
	}

	public String getFile() {
		return file;
	}

	public Documento getDocumento() {
		return documento;
	}
}

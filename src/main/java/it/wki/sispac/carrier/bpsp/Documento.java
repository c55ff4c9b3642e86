package it.wki.sispac.carrier.bpsp;

import java.util.Date;

/**
 * Documento descritto dal file ".ind" associato, valorizzato da
 * {@link IndParser#parseInd(String)}: i metadati con cui il documento e'
 * archiviato.
 */
public class Documento {

	@IndField(code = "TIPODOC", mandatory = true)
	private String tipoDocumento;

	@IndField(code = "DESCRIZIONE")
	private String descrizione;

	@IndField(code = "DATADOC")
	private Date dataDocumento;

	@IndField(code = "PAGINE")
	private int pagine;

	@IndField(code = "CONSERVAZIONE")
	private boolean conservazione;

	public Documento() {
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public String getDescrizione() {
		return descrizione;
	}

	public Date getDataDocumento() {
		return dataDocumento;
	}

	public int getPagine() {
		return pagine;
	}

	public boolean isConservazione() {
		return conservazione;
	}
}

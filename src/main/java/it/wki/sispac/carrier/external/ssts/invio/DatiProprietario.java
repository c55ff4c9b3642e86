/*
 * Plain bean holding the owner data that InvioTelematicoSS730PMtom.inviaFileMtom sends alongside
 * the expense file: cfProprietario plus the region, Asl and SSA codes. It has no JAXB annotations,
 * so JAX-WS binds it through its getter and setter pairs.
 */
package it.wki.sispac.carrier.external.ssts.invio;

/**
 * Dati del proprietario (titolare della struttura) delle spese inviate.
 */
public class DatiProprietario {

	private String cfProprietario;
	private String codiceRegione;
	private String codiceAsl;
	private String codiceSSA;

	public String getCfProprietario() {
		return cfProprietario;
	}

	public void setCfProprietario(String cfProprietario) {
		this.cfProprietario = cfProprietario;
	}

	public String getCodiceRegione() {
		return codiceRegione;
	}

	public void setCodiceRegione(String codiceRegione) {
		this.codiceRegione = codiceRegione;
	}

	public String getCodiceAsl() {
		return codiceAsl;
	}

	public void setCodiceAsl(String codiceAsl) {
		this.codiceAsl = codiceAsl;
	}

	public String getCodiceSSA() {
		return codiceSSA;
	}

	public void setCodiceSSA(String codiceSSA) {
		this.codiceSSA = codiceSSA;
	}
}

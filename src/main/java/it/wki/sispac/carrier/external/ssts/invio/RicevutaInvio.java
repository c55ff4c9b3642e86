/*
 * Plain bean returned by inviaFileMtom and filled by JAX-WS through its setters. All three values
 * are strings, so compare codiceEsito using equals("000"), not ==.
 */
package it.wki.sispac.carrier.external.ssts.invio;

/**
 * Ricevuta dell'invio: codice ("000" accolto) e descrizione dell'esito, protocollo assegnato.
 */
public class RicevutaInvio {

	private String codiceEsito;
	private String descrizioneEsito;
	private String protocollo;

	public String getCodiceEsito() {
		return codiceEsito;
	}

	public void setCodiceEsito(String codiceEsito) {
		this.codiceEsito = codiceEsito;
	}

	public String getDescrizioneEsito() {
		return descrizioneEsito;
	}

	public void setDescrizioneEsito(String descrizioneEsito) {
		this.descrizioneEsito = descrizioneEsito;
	}

	public String getProtocollo() {
		return protocollo;
	}

	public void setProtocollo(String protocollo) {
		this.protocollo = protocollo;
	}
}

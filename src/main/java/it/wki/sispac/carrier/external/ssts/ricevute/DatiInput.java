/*
 * Plain request bean for the receipt services, with four string properties. Each date is eight
 * digits, year then month then day, zero-padded. Nothing here checks that format, so a malformed
 * value reaches the service unchanged.
 */
package it.wki.sispac.carrier.external.ssts.ricevute;

/**
 * Richiesta ai servizi delle ricevute: pincode dell'inviante, protocollo dell'invio e periodo
 * (yyyyMMdd) degli invii.
 */
public class DatiInput {

	private String pinCode;
	private String protocollo;
	private String dataInizio;
	private String dataFine;

	public String getPinCode() {
		return pinCode;
	}

	public void setPinCode(String pinCode) {
		this.pinCode = pinCode;
	}

	public String getProtocollo() {
		return protocollo;
	}

	public void setProtocollo(String protocollo) {
		this.protocollo = protocollo;
	}

	public String getDataInizio() {
		return dataInizio;
	}

	public void setDataInizio(String dataInizio) {
		this.dataInizio = dataInizio;
	}

	public String getDataFine() {
		return dataFine;
	}

	public void setDataFine(String dataFine) {
		this.dataFine = dataFine;
	}
}

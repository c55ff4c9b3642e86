package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Credito_Stato_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Stato_Type", propOrder = { "stato", "credito" })
public class CreditoStatoType {

	// Both Stato and Credito are declared required, yet JAXB writes nothing for a null field
	// rather than failing; only schema validation reports the gap. Output order is Stato then
	// Credito.
	@XmlElement(name = "Stato", required = true)
	protected String stato;
	@XmlElement(name = "Credito", required = true)
	protected String credito;

	/**
	 * Recupera il valore della proprietà stato.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStato() {
		return stato;
	}

	/**
	 * Imposta il valore della proprietà stato.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStato(String value) {
		this.stato = value;
	}

	/**
	 * Recupera il valore della proprietà credito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCredito() {
		return credito;
	}

	/**
	 * Imposta il valore della proprietà credito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCredito(String value) {
		this.credito = value;
	}

}

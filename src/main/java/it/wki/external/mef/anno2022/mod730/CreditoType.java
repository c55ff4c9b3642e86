package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito di imposta
 * 
 * <p>
 * Classe Java per Credito_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Type", propOrder = { "nonRimborsabile", "credito", "creditoF24", "creditoRimborso" })
public class CreditoType {

	// The order is NonRimborsabile, Credito, CreditoF24, CreditoRimborso, fixed by propOrder. All
	// four are optional text and are left out when null.
	@XmlElement(name = "NonRimborsabile")
	protected String nonRimborsabile;
	@XmlElement(name = "Credito")
	protected String credito;
	// Credito, CreditoF24 and CreditoRimborso are kept separately, and this class does not derive
	// one from another. Any split between F24 use and refund must be computed before setting them.
	@XmlElement(name = "CreditoF24")
	protected String creditoF24;
	@XmlElement(name = "CreditoRimborso")
	protected String creditoRimborso;

	/**
	 * Recupera il valore della proprietà nonRimborsabile.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNonRimborsabile() {
		return nonRimborsabile;
	}

	/**
	 * Imposta il valore della proprietà nonRimborsabile.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNonRimborsabile(String value) {
		this.nonRimborsabile = value;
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

	/**
	 * Recupera il valore della proprietà creditoF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoF24() {
		return creditoF24;
	}

	/**
	 * Imposta il valore della proprietà creditoF24.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreditoF24(String value) {
		this.creditoF24 = value;
	}

	/**
	 * Recupera il valore della proprietà creditoRimborso.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoRimborso() {
		return creditoRimborso;
	}

	/**
	 * Imposta il valore della proprietà creditoRimborso.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreditoRimborso(String value) {
		this.creditoRimborso = value;
	}

}

package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contiene dati relativi al calcolo rimborso/credito
 * 
 * <p>
 * Classe Java per Dati_730_Integrativo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_730_Integrativo_Type", propOrder = { "rimborso", "credito" })
public class Dati730IntegrativoType {

	// Rimborso and Credito share ElementoIntegrativoType but are separate fields. Setting the same
	// instance on both makes both elements marshal the same content, and either one is omitted
	// when null.
	@XmlElement(name = "Rimborso")
	protected ElementoIntegrativoType rimborso;
	@XmlElement(name = "Credito")
	protected ElementoIntegrativoType credito;

	/**
	 * Recupera il valore della proprietà rimborso.
	 * 
	 * @return possible object is {@link ElementoIntegrativoType }
	 * 
	 */
	public ElementoIntegrativoType getRimborso() {
		return rimborso;
	}

	/**
	 * Imposta il valore della proprietà rimborso.
	 * 
	 * @param value allowed object is {@link ElementoIntegrativoType }
	 * 
	 */
	public void setRimborso(ElementoIntegrativoType value) {
		this.rimborso = value;
	}

	/**
	 * Recupera il valore della proprietà credito.
	 * 
	 * @return possible object is {@link ElementoIntegrativoType }
	 * 
	 */
	public ElementoIntegrativoType getCredito() {
		return credito;
	}

	/**
	 * Imposta il valore della proprietà credito.
	 * 
	 * @param value allowed object is {@link ElementoIntegrativoType }
	 * 
	 */
	public void setCredito(ElementoIntegrativoType value) {
		this.credito = value;
	}

}

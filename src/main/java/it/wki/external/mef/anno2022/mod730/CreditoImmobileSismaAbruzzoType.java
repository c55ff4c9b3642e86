package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito relativo all'immobile per il sisma Abruzzo
 * 
 * <p>
 * Classe Java per Credito_Immobile_Sisma_Abruzzo_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Immobile_Sisma_Abruzzo_Type", propOrder = { "codiceFiscale", "numeroRata", "totaleCredito" })
@XmlSeeAlso({ PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo.class })
public class CreditoImmobileSismaAbruzzoType {

	// @XmlSeeAlso pulls PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo into any JAXB
	// context created from this class. That type is then known even when only this class is passed
	// to JAXBContext.newInstance.
	@XmlElement(name = "CodiceFiscale")
	protected String codiceFiscale;
	// The rate number is held as text, not as an integer, so no range is enforced. All three
	// elements are optional and are omitted when null.
	@XmlElement(name = "NumeroRata")
	protected String numeroRata;
	@XmlElement(name = "TotaleCredito")
	protected String totaleCredito;

	/**
	 * Recupera il valore della proprietà codiceFiscale.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiceFiscale() {
		return codiceFiscale;
	}

	/**
	 * Imposta il valore della proprietà codiceFiscale.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value) {
		this.codiceFiscale = value;
	}

	/**
	 * Recupera il valore della proprietà numeroRata.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumeroRata() {
		return numeroRata;
	}

	/**
	 * Imposta il valore della proprietà numeroRata.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNumeroRata(String value) {
		this.numeroRata = value;
	}

	/**
	 * Recupera il valore della proprietà totaleCredito.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotaleCredito() {
		return totaleCredito;
	}

	/**
	 * Imposta il valore della proprietà totaleCredito.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTotaleCredito(String value) {
		this.totaleCredito = value;
	}

}

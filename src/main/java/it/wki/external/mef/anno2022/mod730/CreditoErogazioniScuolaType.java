package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito per erogazioni liberali in favore di scuole e
 * università
 * 
 * 
 * <p>
 * Classe Java per Credito_Erogazioni_Scuola_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Erogazioni_Scuola_Type", propOrder = { "spesaDueAnniPrec", "residuoAnnoPrec" })
public class CreditoErogazioniScuolaType {

	// Output order is SpesaDueAnniPrec then ResiduoAnnoPrec, set by propOrder. Both are optional
	// strings, omitted when null and stored without validation.
	@XmlElement(name = "SpesaDueAnniPrec")
	protected String spesaDueAnniPrec;
	// The element name matches the one used in other credit types, but this is a separate field.
	// Changing this class does not affect the others.
	@XmlElement(name = "ResiduoAnnoPrec")
	protected String residuoAnnoPrec;

	/**
	 * Recupera il valore della proprietà spesaDueAnniPrec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpesaDueAnniPrec() {
		return spesaDueAnniPrec;
	}

	/**
	 * Imposta il valore della proprietà spesaDueAnniPrec.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpesaDueAnniPrec(String value) {
		this.spesaDueAnniPrec = value;
	}

	/**
	 * Recupera il valore della proprietà residuoAnnoPrec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResiduoAnnoPrec() {
		return residuoAnnoPrec;
	}

	/**
	 * Imposta il valore della proprietà residuoAnnoPrec.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResiduoAnnoPrec(String value) {
		this.residuoAnnoPrec = value;
	}

}

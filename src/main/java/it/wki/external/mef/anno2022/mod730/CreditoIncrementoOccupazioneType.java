package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito incremento delle attività occupazionali
 * 
 * <p>
 * Classe Java per Credito_Incremento_Occupazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Incremento_Occupazione_Type", propOrder = { "residuoPrecedenteDichiarazione",
		"diCuiCompensatoF24" })
public class CreditoIncrementoOccupazioneType {

	// The order is ResiduoPrecedenteDichiarazione then DiCuiCompensatoF24, fixed by propOrder.
	// Both are optional and stored as text with no check, and the type does not relate the two
	// values, so any limit between them must be enforced by the caller.
	@XmlElement(name = "ResiduoPrecedenteDichiarazione")
	protected String residuoPrecedenteDichiarazione;
	@XmlElement(name = "DiCuiCompensatoF24")
	protected String diCuiCompensatoF24;

	/**
	 * Recupera il valore della proprietà residuoPrecedenteDichiarazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResiduoPrecedenteDichiarazione() {
		return residuoPrecedenteDichiarazione;
	}

	/**
	 * Imposta il valore della proprietà residuoPrecedenteDichiarazione.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setResiduoPrecedenteDichiarazione(String value) {
		this.residuoPrecedenteDichiarazione = value;
	}

	/**
	 * Recupera il valore della proprietà diCuiCompensatoF24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiCuiCompensatoF24() {
		return diCuiCompensatoF24;
	}

	/**
	 * Imposta il valore della proprietà diCuiCompensatoF24.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiCuiCompensatoF24(String value) {
		this.diCuiCompensatoF24 = value;
	}

}

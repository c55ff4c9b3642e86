package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito videosorveglianza
 * 
 * <p>
 * Classe Java per Credito_Videosorveglianza_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Videosorveglianza_Type", propOrder = { "residuoAnnoPrec", "diCuiCompensatoF24" })
public class CreditoVideosorveglianzaType {

	// propOrder writes ResiduoAnnoPrec before DiCuiCompensatoF24. Both are optional, stored as raw
	// text and omitted when null, and no check ties the compensated amount to the residual.
	@XmlElement(name = "ResiduoAnnoPrec")
	protected String residuoAnnoPrec;
	@XmlElement(name = "DiCuiCompensatoF24")
	protected String diCuiCompensatoF24;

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

package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito negoziazione
 * 
 * <p>
 * Classe Java per Credito_Negoziazione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Negoziazione_Type", propOrder = { "creditoSpettante", "residuoAnnoPrec", "diCuiCompensatoF24" })
public class CreditoNegoziazioneType {

	// propOrder emits CreditoSpettante, ResiduoAnnoPrec, DiCuiCompensatoF24. Renaming a field
	// requires updating its propOrder entry, while the XML name stays as given in @XmlElement.
	@XmlElement(name = "CreditoSpettante")
	protected String creditoSpettante;
	@XmlElement(name = "ResiduoAnnoPrec")
	protected String residuoAnnoPrec;
	// Nothing here compares the compensated part against the other amounts. Values are stored as
	// given, and null ones are dropped.
	@XmlElement(name = "DiCuiCompensatoF24")
	protected String diCuiCompensatoF24;

	/**
	 * Recupera il valore della proprietà creditoSpettante.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoSpettante() {
		return creditoSpettante;
	}

	/**
	 * Imposta il valore della proprietà creditoSpettante.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreditoSpettante(String value) {
		this.creditoSpettante = value;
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

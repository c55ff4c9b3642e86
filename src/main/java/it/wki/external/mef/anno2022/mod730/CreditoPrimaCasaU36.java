package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito acquisto prima casa under 36
 * 
 * <p>
 * Classe Java per Credito_Prima_Casa_U36 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Prima_Casa_U36", propOrder = { "residuoAnnoPrec", "spesaAnno", "diCuiCompensatoF24",
		"diCuiCompensatoAtto" })
public class CreditoPrimaCasaU36 {

	// Here ResiduoAnnoPrec comes before SpesaAnno, the reverse of Credito_Erogazioni_Cultura_Type.
	// propOrder decides this, not field position, so it must be kept exactly as listed.
	@XmlElement(name = "ResiduoAnnoPrec")
	protected String residuoAnnoPrec;
	@XmlElement(name = "SpesaAnno")
	protected String spesaAnno;
	// The two compensated amounts, F24 and Atto, are independent strings, and no sum or bound
	// between them is checked. Null fields are omitted from the XML.
	@XmlElement(name = "DiCuiCompensatoF24")
	protected String diCuiCompensatoF24;
	@XmlElement(name = "DiCuiCompensatoAtto")
	protected String diCuiCompensatoAtto;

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
	 * Recupera il valore della proprietà spesaAnno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSpesaAnno() {
		return spesaAnno;
	}

	/**
	 * Imposta il valore della proprietà spesaAnno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSpesaAnno(String value) {
		this.spesaAnno = value;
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

	/**
	 * Recupera il valore della proprietà diCuiCompensatoAtto.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiCuiCompensatoAtto() {
		return diCuiCompensatoAtto;
	}

	/**
	 * Imposta il valore della proprietà diCuiCompensatoAtto.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiCuiCompensatoAtto(String value) {
		this.diCuiCompensatoAtto = value;
	}

}

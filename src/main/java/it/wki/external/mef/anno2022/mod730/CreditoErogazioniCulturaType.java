package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contiene dati relativi credito per erogazioni liberali in favore della
 * cultura
 * 
 * <p>
 * Classe Java per Credito_Erogazioni_Cultura_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Erogazioni_Cultura_Type", propOrder = { "spesaAnno", "residuoAnnoPrec", "rataAnnoPrec",
		"rataDueAnniPrec" })
public class CreditoErogazioniCulturaType {

	// propOrder writes SpesaAnno, ResiduoAnnoPrec, RataAnnoPrec, RataDueAnniPrec in that order,
	// whatever the field order in the source. Every entry must name an existing field, or the JAXB
	// context fails to build.
	@XmlElement(name = "SpesaAnno")
	protected String spesaAnno;
	@XmlElement(name = "ResiduoAnnoPrec")
	protected String residuoAnnoPrec;
	@XmlElement(name = "RataAnnoPrec")
	protected String rataAnnoPrec;
	// All four are optional text, and a null field is skipped, so any subset may be emitted.
	// Amounts are not parsed, so no rounding happens here.
	@XmlElement(name = "RataDueAnniPrec")
	protected String rataDueAnniPrec;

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
	 * Recupera il valore della proprietà rataAnnoPrec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRataAnnoPrec() {
		return rataAnnoPrec;
	}

	/**
	 * Imposta il valore della proprietà rataAnnoPrec.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRataAnnoPrec(String value) {
		this.rataAnnoPrec = value;
	}

	/**
	 * Recupera il valore della proprietà rataDueAnniPrec.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRataDueAnniPrec() {
		return rataDueAnniPrec;
	}

	/**
	 * Imposta il valore della proprietà rataDueAnniPrec.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRataDueAnniPrec(String value) {
		this.rataDueAnniPrec = value;
	}

}

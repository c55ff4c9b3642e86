package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Crediti_Imposta_Fondi_Pensione_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fondi_Pensione_Type", propOrder = { "annoAnticipazione", "reintegro",
		"sommaReintegrata", "creditoAnno" })
@XmlSeeAlso({ PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione.class })
public class CreditiImpostaFondiPensioneType {

	// Fields are bound directly because access is by FIELD, so JAXB reads and writes them without
	// calling the accessors. propOrder fixes the output order as AnnoAnticipazione, Reintegro,
	// SommaReintegrata, CreditoAnno, and every name listed there must match a field.
	@XmlElement(name = "AnnoAnticipazione")
	protected String annoAnticipazione;
	@XmlElement(name = "Reintegro")
	protected String reintegro;
	@XmlElement(name = "SommaReintegrata")
	protected String sommaReintegrata;
	// All four elements are optional, and a null field is left out of the XML. Values are kept as
	// text and never parsed, so the caller sets the exact format.
	@XmlElement(name = "CreditoAnno")
	protected String creditoAnno;

	/**
	 * Recupera il valore della proprietà annoAnticipazione.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnnoAnticipazione() {
		return annoAnticipazione;
	}

	/**
	 * Imposta il valore della proprietà annoAnticipazione.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnnoAnticipazione(String value) {
		this.annoAnticipazione = value;
	}

	/**
	 * Recupera il valore della proprietà reintegro.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReintegro() {
		return reintegro;
	}

	/**
	 * Imposta il valore della proprietà reintegro.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setReintegro(String value) {
		this.reintegro = value;
	}

	/**
	 * Recupera il valore della proprietà sommaReintegrata.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSommaReintegrata() {
		return sommaReintegrata;
	}

	/**
	 * Imposta il valore della proprietà sommaReintegrata.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSommaReintegrata(String value) {
		this.sommaReintegrata = value;
	}

	/**
	 * Recupera il valore della proprietà creditoAnno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoAnno() {
		return creditoAnno;
	}

	/**
	 * Imposta il valore della proprietà creditoAnno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreditoAnno(String value) {
		this.creditoAnno = value;
	}

}

package it.wki.external.mef.anno2022.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per Crediti_Imposta_Redditi_Esteri_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Redditi_Esteri_Type", propOrder = { "statoEstero", "anno", "redditoEstero",
		"impostaEstera", "redditoComplessivo", "impostaLorda", "impostaNetta", "creditoDichiarazioniPrecedenti",
		"diCuiStatoEstero" })
public class CreditiImpostaRedditiEsteriType {

	// StatoEstero, Anno and RedditoEstero are marked required, but JAXB does not refuse a null
	// here on its own. It simply omits the element, so only schema validation would catch a
	// missing value.
	@XmlElement(name = "StatoEstero", required = true)
	protected String statoEstero;
	@XmlElement(name = "Anno", required = true)
	protected String anno;
	@XmlElement(name = "RedditoEstero", required = true)
	protected String redditoEstero;
	// The remaining six elements are optional and are dropped from the output when null.
	@XmlElement(name = "ImpostaEstera")
	protected String impostaEstera;
	@XmlElement(name = "RedditoComplessivo")
	protected String redditoComplessivo;
	// The XML name keeps the underscore, unlike its neighbours. Renaming the field leaves
	// "Imposta_Lorda" unchanged, but the propOrder entry must follow the new field name.
	@XmlElement(name = "Imposta_Lorda")
	protected String impostaLorda;
	@XmlElement(name = "ImpostaNetta")
	protected String impostaNetta;
	@XmlElement(name = "CreditoDichiarazioniPrecedenti")
	protected String creditoDichiarazioniPrecedenti;
	// This field is last in propOrder, so it is written after CreditoDichiarazioniPrecedenti.
	// Moving fields in the source does not change the order; only editing propOrder does.
	@XmlElement(name = "DiCuiStatoEstero")
	protected String diCuiStatoEstero;

	/**
	 * Recupera il valore della proprietà statoEstero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatoEstero() {
		return statoEstero;
	}

	/**
	 * Imposta il valore della proprietà statoEstero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatoEstero(String value) {
		// Setters store the value as given, with no format or null check. Passing null removes the
		// element from the next marshal.
		this.statoEstero = value;
	}

	/**
	 * Recupera il valore della proprietà anno.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnno() {
		return anno;
	}

	/**
	 * Imposta il valore della proprietà anno.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAnno(String value) {
		this.anno = value;
	}

	/**
	 * Recupera il valore della proprietà redditoEstero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedditoEstero() {
		return redditoEstero;
	}

	/**
	 * Imposta il valore della proprietà redditoEstero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedditoEstero(String value) {
		this.redditoEstero = value;
	}

	/**
	 * Recupera il valore della proprietà impostaEstera.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpostaEstera() {
		return impostaEstera;
	}

	/**
	 * Imposta il valore della proprietà impostaEstera.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImpostaEstera(String value) {
		this.impostaEstera = value;
	}

	/**
	 * Recupera il valore della proprietà redditoComplessivo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRedditoComplessivo() {
		return redditoComplessivo;
	}

	/**
	 * Imposta il valore della proprietà redditoComplessivo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRedditoComplessivo(String value) {
		this.redditoComplessivo = value;
	}

	/**
	 * Recupera il valore della proprietà impostaLorda.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpostaLorda() {
		return impostaLorda;
	}

	/**
	 * Imposta il valore della proprietà impostaLorda.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImpostaLorda(String value) {
		this.impostaLorda = value;
	}

	/**
	 * Recupera il valore della proprietà impostaNetta.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImpostaNetta() {
		return impostaNetta;
	}

	/**
	 * Imposta il valore della proprietà impostaNetta.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setImpostaNetta(String value) {
		this.impostaNetta = value;
	}

	/**
	 * Recupera il valore della proprietà creditoDichiarazioniPrecedenti.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreditoDichiarazioniPrecedenti() {
		return creditoDichiarazioniPrecedenti;
	}

	/**
	 * Imposta il valore della proprietà creditoDichiarazioniPrecedenti.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreditoDichiarazioniPrecedenti(String value) {
		this.creditoDichiarazioniPrecedenti = value;
	}

	/**
	 * Recupera il valore della proprietà diCuiStatoEstero.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiCuiStatoEstero() {
		return diCuiStatoEstero;
	}

	/**
	 * Imposta il valore della proprietà diCuiStatoEstero.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDiCuiStatoEstero(String value) {
		this.diCuiStatoEstero = value;
	}

}

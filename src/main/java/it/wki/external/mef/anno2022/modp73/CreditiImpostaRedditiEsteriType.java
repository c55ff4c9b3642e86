package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Redditi_Esteri_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Redditi_Esteri_Type", propOrder = {
    "statoEstero",
    "anno",
    "redditoEstero",
    "impostaEstera",
    "redditoComplessivo",
    "impostaLorda",
    "impostaNetta",
    "creditoDichiarazioniPrecedenti",
    "diCuiStatoEstero"
})
public class CreditiImpostaRedditiEsteriType {

    // All nine fields are text. JAXB writes them in propOrder order, and a null field is skipped.
    // No amount is parsed or checked against the others here.
    @XmlElement(name = "StatoEstero")
    protected String statoEstero;
    // Anno is text, so leading zeros or surrounding spaces are kept exactly as set.
    @XmlElement(name = "Anno")
    protected String anno;
    @XmlElement(name = "RedditoEstero")
    protected String redditoEstero;
    @XmlElement(name = "ImpostaEstera")
    protected String impostaEstera;
    @XmlElement(name = "RedditoComplessivo")
    protected String redditoComplessivo;
    // This XML name has an underscore, unlike its neighbours. It must stay as spelled, because
    // readers match element names exactly.
    @XmlElement(name = "Imposta_Lorda")
    protected String impostaLorda;
    @XmlElement(name = "ImpostaNetta")
    protected String impostaNetta;
    @XmlElement(name = "CreditoDichiarazioniPrecedenti")
    protected String creditoDichiarazioniPrecedenti;
    // DiCuiStatoEstero is stored on its own. Nothing here compares it with
    // CreditoDichiarazioniPrecedenti or any other amount.
    @XmlElement(name = "DiCuiStatoEstero")
    protected String diCuiStatoEstero;

    /**
     * Recupera il valore della proprietÓ statoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatoEstero() {
        return statoEstero;
    }

    /**
     * Imposta il valore della proprietÓ statoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatoEstero(String value) {
        this.statoEstero = value;
    }

    /**
     * Recupera il valore della proprietÓ anno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnno() {
        return anno;
    }

    /**
     * Imposta il valore della proprietÓ anno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnno(String value) {
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietÓ redditoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoEstero() {
        return redditoEstero;
    }

    /**
     * Imposta il valore della proprietÓ redditoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoEstero(String value) {
        this.redditoEstero = value;
    }

    /**
     * Recupera il valore della proprietÓ impostaEstera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaEstera() {
        return impostaEstera;
    }

    /**
     * Imposta il valore della proprietÓ impostaEstera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaEstera(String value) {
        this.impostaEstera = value;
    }

    /**
     * Recupera il valore della proprietÓ redditoComplessivo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedditoComplessivo() {
        return redditoComplessivo;
    }

    /**
     * Imposta il valore della proprietÓ redditoComplessivo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedditoComplessivo(String value) {
        this.redditoComplessivo = value;
    }

    /**
     * Recupera il valore della proprietÓ impostaLorda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaLorda() {
        // Returns the value bound to the Imposta_Lorda element.
        return impostaLorda;
    }

    /**
     * Imposta il valore della proprietÓ impostaLorda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaLorda(String value) {
        this.impostaLorda = value;
    }

    /**
     * Recupera il valore della proprietÓ impostaNetta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpostaNetta() {
        return impostaNetta;
    }

    /**
     * Imposta il valore della proprietÓ impostaNetta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpostaNetta(String value) {
        this.impostaNetta = value;
    }

    /**
     * Recupera il valore della proprietÓ creditoDichiarazioniPrecedenti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoDichiarazioniPrecedenti() {
        return creditoDichiarazioniPrecedenti;
    }

    /**
     * Imposta il valore della proprietÓ creditoDichiarazioniPrecedenti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoDichiarazioniPrecedenti(String value) {
        this.creditoDichiarazioniPrecedenti = value;
    }

    /**
     * Recupera il valore della proprietÓ diCuiStatoEstero.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiCuiStatoEstero() {
        return diCuiStatoEstero;
    }

    /**
     * Imposta il valore della proprietÓ diCuiStatoEstero.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiCuiStatoEstero(String value) {
        this.diCuiStatoEstero = value;
    }

}

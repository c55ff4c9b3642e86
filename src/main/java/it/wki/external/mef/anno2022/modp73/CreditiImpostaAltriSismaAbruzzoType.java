package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Altri_Sisma_Abruzzo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Altri_Sisma_Abruzzo_Type", propOrder = {
    "impresaProfessione",
    "codiceFiscale",
    "numeroRata",
    "totaleCredito",
    "rateazione"
})
public class CreditiImpostaAltriSismaAbruzzoType {

    // Impresa_Professione is bound to a Byte, so only whole values from -128 to 127 fit. Using the
    // wrapper type lets null mean the element is absent. The XML name keeps its underscore and
    // must match exactly.
    @XmlElement(name = "Impresa_Professione")
    protected Byte impresaProfessione;
    // The remaining four fields are text and are written as given, with no format check. Their
    // output order comes from propOrder.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    @XmlElement(name = "TotaleCredito")
    protected String totaleCredito;
    @XmlElement(name = "Rateazione")
    protected String rateazione;

    /**
     * Recupera il valore della proprietÓ impresaProfessione.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getImpresaProfessione() {
        return impresaProfessione;
    }

    /**
     * Imposta il valore della proprietÓ impresaProfessione.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setImpresaProfessione(Byte value) {
        // Any Byte, including null, is stored as is. No range beyond the type's own is enforced.
        this.impresaProfessione = value;
    }

    /**
     * Recupera il valore della proprietÓ codiceFiscale.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    /**
     * Imposta il valore della proprietÓ codiceFiscale.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    /**
     * Recupera il valore della proprietÓ numeroRata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumeroRata() {
        return numeroRata;
    }

    /**
     * Imposta il valore della proprietÓ numeroRata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumeroRata(String value) {
        this.numeroRata = value;
    }

    /**
     * Recupera il valore della proprietÓ totaleCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotaleCredito() {
        return totaleCredito;
    }

    /**
     * Imposta il valore della proprietÓ totaleCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotaleCredito(String value) {
        this.totaleCredito = value;
    }

    /**
     * Recupera il valore della proprietÓ rateazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateazione() {
        return rateazione;
    }

    /**
     * Imposta il valore della proprietÓ rateazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateazione(String value) {
        this.rateazione = value;
    }

}

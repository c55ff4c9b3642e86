package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Immobile_Sisma_Abruzzo_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Immobile_Sisma_Abruzzo_Type", propOrder = {
    "codiceFiscale",
    "numeroRata",
    "totaleCredito"
})
@XmlSeeAlso({
    // XmlSeeAlso brings PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo into any JAXB
    // context built from this class, so it does not need separate registration.
    PrimoModuloCreditiImpostaType.CreditoPrimaCasaSismaAbruzzo.class
})
public class CreditoImmobileSismaAbruzzoType {

    // These three fields use the same element names as CreditiImpostaAltriSismaAbruzzoType but in
    // a separate class, so values move between the two only by copying each field. All three are
    // text and are written as given.
    @XmlElement(name = "CodiceFiscale")
    protected String codiceFiscale;
    @XmlElement(name = "NumeroRata")
    protected String numeroRata;
    @XmlElement(name = "TotaleCredito")
    protected String totaleCredito;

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

}

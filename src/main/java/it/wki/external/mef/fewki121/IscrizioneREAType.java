package it.wki.external.mef.fewki121;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati di iscrizione nel registro delle imprese.
 * 
 * <p>Java class for IscrizioneREAType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscrizioneREAType", propOrder = {
    "ufficio",
    "numeroREA",
    "capitaleSociale",
    "socioUnico",
    "statoLiquidazione"
})
public class IscrizioneREAType {

    @XmlElement(name = "Ufficio", required = true)
    protected String ufficio;
    @XmlElement(name = "NumeroREA", required = true)
    protected String numeroREA;
    @XmlElement(name = "CapitaleSociale")
    protected BigDecimal capitaleSociale;
    @XmlElement(name = "SocioUnico")
    protected SocioUnicoType socioUnico;
    @XmlElement(name = "StatoLiquidazione", required = true)
    protected StatoLiquidazioneType statoLiquidazione;

    /**
     * Gets the value of the ufficio property.
     * 
     */
    public String getUfficio() {
        return ufficio;
    }

    /**
     * Sets the value of the ufficio property.
     * 
     */
    public void setUfficio(String value) {
        this.ufficio = value;
    }

    /**
     * Gets the value of the numeroREA property.
     * 
     */
    public String getNumeroREA() {
        return numeroREA;
    }

    /**
     * Sets the value of the numeroREA property.
     * 
     */
    public void setNumeroREA(String value) {
        this.numeroREA = value;
    }

    /**
     * Gets the value of the capitaleSociale property.
     * 
     */
    public BigDecimal getCapitaleSociale() {
        return capitaleSociale;
    }

    /**
     * Sets the value of the capitaleSociale property.
     * 
     */
    public void setCapitaleSociale(BigDecimal value) {
        this.capitaleSociale = value;
    }

    /**
     * Gets the value of the socioUnico property.
     * 
     */
    public SocioUnicoType getSocioUnico() {
        return socioUnico;
    }

    /**
     * Sets the value of the socioUnico property.
     * 
     */
    public void setSocioUnico(SocioUnicoType value) {
        this.socioUnico = value;
    }

    /**
     * Gets the value of the statoLiquidazione property.
     * 
     */
    public StatoLiquidazioneType getStatoLiquidazione() {
        return statoLiquidazione;
    }

    /**
     * Sets the value of the statoLiquidazione property.
     * 
     */
    public void setStatoLiquidazione(StatoLiquidazioneType value) {
        this.statoLiquidazione = value;
    }

}

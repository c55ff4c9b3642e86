package it.wki.external.mef.fewki122;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dati del trasporto (fattura accompagnatoria).
 * 
 * <p>Java class for DatiTrasportoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTrasportoType", propOrder = {
    "datiAnagraficiVettore",
    "mezzoTrasporto",
    "causaleTrasporto",
    "numeroColli",
    "descrizione",
    "unitaMisuraPeso",
    "pesoLordo",
    "pesoNetto",
    "dataOraRitiro",
    "dataInizioTrasporto",
    "tipoResa",
    "indirizzoResa",
    "dataOraConsegna"
})
public class DatiTrasportoType {

    @XmlElement(name = "DatiAnagraficiVettore")
    protected DatiAnagraficiVettoreType datiAnagraficiVettore;
    @XmlElement(name = "MezzoTrasporto")
    protected String mezzoTrasporto;
    @XmlElement(name = "CausaleTrasporto")
    protected String causaleTrasporto;
    @XmlElement(name = "NumeroColli")
    @XmlSchemaType(name = "integer")
    protected Integer numeroColli;
    @XmlElement(name = "Descrizione")
    protected String descrizione;
    @XmlElement(name = "UnitaMisuraPeso")
    protected String unitaMisuraPeso;
    @XmlElement(name = "PesoLordo")
    protected BigDecimal pesoLordo;
    @XmlElement(name = "PesoNetto")
    protected BigDecimal pesoNetto;
    @XmlElement(name = "DataOraRitiro")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraRitiro;
    @XmlElement(name = "DataInizioTrasporto", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataInizioTrasporto;
    @XmlElement(name = "TipoResa")
    protected String tipoResa;
    @XmlElement(name = "IndirizzoResa")
    protected IndirizzoType indirizzoResa;
    @XmlElement(name = "DataOraConsegna")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOraConsegna;

    /**
     * Gets the value of the datiAnagraficiVettore property.
     * 
     */
    public DatiAnagraficiVettoreType getDatiAnagraficiVettore() {
        return datiAnagraficiVettore;
    }

    /**
     * Sets the value of the datiAnagraficiVettore property.
     * 
     */
    public void setDatiAnagraficiVettore(DatiAnagraficiVettoreType value) {
        this.datiAnagraficiVettore = value;
    }

    /**
     * Gets the value of the mezzoTrasporto property.
     * 
     */
    public String getMezzoTrasporto() {
        return mezzoTrasporto;
    }

    /**
     * Sets the value of the mezzoTrasporto property.
     * 
     */
    public void setMezzoTrasporto(String value) {
        this.mezzoTrasporto = value;
    }

    /**
     * Gets the value of the causaleTrasporto property.
     * 
     */
    public String getCausaleTrasporto() {
        return causaleTrasporto;
    }

    /**
     * Sets the value of the causaleTrasporto property.
     * 
     */
    public void setCausaleTrasporto(String value) {
        this.causaleTrasporto = value;
    }

    /**
     * Gets the value of the numeroColli property.
     * 
     */
    public Integer getNumeroColli() {
        return numeroColli;
    }

    /**
     * Sets the value of the numeroColli property.
     * 
     */
    public void setNumeroColli(Integer value) {
        this.numeroColli = value;
    }

    /**
     * Gets the value of the descrizione property.
     * 
     */
    public String getDescrizione() {
        return descrizione;
    }

    /**
     * Sets the value of the descrizione property.
     * 
     */
    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    /**
     * Gets the value of the unitaMisuraPeso property.
     * 
     */
    public String getUnitaMisuraPeso() {
        return unitaMisuraPeso;
    }

    /**
     * Sets the value of the unitaMisuraPeso property.
     * 
     */
    public void setUnitaMisuraPeso(String value) {
        this.unitaMisuraPeso = value;
    }

    /**
     * Gets the value of the pesoLordo property.
     * 
     */
    public BigDecimal getPesoLordo() {
        return pesoLordo;
    }

    /**
     * Sets the value of the pesoLordo property.
     * 
     */
    public void setPesoLordo(BigDecimal value) {
        this.pesoLordo = value;
    }

    /**
     * Gets the value of the pesoNetto property.
     * 
     */
    public BigDecimal getPesoNetto() {
        return pesoNetto;
    }

    /**
     * Sets the value of the pesoNetto property.
     * 
     */
    public void setPesoNetto(BigDecimal value) {
        this.pesoNetto = value;
    }

    /**
     * Gets the value of the dataOraRitiro property.
     * 
     */
    public XMLGregorianCalendar getDataOraRitiro() {
        return dataOraRitiro;
    }

    /**
     * Sets the value of the dataOraRitiro property.
     * 
     */
    public void setDataOraRitiro(XMLGregorianCalendar value) {
        this.dataOraRitiro = value;
    }

    /**
     * Gets the value of the dataInizioTrasporto property.
     * 
     */
    public XMLGregorianCalendar getDataInizioTrasporto() {
        return dataInizioTrasporto;
    }

    /**
     * Sets the value of the dataInizioTrasporto property.
     * 
     */
    public void setDataInizioTrasporto(XMLGregorianCalendar value) {
        this.dataInizioTrasporto = value;
    }

    /**
     * Gets the value of the tipoResa property.
     * 
     */
    public String getTipoResa() {
        return tipoResa;
    }

    /**
     * Sets the value of the tipoResa property.
     * 
     */
    public void setTipoResa(String value) {
        this.tipoResa = value;
    }

    /**
     * Gets the value of the indirizzoResa property.
     * 
     */
    public IndirizzoType getIndirizzoResa() {
        return indirizzoResa;
    }

    /**
     * Sets the value of the indirizzoResa property.
     * 
     */
    public void setIndirizzoResa(IndirizzoType value) {
        this.indirizzoResa = value;
    }

    /**
     * Gets the value of the dataOraConsegna property.
     * 
     */
    public XMLGregorianCalendar getDataOraConsegna() {
        return dataOraConsegna;
    }

    /**
     * Sets the value of the dataOraConsegna property.
     * 
     */
    public void setDataOraConsegna(XMLGregorianCalendar value) {
        this.dataOraConsegna = value;
    }

}

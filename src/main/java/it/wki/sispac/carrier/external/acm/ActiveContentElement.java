/*
 * Carries one document entry of the Active Content Manager service as a JAXB bean. Binding uses
 * the fields directly, each a String stored under its upper-case XML element name, and propOrder
 * fixes the order of the elements in the XML. The class parses and checks nothing, so dates, size
 * and EXTRAINFO stay as raw text for the caller.
 */
package it.wki.sispac.carrier.external.acm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento (contenuto attivo) di un prodotto: sezione, tabella, oggetto, descrizioni, date, tipo,
 * indirizzo, dimensione e impronta del file, prodotto e versione, visibilita'. EXTRAINFO e' in
 * Base64.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveContentElement", propOrder = {
    "codsezione",
    "codtab",
    "codoggetto",
    "codagg",
    "descrizione",
    "descrizioneestesa",
    "dataemissione",
    "dataobj",
    "timestamp",
    "tipo",
    "url",
    "dimensione",
    "algorithm",
    "hash",
    "idprodotto",
    "tipoprodotto",
    "versione",
    "visibilita",
    "extrainfo"
})
public class ActiveContentElement {

    // propOrder lists these field names, not the element names, so renaming a field means changing
    // propOrder too or JAXB will refuse the class.
    @XmlElement(name = "CODSEZIONE")
    protected String codsezione;
    @XmlElement(name = "CODTAB")
    protected String codtab;
    @XmlElement(name = "CODOGGETTO")
    protected String codoggetto;
    @XmlElement(name = "CODAGG")
    protected String codagg;
    @XmlElement(name = "DESCRIZIONE")
    protected String descrizione;
    @XmlElement(name = "DESCRIZIONEESTESA")
    protected String descrizioneestesa;
    // The dates are kept as text exactly as they arrive; no format is enforced here.
    @XmlElement(name = "DATAEMISSIONE")
    protected String dataemissione;
    @XmlElement(name = "DATAOBJ")
    protected String dataobj;
    @XmlElement(name = "TIMESTAMP")
    protected String timestamp;
    @XmlElement(name = "TIPO")
    protected String tipo;
    @XmlElement(name = "URL")
    protected String url;
    // The size is a string, so any numeric conversion and its errors are left to the caller.
    @XmlElement(name = "DIMENSIONE")
    protected String dimensione;
    @XmlElement(name = "ALGORITHM")
    protected String algorithm;
    @XmlElement(name = "HASH")
    protected String hash;
    @XmlElement(name = "IDPRODOTTO")
    protected String idprodotto;
    @XmlElement(name = "TIPOPRODOTTO")
    protected String tipoprodotto;
    @XmlElement(name = "VERSIONE")
    protected String versione;
    @XmlElement(name = "VISIBILITA")
    protected String visibilita;
    // The value stays encoded as received; decoding is left to whoever reads it.
    @XmlElement(name = "EXTRAINFO")
    protected String extrainfo;

    // With field access, JAXB ignores these accessors, so their upper-case names have no effect on
    // the XML.
    public String getCODSEZIONE() {
        return codsezione;
    }

    // Setters accept any value, null included; a null field is left out of the element when
    // marshalled.
    public void setCODSEZIONE(String value) {
        this.codsezione = value;
    }

    public String getCODTAB() {
        return codtab;
    }

    public void setCODTAB(String value) {
        this.codtab = value;
    }

    public String getCODOGGETTO() {
        return codoggetto;
    }

    public void setCODOGGETTO(String value) {
        this.codoggetto = value;
    }

    public String getCODAGG() {
        return codagg;
    }

    public void setCODAGG(String value) {
        this.codagg = value;
    }

    public String getDESCRIZIONE() {
        return descrizione;
    }

    public void setDESCRIZIONE(String value) {
        this.descrizione = value;
    }

    public String getDESCRIZIONEESTESA() {
        return descrizioneestesa;
    }

    public void setDESCRIZIONEESTESA(String value) {
        this.descrizioneestesa = value;
    }

    public String getDATAEMISSIONE() {
        return dataemissione;
    }

    public void setDATAEMISSIONE(String value) {
        this.dataemissione = value;
    }

    public String getDATAOBJ() {
        return dataobj;
    }

    public void setDATAOBJ(String value) {
        this.dataobj = value;
    }

    public String getTIMESTAMP() {
        return timestamp;
    }

    public void setTIMESTAMP(String value) {
        this.timestamp = value;
    }

    public String getTIPO() {
        return tipo;
    }

    public void setTIPO(String value) {
        this.tipo = value;
    }

    public String getURL() {
        return url;
    }

    public void setURL(String value) {
        this.url = value;
    }

    public String getDIMENSIONE() {
        return dimensione;
    }

    public void setDIMENSIONE(String value) {
        this.dimensione = value;
    }

    public String getALGORITHM() {
        return algorithm;
    }

    public void setALGORITHM(String value) {
        this.algorithm = value;
    }

    public String getHASH() {
        return hash;
    }

    public void setHASH(String value) {
        this.hash = value;
    }

    public String getIDPRODOTTO() {
        return idprodotto;
    }

    public void setIDPRODOTTO(String value) {
        this.idprodotto = value;
    }

    public String getTIPOPRODOTTO() {
        return tipoprodotto;
    }

    public void setTIPOPRODOTTO(String value) {
        this.tipoprodotto = value;
    }

    public String getVERSIONE() {
        return versione;
    }

    public void setVERSIONE(String value) {
        this.versione = value;
    }

    public String getVISIBILITA() {
        return visibilita;
    }

    public void setVISIBILITA(String value) {
        this.visibilita = value;
    }

    public String getEXTRAINFO() {
        return extrainfo;
    }

    // Stores the text as given, without encoding or checking it.
    public void setEXTRAINFO(String value) {
        this.extrainfo = value;
    }
}

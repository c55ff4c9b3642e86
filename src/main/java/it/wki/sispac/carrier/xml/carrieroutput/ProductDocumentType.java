/*
 * JAXB binding for one document entry: nineteen scalar elements, all text except the Long
 * dimensione, followed by an optional nested notifica. The propOrder fixes the element order, so
 * reordering or renaming fields changes the XML. Fields are bound directly and none has an
 * explicit element name, so each element is named after its field. Every field is an object type,
 * so any unset value is left out on output.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document of the ACM list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDocumentType", propOrder = {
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
    "algorithm",
    "hash",
    "dimensione",
    "idprodotto",
    "tipoprodotto",
    "versione",
    "visibilita",
    "extrainfo",
    "notifica"
})
public class ProductDocumentType {

    // The four code fields come first in the XML. They are free text, so leading zeros or spaces
    // are kept unchanged.
    protected String codsezione;
    protected String codtab;
    protected String codoggetto;
    protected String codagg;
    protected String descrizione;
    protected String descrizioneestesa;
    // Dates and the timestamp are kept as raw text. Nothing here parses or compares them, so their
    // format is whatever the producer wrote.
    protected String dataemissione;
    protected String dataobj;
    protected String timestamp;
    protected String tipo;
    // url, algorithm and hash are independent strings; this class neither computes nor verifies
    // the hash.
    protected String url;
    protected String algorithm;
    protected String hash;
    // The only numeric field, a Long: a missing size is null and omitted instead of written as 0,
    // and sizes beyond the int range still fit.
    protected Long dimensione;
    protected String idprodotto;
    protected String tipoprodotto;
    protected String versione;
    protected String visibilita;
    protected String extrainfo;
    // Nested notice; null omits the whole notifica element.
    protected Notifica notifica;

    public String getCodsezione() {
        return codsezione;
    }

    public void setCodsezione(String value) {
        this.codsezione = value;
    }

    public String getCodtab() {
        return codtab;
    }

    public void setCodtab(String value) {
        this.codtab = value;
    }

    public String getCodoggetto() {
        return codoggetto;
    }

    public void setCodoggetto(String value) {
        this.codoggetto = value;
    }

    public String getCodagg() {
        return codagg;
    }

    public void setCodagg(String value) {
        this.codagg = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public String getDescrizioneestesa() {
        return descrizioneestesa;
    }

    public void setDescrizioneestesa(String value) {
        this.descrizioneestesa = value;
    }

    public String getDataemissione() {
        return dataemissione;
    }

    public void setDataemissione(String value) {
        this.dataemissione = value;
    }

    public String getDataobj() {
        return dataobj;
    }

    public void setDataobj(String value) {
        this.dataobj = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getAlgorithm() {
        return algorithm;
    }

    public void setAlgorithm(String value) {
        this.algorithm = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        this.hash = value;
    }

    // Returns the boxed value, so unboxing it to long throws when the size was absent.
    public Long getDimensione() {
        return dimensione;
    }

    public void setDimensione(Long value) {
        this.dimensione = value;
    }

    public String getIdprodotto() {
        return idprodotto;
    }

    public void setIdprodotto(String value) {
        this.idprodotto = value;
    }

    public String getTipoprodotto() {
        return tipoprodotto;
    }

    public void setTipoprodotto(String value) {
        this.tipoprodotto = value;
    }

    public String getVersione() {
        return versione;
    }

    public void setVersione(String value) {
        this.versione = value;
    }

    public String getVisibilita() {
        return visibilita;
    }

    public void setVisibilita(String value) {
        this.visibilita = value;
    }

    public String getExtrainfo() {
        return extrainfo;
    }

    public void setExtrainfo(String value) {
        this.extrainfo = value;
    }

    public Notifica getNotifica() {
        return notifica;
    }

    public void setNotifica(Notifica value) {
        this.notifica = value;
    }

    /**
     * Notice attached to a document.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "titolo",
        "testo"
    })
    public static class Notifica {

        // Both parts are optional; the element is written with whichever of titolo and testo is
        // non-null, in that order.
        protected String titolo;
        protected String testo;

        public String getTitolo() {
            return titolo;
        }

        public void setTitolo(String value) {
            this.titolo = value;
        }

        public String getTesto() {
            return testo;
        }

        public void setTesto(String value) {
            this.testo = value;
        }

    }

}

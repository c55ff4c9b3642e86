/*
 * Request root element ScaricaEsitiFatture, asking for the receipts of several invoices at once.
 * It carries key bytes, product and licence strings, then two ArrayOfString lists, idFattureProd
 * and idFattureHub, written in that order.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione ScaricaEsitiFatture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chiave",
    "prodotto",
    "licenza",
    "idFattureProd",
    "idFattureHub"
})
@XmlRootElement(name = "ScaricaEsitiFatture")
public class ScaricaEsitiFatture {

    @XmlElement(name = "chiave")
    protected byte[] chiave;

    @XmlElement(name = "prodotto")
    protected String prodotto;

    @XmlElement(name = "licenza")
    protected String licenza;

    // A null value leaves the element out. An ArrayOfString with an empty list still writes the
    // element, with no string children.
    @XmlElement(name = "idFattureProd")
    protected ArrayOfString idFattureProd;

    @XmlElement(name = "idFattureHub")
    protected ArrayOfString idFattureHub;

    public byte[] getChiave() {
        return chiave;
    }

    public void setChiave(byte[] value) {
        this.chiave = value;
    }

    public String getProdotto() {
        return prodotto;
    }

    public void setProdotto(String value) {
        this.prodotto = value;
    }

    public String getLicenza() {
        return licenza;
    }

    public void setLicenza(String value) {
        this.licenza = value;
    }

    public ArrayOfString getIdFattureProd() {
        return idFattureProd;
    }

    public void setIdFattureProd(ArrayOfString value) {
        this.idFattureProd = value;
    }

    // Returns the wrapper by reference and does not create one. To add ids through
    // getIdFattureHub().getString(), first set a non-null ArrayOfString.
    public ArrayOfString getIdFattureHub() {
        return idFattureHub;
    }

    public void setIdFattureHub(ArrayOfString value) {
        this.idFattureHub = value;
    }
}

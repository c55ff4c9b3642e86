/*
 * Request wrapper for sending one invoice. It is an anonymous type made into the root element
 * InviaFattura, and it carries key bytes, product and licence strings, idFatturaProd and the
 * invoice bytes. Elements are written in propOrder order, which must match the sequence the
 * service expects.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Richiesta dell'operazione InviaFattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chiave",
    "prodotto",
    "licenza",
    "idFatturaProd",
    "fattura"
})
@XmlRootElement(name = "InviaFattura")
public class InviaFattura {

    // Byte arrays travel as base64 text, and a null field leaves its element out of the request.
    @XmlElement(name = "chiave")
    protected byte[] chiave;

    @XmlElement(name = "prodotto")
    protected String prodotto;

    @XmlElement(name = "licenza")
    protected String licenza;

    @XmlElement(name = "idFatturaProd")
    protected String idFatturaProd;

    @XmlElement(name = "fattura")
    protected byte[] fattura;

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

    public String getIdFatturaProd() {
        return idFatturaProd;
    }

    public void setIdFatturaProd(String value) {
        this.idFatturaProd = value;
    }

    public byte[] getFattura() {
        return fattura;
    }

    // The array is kept by reference, so changing it after this call but before marshalling
    // changes what is sent.
    public void setFattura(byte[] value) {
        this.fattura = value;
    }
}

/*
 * Per-invoice item of an outcome download: return code, error message and the invoice's receipts
 * as ArrayOfEsitoFattura, in that element order.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esiti (ricevute SdI) di una fattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaEsitiFatturaResult", propOrder = {
    "retCode",
    "errMessage",
    "esiti"
})
public class ScaricaEsitiFatturaResult {

    // Not marked required, unlike InviaFatturaResult.retCode, so it stays null when the element is
    // absent.
    @XmlElement(name = "RetCode")
    protected ScaricaEsitiFatturaCodes retCode;

    @XmlElement(name = "ErrMessage")
    protected String errMessage;

    @XmlElement(name = "Esiti")
    protected ArrayOfEsitoFattura esiti;

    public ScaricaEsitiFatturaCodes getRetCode() {
        return retCode;
    }

    public void setRetCode(ScaricaEsitiFatturaCodes value) {
        this.retCode = value;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }

    // Returns null if Esiti was absent. When present, its getEsitoFattura creates an empty list on
    // first call instead of returning null.
    public ArrayOfEsitoFattura getEsiti() {
        return esiti;
    }

    public void setEsiti(ArrayOfEsitoFattura value) {
        this.esiti = value;
    }
}

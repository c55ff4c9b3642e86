/*
 * Holds the JAXB-bound result of downloading the outcomes of several invoices. It carries a
 * required return code, an optional error message and an optional wrapped list of per-invoice
 * results, marshalled in that element order. getEsitiFattureLength lets callers count the outcomes
 * without first checking the wrapper for null.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito dello scarico degli esiti di piu' fatture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScaricaEsitiFattureResult", propOrder = {
    "retCode",
    "errMessage",
    "esitiFatture"
})
public class ScaricaEsitiFattureResult {

    @XmlElement(name = "RetCode", required = true)
    protected ScaricaEsitiFattureCodes retCode;

    @XmlElement(name = "ErrMessage")
    protected String errMessage;

    @XmlElement(name = "EsitiFatture")
    protected ArrayOfScaricaEsitiFatturaResult esitiFatture;

    public ScaricaEsitiFattureCodes getRetCode() {
        return retCode;
    }

    public void setRetCode(ScaricaEsitiFattureCodes value) {
        this.retCode = value;
    }

    public String getErrMessage() {
        return errMessage;
    }

    public void setErrMessage(String value) {
        this.errMessage = value;
    }

    public ArrayOfScaricaEsitiFatturaResult getEsitiFatture() {
        return esitiFatture;
    }

    public void setEsitiFatture(ArrayOfScaricaEsitiFatturaResult value) {
        this.esitiFatture = value;
    }

    /**
     * Numero degli esiti restituiti: 0 se l'elenco manca.
     */
    public int getEsitiFattureLength() {
        // When the EsitiFatture element is absent, the wrapper stays null, so a reply with no
        // results counts as zero instead of throwing.
        if (esitiFatture == null) {
            return 0;
        }
        return esitiFatture.getScaricaEsitiFatturaResult().size();
    }
}

/*
 * Holds what richiediStato returns for a booked cadastral survey: its status enum, the report as
 * PDF and XML bytes, and an error code with its description. JAXB reads the two byte arrays as
 * base64 content and decodes them into raw bytes. Per the class comment, the report fields are
 * meant for status OK and the error fields for failures, but nothing here enforces which ones are
 * set.
 */
package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stato di una visura catastale prenotata. A visura pronta (OK) porta il PDF e l'XML (S2X) del
 * rapporto; in errore il codice e la descrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "catStatoOut", propOrder = {
    "status",
    "pdf",
    "xml",
    "errorCode",
    "errorDescription"
})
public class CatStatoOut {

    @XmlElement(name = "status")
    protected CatStatus status;
    // Raw PDF bytes, already decoded from base64 by JAXB; null when the element is absent.
    @XmlElement(name = "pdf")
    protected byte[] pdf;
    // Raw bytes of the S2X XML report, not parsed here; they must be unmarshalled separately to
    // reach the survey data.
    @XmlElement(name = "xml")
    protected byte[] xml;
    @XmlElement(name = "errorCode")
    protected String errorCode;
    @XmlElement(name = "errorDescription")
    protected String errorDescription;

    public CatStatus getStatus() {
        return status;
    }

    public void setStatus(CatStatus value) {
        this.status = value;
    }

    public byte[] getPdf() {
        return pdf;
    }

    public void setPdf(byte[] value) {
        this.pdf = value;
    }

    public byte[] getXml() {
        return xml;
    }

    public void setXml(byte[] value) {
        this.xml = value;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }
}

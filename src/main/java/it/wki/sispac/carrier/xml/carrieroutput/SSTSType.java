package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a health expense system (SSTS) request. Its XML type name is SSTSResultType, so that
 * it does not clash with the input SSTSType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SSTSResultType", propOrder = {
    "protocollo",
    "esito",
    "resultFile"
})
public class SSTSType {

    protected String protocollo;
    protected String esito;
    @XmlElement(name = "result-file")
    protected String resultFile;

    public String getProtocollo() {
        return protocollo;
    }

    public void setProtocollo(String value) {
        this.protocollo = value;
    }

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public String getResultFile() {
        return resultFile;
    }

    public void setResultFile(String value) {
        this.resultFile = value;
    }

}

package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta Cerved (formato S2X) a una richiesta di stato della visura catastale: stato della
 * risposta e dati del rapporto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "s2XStatus",
    "s2XData"
})
@XmlRootElement(name = "S2XResponse")
public class S2XResponse {

    @XmlElement(name = "S2XStatus")
    protected S2XStatus s2XStatus;
    @XmlElement(name = "S2XData")
    protected S2XData s2XData;

    public S2XStatus getS2XStatus() {
        return s2XStatus;
    }

    public void setS2XStatus(S2XStatus value) {
        this.s2XStatus = value;
    }

    public S2XData getS2XData() {
        return s2XData;
    }

    public void setS2XData(S2XData value) {
        this.s2XData = value;
    }
}

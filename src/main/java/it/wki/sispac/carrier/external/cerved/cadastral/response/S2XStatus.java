/*
 * Carries the status part of an S2X response, made up of only its S2XTime element. The field stays
 * null when the response has no time.
 */
package it.wki.sispac.carrier.external.cerved.cadastral.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stato della risposta S2X.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S2XStatus", propOrder = {
    "s2XTime"
})
public class S2XStatus {

    @XmlElement(name = "S2XTime")
    protected S2XTime s2XTime;

    public S2XTime getS2XTime() {
        return s2XTime;
    }

    public void setS2XTime(S2XTime value) {
        this.s2XTime = value;
    }
}

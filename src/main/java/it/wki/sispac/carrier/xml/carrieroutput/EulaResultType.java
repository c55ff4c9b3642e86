/*
 * JAXB binding for a result with a single text element, status. Fields are bound directly, so JAXB
 * does not use the accessors, which serve Java callers only.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of the licence agreement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EulaResultType", propOrder = {
    "status"
})
public class EulaResultType {

    protected String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}

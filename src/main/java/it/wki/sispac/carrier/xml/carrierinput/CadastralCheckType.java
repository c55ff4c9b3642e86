/*
 * Binds the check request for a reserved survey: the reserve-id to look up and the local-file
 * path, in that order.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Check of a reserved survey; the documents are written beside local-file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralCheckType", propOrder = {
    "reserveId",
    "localFile"
})
public class CadastralCheckType {

    // Element reserve-id; null when it is missing and no schema check runs.
    @XmlElement(name = "reserve-id", required = true)
    protected String reserveId;
    // Held as a plain string; the path is neither resolved nor checked for existence here.
    @XmlElement(name = "local-file", required = true)
    protected String localFile;

    public String getReserveId() {
        return reserveId;
    }

    public void setReserveId(String value) {
        this.reserveId = value;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

}

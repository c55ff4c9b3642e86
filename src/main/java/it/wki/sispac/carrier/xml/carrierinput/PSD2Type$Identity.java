package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cuid"
})
public class PSD2Type$Identity {

    // Required only in the schema. cuid is null when the element is missing and no validation
    // runs.
    @XmlElement(required = true)
    protected String cuid;

    /**
     * @return the cuid
     */
    public String getCuid() {
        return cuid;
    }

    /**
     * @param cuid the cuid to set
     */
    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    
}

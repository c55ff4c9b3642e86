/*
 * JAXB binding for progress: a percentage then a description, both optional.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Progress of the running operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgressStatusResultType", propOrder = {
    "percentage",
    "description"
})
public class ProgressStatusResultType {

    // Boxed Integer, so an unset percentage is omitted. No range such as 0 to 100 is checked here.
    protected Integer percentage;
    protected String description;

    public Integer getPercentage() {
        return percentage;
    }

    public void setPercentage(Integer value) {
        this.percentage = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}

/*
 * JAXB binding for the totals of a data exchange: an update date and three counters, written as
 * update-date, error, processed and total in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Totals of an exchange of data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataResultType", propOrder = {
    "updateDate",
    "error",
    "processed",
    "total"
})
public class ExchangeDataResultType {

    // Held as a plain String, so the date is written exactly as set, with no format check or
    // conversion.
    @XmlElement(name = "update-date")
    protected String updateDate;
    // The counters are boxed Integers, so a null leaves the element out of the XML instead of
    // writing 0.
    protected Integer error;
    protected Integer processed;
    protected Integer total;

    public String getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(String value) {
        this.updateDate = value;
    }

    public Integer getError() {
        return error;
    }

    public void setError(Integer value) {
        this.error = value;
    }

    public Integer getProcessed() {
        return processed;
    }

    public void setProcessed(Integer value) {
        this.processed = value;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }

}

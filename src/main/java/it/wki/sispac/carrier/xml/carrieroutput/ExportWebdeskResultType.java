/*
 * JAXB binding for the counts of an export, processed then total, with fields bound directly so
 * JAXB ignores the accessors.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of an export to WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportWebdeskResultType", propOrder = {
    "processed",
    "total"
})
public class ExportWebdeskResultType {

    // Boxed so that an unset count is omitted from the XML rather than written as 0.
    protected Integer processed;
    protected Integer total;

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

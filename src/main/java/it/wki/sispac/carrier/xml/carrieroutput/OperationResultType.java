/*
 * JAXB binding for a numeric code and a description, written in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito dell'operazione: codice e descrizione.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationResultType", propOrder = { "code", "description" })
public class OperationResultType {

    // Primitive long, so the code is always written: an unset code appears as 0.
    protected long code;
    // Marked required for the schema, but the field itself can still hold null.
    @XmlElement(required = true)
    protected String description;

    public long getCode() {
        return code;
    }

    public void setCode(long value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}

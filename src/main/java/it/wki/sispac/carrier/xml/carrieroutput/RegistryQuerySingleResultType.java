/*
 * JAXB binding for one search result: id, code and description, written in that order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of one registry search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQuerySingleResultType", propOrder = {
    "id",
    "code",
    "description"
})
public class RegistryQuerySingleResultType {

    protected String id;
    // Primitive long, so the code is always written and reads 0 when never set, unlike id and
    // description, which are omitted when null.
    protected long code;
    protected String description;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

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

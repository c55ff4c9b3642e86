/*
 * JAXB binding that wraps a repeated result element, one RegistryQuerySingleResultType per entry,
 * in list order.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Results of a registry query, one per search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryResultType", propOrder = {
    "result"
})
public class RegistryQueryResultType {

    protected List<RegistryQuerySingleResultType> result;

    // Returns the live list, created empty on first call; there is no setter, so callers add
    // entries to it.
    public List<RegistryQuerySingleResultType> getResult() {
        if (result == null) {
            result = new ArrayList<RegistryQuerySingleResultType>();
        }
        return this.result;
    }

}

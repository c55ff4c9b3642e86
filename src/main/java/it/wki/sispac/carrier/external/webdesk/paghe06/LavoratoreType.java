/*
 * Maps the two worker kinds between their exact XML strings and enum constants for JAXB binding.
 */
package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LavoratoreType")
@XmlEnum
public enum LavoratoreType {

    @XmlEnumValue("Dipendente")
    DIPENDENTE("Dipendente"),
    @XmlEnumValue("Percipiente")
    PERCIPIENTE("Percipiente");
    private final String value;

    LavoratoreType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static LavoratoreType fromValue(String v) {
        for (LavoratoreType c: LavoratoreType.values()) {
            // Matching is exact and case-sensitive, so "dipendente" or null matches nothing and
            // ends in IllegalArgumentException rather than a null return.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

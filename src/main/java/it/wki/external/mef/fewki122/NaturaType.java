/*
 * Binds the schema's NaturaType string enumeration to Java constants. Each constant keeps its
 * exact XML text: value() returns it and fromValue maps text back by a linear search. Sub-codes
 * such as "N2.1" become N2_1, because a dot cannot appear in a Java identifier.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Natura dell'operazione non soggetta ad IVA (N1 ... N7 con i sottocodici).
 * 
 * <p>Java class for NaturaType.
 */
@XmlType(name = "NaturaType")
@XmlEnum
public enum NaturaType {

    @XmlEnumValue("N1")
    N1("N1"),
    @XmlEnumValue("N2")
    N2("N2"),
    @XmlEnumValue("N2.1")
    N2_1("N2.1"),
    @XmlEnumValue("N2.2")
    N2_2("N2.2"),
    @XmlEnumValue("N3")
    N3("N3"),
    @XmlEnumValue("N3.1")
    N3_1("N3.1"),
    @XmlEnumValue("N3.2")
    N3_2("N3.2"),
    @XmlEnumValue("N3.3")
    N3_3("N3.3"),
    @XmlEnumValue("N3.4")
    N3_4("N3.4"),
    @XmlEnumValue("N3.5")
    N3_5("N3.5"),
    @XmlEnumValue("N3.6")
    N3_6("N3.6"),
    @XmlEnumValue("N4")
    N4("N4"),
    @XmlEnumValue("N5")
    N5("N5"),
    @XmlEnumValue("N6")
    N6("N6"),
    @XmlEnumValue("N6.1")
    N6_1("N6.1"),
    @XmlEnumValue("N6.2")
    N6_2("N6.2"),
    @XmlEnumValue("N6.3")
    N6_3("N6.3"),
    @XmlEnumValue("N6.4")
    N6_4("N6.4"),
    @XmlEnumValue("N6.5")
    N6_5("N6.5"),
    @XmlEnumValue("N6.6")
    N6_6("N6.6"),
    @XmlEnumValue("N6.7")
    N6_7("N6.7"),
    @XmlEnumValue("N6.8")
    N6_8("N6.8"),
    @XmlEnumValue("N6.9")
    N6_9("N6.9"),
    @XmlEnumValue("N7")
    N7("N7");

    /**
     * The exact schema text, compared in fromValue.
     */
    private final String value;

    NaturaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown text throws IllegalArgumentException.
     */
    public static NaturaType fromValue(String v) {
        // Scans all 24 constants in declaration order and returns the first match.
        for (NaturaType c: NaturaType.values()) {
            // The match is exact and case-sensitive: "N2.1" gives N2_1, while "n2.1" or "N2_1"
            // match nothing. Because equals is called on the constant, a null argument never
            // matches and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself.
        throw new IllegalArgumentException(v);
    }

}

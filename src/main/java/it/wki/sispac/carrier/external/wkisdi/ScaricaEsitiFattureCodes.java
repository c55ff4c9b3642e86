/*
 * Return codes for an outcome download of several invoices. It is a separate XML type with the
 * same OK and GENERIC_EXCEPTION strings, and value() gives back the exact string the constructor
 * stored.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codici di esito dello scarico degli esiti di piu' fatture.
 */
@XmlType(name = "ScaricaEsitiFattureCodes")
@XmlEnum
public enum ScaricaEsitiFattureCodes {

    @XmlEnumValue("OK")
    OK("OK"),
    @XmlEnumValue("GENERIC_EXCEPTION")
    GENERIC_EXCEPTION("GENERIC_EXCEPTION");

    private final String value;

    ScaricaEsitiFattureCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's string with v using equals, so matching is case-sensitive and null
     * or unknown input throws IllegalArgumentException carrying v.
     */
    public static ScaricaEsitiFattureCodes fromValue(String v) {
        for (ScaricaEsitiFattureCodes c: ScaricaEsitiFattureCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

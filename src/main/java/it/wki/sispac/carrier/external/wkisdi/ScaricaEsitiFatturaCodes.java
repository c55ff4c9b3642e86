/*
 * Return codes for the outcome download of a single invoice. It uses the same two strings as
 * InviaFatturaCodes but is a separate XML type, ScaricaEsitiFatturaCodes.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codici di esito dello scarico degli esiti di una fattura.
 */
@XmlType(name = "ScaricaEsitiFatturaCodes")
@XmlEnum
public enum ScaricaEsitiFatturaCodes {

    @XmlEnumValue("OK")
    OK("OK"),
    @XmlEnumValue("GENERIC_EXCEPTION")
    GENERIC_EXCEPTION("GENERIC_EXCEPTION");

    private final String value;

    ScaricaEsitiFatturaCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("GENERIC_EXCEPTION") fails the OK check, matches on the second pass and
     * returns GENERIC_EXCEPTION; any other string throws.
     */
    public static ScaricaEsitiFatturaCodes fromValue(String v) {
        for (ScaricaEsitiFatturaCodes c: ScaricaEsitiFatturaCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

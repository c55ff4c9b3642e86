/*
 * Maps the two RetCode strings of an invoice send to constants; fromValue checks them in
 * declaration order.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Codici di esito dell'invio di una fattura.
 */
@XmlType(name = "InviaFatturaCodes")
@XmlEnum
public enum InviaFatturaCodes {

    @XmlEnumValue("OK")
    OK("OK"),
    @XmlEnumValue("GENERIC_EXCEPTION")
    GENERIC_EXCEPTION("GENERIC_EXCEPTION");

    private final String value;

    InviaFatturaCodes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Example: fromValue("OK") matches on the first pass and returns OK.
     */
    public static InviaFatturaCodes fromValue(String v) {
        for (InviaFatturaCodes c: InviaFatturaCodes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string that matches no constant, including null or "ok", because equals
        // is exact and case-sensitive.
        throw new IllegalArgumentException(v);
    }

}

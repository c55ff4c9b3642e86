/*
 * JAXB enumeration of SC, PR, AB and AC, written by name; fromValue throws
 * IllegalArgumentException for any other string.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCessionePrestazioneType")
@XmlEnum
public enum TipoCessionePrestazioneType {

    SC,
    PR,
    AB,
    AC;

    public final String value() {
        return name();
    }

    public static TipoCessionePrestazioneType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enumeration of LS and LN, each serialized as its name; fromValue is an exact,
 * case-sensitive Enum.valueOf lookup.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoLiquidazioneType")
@XmlEnum
public enum StatoLiquidazioneType {

    LS,
    LN;

    public final String value() {
        return name();
    }

    public static StatoLiquidazioneType fromValue(String v) {
        return valueOf(v);
    }

}

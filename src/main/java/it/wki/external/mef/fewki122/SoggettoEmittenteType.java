/*
 * JAXB enumeration of CC and TZ; value() gives the name used in XML, and fromValue maps it back,
 * throwing on unknown or null input.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SoggettoEmittenteType")
@XmlEnum
public enum SoggettoEmittenteType {

    CC,
    TZ;

    public final String value() {
        return name();
    }

    public static SoggettoEmittenteType fromValue(String v) {
        return valueOf(v);
    }

}

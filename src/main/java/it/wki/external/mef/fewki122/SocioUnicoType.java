/*
 * JAXB enumeration of SU and SM, written as their names; fromValue throws IllegalArgumentException
 * for any other string.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SocioUnicoType")
@XmlEnum
public enum SocioUnicoType {

    SU,
    SM;

    public final String value() {
        return name();
    }

    public static SocioUnicoType fromValue(String v) {
        return valueOf(v);
    }

}

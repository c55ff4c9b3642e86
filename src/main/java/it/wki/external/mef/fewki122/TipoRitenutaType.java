/*
 * JAXB enumeration of RT01 through RT06, written by name; fromValue is an exact valueOf lookup
 * that throws on unknown text.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoRitenutaType")
@XmlEnum
public enum TipoRitenutaType {

    RT01,
    RT02,
    RT03,
    RT04,
    RT05,
    RT06;

    public final String value() {
        return name();
    }

    public static TipoRitenutaType fromValue(String v) {
        return valueOf(v);
    }

}

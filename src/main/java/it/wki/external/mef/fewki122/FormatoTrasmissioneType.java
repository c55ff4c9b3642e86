/*
 * JAXB enumeration of two format codes; value() returns the exact constant name, and fromValue is
 * case-sensitive and throws on unknown text.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormatoTrasmissioneType")
@XmlEnum
public enum FormatoTrasmissioneType {

    FPA12,
    FPR12;

    public final String value() {
        return name();
    }

    public static FormatoTrasmissioneType fromValue(String v) {
        return valueOf(v);
    }

}

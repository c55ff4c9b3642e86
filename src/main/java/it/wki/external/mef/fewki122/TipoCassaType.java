/*
 * JAXB enumeration of the codes TC01 through TC22, where each constant's name is its XML text.
 * fromValue uses Enum.valueOf, so unknown or differently cased text throws
 * IllegalArgumentException.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCassaType")
@XmlEnum
public enum TipoCassaType {

    TC01,
    TC02,
    TC03,
    TC04,
    TC05,
    TC06,
    TC07,
    TC08,
    TC09,
    TC10,
    TC11,
    TC12,
    TC13,
    TC14,
    TC15,
    TC16,
    TC17,
    TC18,
    TC19,
    TC20,
    TC21,
    TC22;

    public final String value() {
        return name();
    }

    public static TipoCassaType fromValue(String v) {
        return valueOf(v);
    }

}

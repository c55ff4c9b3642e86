/*
 * JAXB enumeration with only SI; the name is the XML text, and any other value makes fromValue
 * throw.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RitenutaType")
@XmlEnum
public enum RitenutaType {

    SI;

    public final String value() {
        return name();
    }

    public static RitenutaType fromValue(String v) {
        return valueOf(v);
    }

}

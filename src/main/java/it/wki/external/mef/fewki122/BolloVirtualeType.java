/*
 * JAXB enumeration accepting only SI; fromValue uses Enum.valueOf, so any other text, including
 * lowercase, throws IllegalArgumentException.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BolloVirtualeType")
@XmlEnum
public enum BolloVirtualeType {

    SI;

    public final String value() {
        return name();
    }

    public static BolloVirtualeType fromValue(String v) {
        return valueOf(v);
    }

}

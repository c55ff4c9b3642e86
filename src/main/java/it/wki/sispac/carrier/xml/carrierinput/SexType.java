package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Sex of a physical person: M or F.
 */
@XmlType(name = "SexType")
@XmlEnum
public enum SexType {

    M,
    F;

    public String value() {
        return name();
    }

    public static SexType fromValue(String v) {
        return valueOf(v);
    }

}

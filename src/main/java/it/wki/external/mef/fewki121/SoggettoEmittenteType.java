package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoggettoEmittenteType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SoggettoEmittenteType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CC"/>
 *     &lt;enumeration value="TZ"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SoggettoEmittenteType")
@XmlEnum
public enum SoggettoEmittenteType {

    CC,
    TZ;

    /**
     * No XmlEnumValue is given, so the XML text is the constant name itself, CC or TZ.
     */
    public final String value() {
        return name();
    }

    /**
     * Unknown input throws IllegalArgumentException; null throws NullPointerException.
     */
    public static SoggettoEmittenteType fromValue(String v) {
        return valueOf(v);
    }

}

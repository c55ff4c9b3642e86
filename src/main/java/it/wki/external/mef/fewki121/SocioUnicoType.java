package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SocioUnicoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SocioUnicoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SU"/>
 *     &lt;enumeration value="SM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SocioUnicoType")
@XmlEnum
public enum SocioUnicoType {

    SU,
    SM;

    /**
     * Constant names double as XML literals, so they must stay spelled exactly SU and SM.
     */
    public final String value() {
        return name();
    }

    /**
     * Any other string, including lowercase, throws IllegalArgumentException.
     */
    public static SocioUnicoType fromValue(String v) {
        return valueOf(v);
    }

}

package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoRitenutaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoRitenutaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RT01"/>
 *     &lt;enumeration value="RT02"/>
 *     &lt;enumeration value="RT03"/>
 *     &lt;enumeration value="RT04"/>
 *     &lt;enumeration value="RT05"/>
 *     &lt;enumeration value="RT06"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoRitenutaType")
@XmlEnum
public enum TipoRitenutaType {

    RT01,
    RT02,
    RT03,
    RT04,
    RT05,
    RT06;

    /**
     * No XmlEnumValue is used, so the XML text is the name, from RT01 through RT06.
     */
    public final String value() {
        return name();
    }

    /**
     * Only an exact match is accepted; RT07 or null input throws instead of returning null.
     */
    public static TipoRitenutaType fromValue(String v) {
        return valueOf(v);
    }

}

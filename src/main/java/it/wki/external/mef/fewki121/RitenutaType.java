package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RitenutaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RitenutaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RitenutaType")
@XmlEnum
public enum RitenutaType {

    SI;

    /**
     * The constant name is the XML literal, so renaming SI changes the written text.
     */
    public final String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; an unknown or null string throws.
     */
    public static RitenutaType fromValue(String v) {
        return valueOf(v);
    }

}

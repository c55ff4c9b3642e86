package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoCassaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoCassaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TC01"/>
 *     &lt;enumeration value="TC02"/>
 *     &lt;enumeration value="TC03"/>
 *     &lt;enumeration value="TC04"/>
 *     &lt;enumeration value="TC05"/>
 *     &lt;enumeration value="TC06"/>
 *     &lt;enumeration value="TC07"/>
 *     &lt;enumeration value="TC08"/>
 *     &lt;enumeration value="TC09"/>
 *     &lt;enumeration value="TC10"/>
 *     &lt;enumeration value="TC11"/>
 *     &lt;enumeration value="TC12"/>
 *     &lt;enumeration value="TC13"/>
 *     &lt;enumeration value="TC14"/>
 *     &lt;enumeration value="TC15"/>
 *     &lt;enumeration value="TC16"/>
 *     &lt;enumeration value="TC17"/>
 *     &lt;enumeration value="TC18"/>
 *     &lt;enumeration value="TC19"/>
 *     &lt;enumeration value="TC20"/>
 *     &lt;enumeration value="TC21"/>
 *     &lt;enumeration value="TC22"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoCassaType")
@XmlEnum
public enum TipoCassaType {

    /**
     * The twenty-two codes are contiguous, so ordinal() is the code number minus one (TC05 is
     * ordinal 4). That holds only while no code is inserted or removed.
     */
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

    /**
     * The XML literal is the constant name; no XmlEnumValue overrides it.
     */
    public final String value() {
        return name();
    }

    /**
     * Matching is case-sensitive; unknown codes such as TC23 throw IllegalArgumentException.
     */
    public static TipoCassaType fromValue(String v) {
        return valueOf(v);
    }

}

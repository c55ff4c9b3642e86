package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoDocumentoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoDocumentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TD01"/>
 *     &lt;enumeration value="TD02"/>
 *     &lt;enumeration value="TD03"/>
 *     &lt;enumeration value="TD04"/>
 *     &lt;enumeration value="TD05"/>
 *     &lt;enumeration value="TD06"/>
 *     &lt;enumeration value="TD16"/>
 *     &lt;enumeration value="TD17"/>
 *     &lt;enumeration value="TD18"/>
 *     &lt;enumeration value="TD19"/>
 *     &lt;enumeration value="TD20"/>
 *     &lt;enumeration value="TD21"/>
 *     &lt;enumeration value="TD22"/>
 *     &lt;enumeration value="TD23"/>
 *     &lt;enumeration value="TD24"/>
 *     &lt;enumeration value="TD25"/>
 *     &lt;enumeration value="TD26"/>
 *     &lt;enumeration value="TD27"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoDocumentoType")
@XmlEnum
public enum TipoDocumentoType {

    /**
     * Codes jump from TD06 to TD16, so ordinal() does not track the code number: TD16 has ordinal
     * 6.
     */
    TD01,
    TD02,
    TD03,
    TD04,
    TD05,
    TD06,
    TD16,
    TD17,
    TD18,
    TD19,
    TD20,
    TD21,
    TD22,
    TD23,
    TD24,
    TD25,
    TD26,
    TD27;

    /**
     * The written literal is the constant name.
     */
    public final String value() {
        return name();
    }

    /**
     * Codes that are not listed, such as TD07, throw IllegalArgumentException, and so does any
     * lowercase input.
     */
    public static TipoDocumentoType fromValue(String v) {
        return valueOf(v);
    }

}

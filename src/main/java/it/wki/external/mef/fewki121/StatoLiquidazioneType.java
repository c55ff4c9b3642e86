package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatoLiquidazioneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatoLiquidazioneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="LN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatoLiquidazioneType")
@XmlEnum
public enum StatoLiquidazioneType {

    LS,
    LN;

    /**
     * The written literal is the constant name, so LS and LN must match the schema spelling
     * exactly.
     */
    public final String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive; anything else throws rather than returning null.
     */
    public static StatoLiquidazioneType fromValue(String v) {
        return valueOf(v);
    }

}

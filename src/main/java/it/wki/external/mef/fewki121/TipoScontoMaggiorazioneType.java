package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TipoScontoMaggiorazioneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TipoScontoMaggiorazioneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SC"/>
 *     &lt;enumeration value="MG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TipoScontoMaggiorazioneType")
@XmlEnum
public enum TipoScontoMaggiorazioneType {

    SC,
    MG;

    /**
     * The constant name is the XML literal. SC here is a separate constant from the SC in
     * TipoCessionePrestazioneType.
     */
    public final String value() {
        return name();
    }

    /**
     * Unmatched input throws IllegalArgumentException.
     */
    public static TipoScontoMaggiorazioneType fromValue(String v) {
        return valueOf(v);
    }

}

package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Formato trasmissione per l’archiviazione sostitutiva (opzionale) dei documenti informatici: FPA12 per fatture verso ente; FPR12 per fatture tra privati (B2B OPPURE B2C quando è richiesto il codice destinatario)
 * <p>
 * <p>Java class for FormatoTrasmissioneType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="FormatoTrasmissioneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="FPA12"/>
 *     &lt;enumeration value="FPR12"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FormatoTrasmissioneType")
@XmlEnum
public enum FormatoTrasmissioneType {


    /**
     * Fatture verso ente
     * 
     */
    FPA12,

    /**
     * Fatture tra privati (B2B OPPURE B2C quando e' richiesto il codice destinatario)
     * 
     */
    FPR12;

    public final String value() {
        return name();
    }

    /**
     * Only "FPA12" and "FPR12" resolve. Any other format or a lower-case code throws
     * IllegalArgumentException, and null throws NullPointerException. The constant names are the
     * XML tokens, so they cannot be renamed.
     */
    public static FormatoTrasmissioneType fromValue(String v) {
        return valueOf(v);
    }

}

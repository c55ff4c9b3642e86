/*
 * Binds the TipoCessionePrestazione codes. With no @XmlEnumValue, each constant's name is exactly
 * its XML text.
 */
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo della cessione / prestazione.
 * 
 * <p>Java class for TipoCessionePrestazioneType.
 */
@XmlType(name = "TipoCessionePrestazioneType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum TipoCessionePrestazioneType {

    SC,
    PR,
    AB,
    AC;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TipoCessionePrestazioneType fromValue(String v) {
        return valueOf(v);
    }

}

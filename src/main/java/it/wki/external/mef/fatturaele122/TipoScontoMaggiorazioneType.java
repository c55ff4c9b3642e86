/*
 * Binds the discount-or-surcharge kind. With no @XmlEnumValue, each constant's name is its exact
 * XML text.
 */
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * SC = sconto, MG = maggiorazione.
 * 
 * <p>Java class for TipoScontoMaggiorazioneType.
 */
@XmlType(name = "TipoScontoMaggiorazioneType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum TipoScontoMaggiorazioneType {

    SC,
    MG;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TipoScontoMaggiorazioneType fromValue(String v) {
        return valueOf(v);
    }

}

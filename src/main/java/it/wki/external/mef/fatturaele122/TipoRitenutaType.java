/*
 * Binds the TipoRitenuta codes. With no @XmlEnumValue, each constant's name is its exact XML text.
 */
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo della ritenuta.
 * 
 * <p>Java class for TipoRitenutaType.
 */
@XmlType(name = "TipoRitenutaType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum TipoRitenutaType {

    RT01,
    RT02,
    RT03,
    RT04,
    RT05,
    RT06;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static TipoRitenutaType fromValue(String v) {
        return valueOf(v);
    }

}

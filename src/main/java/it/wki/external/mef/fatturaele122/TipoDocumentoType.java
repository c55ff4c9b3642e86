/*
 * Binds the TipoDocumento codes. With no @XmlEnumValue, each constant's name is exactly its XML
 * text.
 */
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo del documento.
 * 
 * <p>Java class for TipoDocumentoType.
 */
@XmlType(name = "TipoDocumentoType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum TipoDocumentoType {

    TD01,
    TD02,
    TD03,
    TD04,
    TD05,
    TD06,
    /**
     * Numbering jumps here: no constant exists between TD06 and TD16, so such codes fail in
     * fromValue.
     */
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
    TD27,
    TD28;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup: "TD01" maps, while "td01" throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static TipoDocumentoType fromValue(String v) {
        return valueOf(v);
    }

}

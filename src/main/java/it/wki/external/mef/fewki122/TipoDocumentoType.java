/*
 * JAXB enumeration of TD codes, written by name. The sequence jumps from TD06 to TD16, so
 * fromValue throws IllegalArgumentException on the codes in between, as it does on any unknown
 * text.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoDocumentoType")
@XmlEnum
public enum TipoDocumentoType {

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
    TD27,
    TD28;

    public final String value() {
        return name();
    }

    public static TipoDocumentoType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * JAXB enumeration whose XML text equals the constant name; fromValue throws
 * IllegalArgumentException for unknown codes and NullPointerException for null.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CondizioniPagamentoType")
@XmlEnum
public enum CondizioniPagamentoType {

    TP01,
    TP02,
    TP03;

    public final String value() {
        return name();
    }

    public static CondizioniPagamentoType fromValue(String v) {
        return valueOf(v);
    }

}

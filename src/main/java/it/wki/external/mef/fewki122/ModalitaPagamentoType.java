/*
 * JAXB enumeration of the codes MP01 through MP23, each written as its own name. fromValue relies
 * on Enum.valueOf, so matching is exact and case-sensitive. Unknown text throws
 * IllegalArgumentException, and null throws NullPointerException.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModalitaPagamentoType")
@XmlEnum
public enum ModalitaPagamentoType {

    MP01,
    MP02,
    MP03,
    MP04,
    MP05,
    MP06,
    MP07,
    MP08,
    MP09,
    MP10,
    MP11,
    MP12,
    MP13,
    MP14,
    MP15,
    MP16,
    MP17,
    MP18,
    MP19,
    MP20,
    MP21,
    MP22,
    MP23;

    public final String value() {
        return name();
    }

    public static ModalitaPagamentoType fromValue(String v) {
        return valueOf(v);
    }

}

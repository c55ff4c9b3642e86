/*
 * Each constant's name is also its XML value. value() returns name(), and fromValue() looks up the
 * exact name.
 */
package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Causale del pagamento (modello 770) per la ritenuta.
 * 
 * <p>Java class for CausalePagamentoType.
 */
@XmlType(name = "CausalePagamentoType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum CausalePagamentoType {

    A,
    B,
    C,
    D,
    E,
    G,
    H,
    I,
    L,
    /**
     * A suffixed code is a separate constant: "L1" resolves to L1, not to L.
     */
    L1,
    M,
    M1,
    M2,
    N,
    O,
    O1,
    P,
    Q,
    R,
    S,
    T,
    U,
    V,
    V1,
    V2,
    W,
    X,
    Y,
    Z,
    ZO;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf matches case-sensitively. It throws IllegalArgumentException for an unknown
     * code such as "F", and NullPointerException for null.
     */
    public static CausalePagamentoType fromValue(String v) {
        return valueOf(v);
    }

}

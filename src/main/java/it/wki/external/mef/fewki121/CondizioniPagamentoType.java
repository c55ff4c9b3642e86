package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Condizioni di pagamento: TP01 (Pagamento a rate), TP02 (Pagamento completo), TP03 (Pagamento anticipato)
 * <p>
 * <p>Java class for CondizioniPagamentoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CondizioniPagamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TP01"/>
 *     &lt;enumeration value="TP02"/>
 *     &lt;enumeration value="TP03"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CondizioniPagamentoType")
@XmlEnum
public enum CondizioniPagamentoType {


    /**
     * Pagamento a rate
     * 
     */
    TP01,

    /**
     * Pagamento completo
     * 
     */
    TP02,

    /**
     * Pagamento anticipato
     * 
     */
    TP03;

    public final String value() {
        return name();
    }

    /**
     * Exact, case-sensitive lookup via Enum.valueOf. Only "TP01", "TP02" or "TP03" succeed;
     * anything else throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static CondizioniPagamentoType fromValue(String v) {
        return valueOf(v);
    }

}

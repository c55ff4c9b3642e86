package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ModalitaPagamentoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ModalitaPagamentoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="MP01"/>
 *     &lt;enumeration value="MP02"/>
 *     &lt;enumeration value="MP03"/>
 *     &lt;enumeration value="MP04"/>
 *     &lt;enumeration value="MP05"/>
 *     &lt;enumeration value="MP06"/>
 *     &lt;enumeration value="MP07"/>
 *     &lt;enumeration value="MP08"/>
 *     &lt;enumeration value="MP09"/>
 *     &lt;enumeration value="MP10"/>
 *     &lt;enumeration value="MP11"/>
 *     &lt;enumeration value="MP12"/>
 *     &lt;enumeration value="MP13"/>
 *     &lt;enumeration value="MP14"/>
 *     &lt;enumeration value="MP15"/>
 *     &lt;enumeration value="MP16"/>
 *     &lt;enumeration value="MP17"/>
 *     &lt;enumeration value="MP18"/>
 *     &lt;enumeration value="MP19"/>
 *     &lt;enumeration value="MP20"/>
 *     &lt;enumeration value="MP21"/>
 *     &lt;enumeration value="MP22"/>
 *     &lt;enumeration value="MP23"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModalitaPagamentoType")
@XmlEnum
public enum ModalitaPagamentoType {


    /**
     *             
     *                 1.4.2.1 MP01: COntanti
     *          
     */
    MP01,

    /**
     *             
     *                 1.4.2.2 MP02: Assegno
     *          
     */
    MP02,

    /**
     *             
     *                 1.4.2.3 MP03: Assegno circolare
     *          
     */
    MP03,

    /**
     *             
     *                 1.4.2.4 MP04: Contanti presso Tesoreria
     *          
     */
    MP04,

    /**
     *             
     *                 1.4.2.5 MP05: Bonifico
     *          
     */
    MP05,

    /**
     *             
     *                 1.4.2.6 MP06: Vaglia cambiario
     *          
     */
    MP06,

    /**
     *             
     *                 1.4.2.7 MP07: Bollettino bancario
     *          
     */
    MP07,

    /**
     *             
     *                 1.4.2.8 MP08: Carta di Pagamento
     *          
     */
    MP08,

    /**
     *             
     *                 1.4.2.9 MP09: RID
     *          
     */
    MP09,

    /**
     *             
     *                 1.4.2.10 MP10: RID utenze
     *          
     */
    MP10,

    /**
     *             
     *                 1.4.2.11 MP11: RID veloce
     *          
     */
    MP11,

    /**
     *             
     *                 1.4.2.12 MP12: RIBA
     *          
     */
    MP12,

    /**
     *             
     *                 1.4.2.13 MP13: MAV
     *          
     */
    MP13,

    /**
     *             
     *                 1.4.2.14 MP14: Quietanza erario stato
     *          
     */
    MP14,

    /**
     *             
     *                 1.4.2.15 MP15: Giroconto su conti di contabilita' speciale
     *          
     */
    MP15,

    /**
     *             
     *                 1.4.2.16 MP16: Domiciliazione Bancaria
     *          
     */
    MP16,

    /**
     *             
     *                 1.4.2.17 MP17: Domiciliazione Postale
     *          
     */
    MP17,

    /**
     *             
     *                 1.4.2.18 MP18: Bollettino di c/c postale
     *          
     */
    MP18,

    /**
     *             
     *                 1.4.2.19 MP19: SEPA Direct Debit
     *          
     */
    MP19,

    /**
     *             
     *                 1.4.2.20 MP20: SEPA Direct Debit CORE
     *          
     */
    MP20,

    /**
     *             
     *                 1.4.2.21 MP21: SEPA Direct Debit B2B
     *          
     */
    MP21,

    /**
     *             
     *                 1.4.2.22 MP22: Trattenuta su somme già riscosse
     *          
     */
    MP22,

    /**
     *             
     *                 1.4.2.23 MP23: PagoPA
     *          
     */
    MP23;

    public final String value() {
        return name();
    }

    /**
     * Enum.valueOf does an exact, case-sensitive match. An unknown or lower-case code throws
     * IllegalArgumentException and null throws NullPointerException. No default is returned, so
     * callers reading external codes must handle both.
     */
    public static ModalitaPagamentoType fromValue(String v) {
        return valueOf(v);
    }

}

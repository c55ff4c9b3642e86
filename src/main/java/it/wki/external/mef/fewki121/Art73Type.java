package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicatore del trasferimento o trasmissione della fattura in modalita' differenti da quelle
 * previste dal corrente modello con riferimento agli articoli 73 e art. 74, commi 4 e 5, del d.p.r. 26
 * ottobre 1972 n. 633 e successive modificazioni
 * <p>
 * <p>Java class for Art73Type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Art73Type">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="SI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Art73Type")
@XmlEnum
public enum Art73Type {


    /**
     * Si
     * 
     */
    SI;

    /**
     * SI is the only constant, so a reference of this type is either SI or null; there is no
     * constant for the negative case. value() returns "SI".
     */
    public final String value() {
        return name();
    }

    public static Art73Type fromValue(String v) {
        return valueOf(v);
    }

}

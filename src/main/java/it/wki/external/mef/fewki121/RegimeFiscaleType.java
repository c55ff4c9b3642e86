/*
 * Maps the fiscal regime codes to and from their XML text, which is each constant's own name, so
 * value() and fromValue() convert back and forth exactly.
 */
package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Regime fiscale del cedente / prestatore.
 * 
 * <p>Java class for RegimeFiscaleType.
 */
@XmlType(name = "RegimeFiscaleType")
@XmlEnum
public enum RegimeFiscaleType {

    RF01,
    RF02,
    RF04,
    RF05,
    RF06,
    RF07,
    RF08,
    RF09,
    RF10,
    RF11,
    RF12,
    RF13,
    RF14,
    RF15,
    RF16,
    RF17,
    RF18,
    RF19;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so unknown or differently cased text such as "rf01" throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static RegimeFiscaleType fromValue(String v) {
        return valueOf(v);
    }

}

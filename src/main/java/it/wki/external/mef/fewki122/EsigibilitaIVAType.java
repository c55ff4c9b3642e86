/*
 * JAXB enumeration of three single-letter codes; the names are the XML text, and fromValue rejects
 * anything else with IllegalArgumentException.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
public enum EsigibilitaIVAType {

    D,
    I,
    S;

    public final String value() {
        return name();
    }

    public static EsigibilitaIVAType fromValue(String v) {
        return valueOf(v);
    }

}

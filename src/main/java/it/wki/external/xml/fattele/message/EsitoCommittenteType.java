/*
 * Binds the committente outcome codes EC01 and EC02 to enum constants whose Java names differ from
 * the XML text, so each constant stores its XML string for value and fromValue.
 */
package it.wki.external.xml.fattele.message;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Esito del committente: EC01 accettazione, EC02 rifiuto.
 */
@XmlType(name = "EsitoCommittente_Type")
@XmlEnum
public enum EsitoCommittenteType {

    @XmlEnumValue("EC01")
    EC_01("EC01"),
    @XmlEnumValue("EC02")
    EC_02("EC02");

    private final String value;

    EsitoCommittenteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants, comparing the stored text: "EC01" gives EC_01, while any other string,
     * null included, ends in IllegalArgumentException.
     */
    public static EsitoCommittenteType fromValue(String v) {
        for (EsitoCommittenteType c: EsitoCommittenteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

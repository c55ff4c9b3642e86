package it.wki.sispac.carrier.external.cerved.wsservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Stato di una visura catastale prenotata.
 */
@XmlType(name = "catStatus")
@XmlEnum
public enum CatStatus {

    /** In attesa di elaborazione. */
    PENDING,
    /** Da elaborare. */
    TOBEPROCESSED,
    /** Visura pronta. */
    OK,
    /** Visura non riuscita. */
    ERROR;

    public String value() {
        return name();
    }

    public static CatStatus fromValue(String v) {
        return valueOf(v);
    }
}

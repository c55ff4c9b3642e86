package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indica una linea soggetta a ritenuta.
 * 
 * <p>Java class for RitenutaType.
 */
@XmlType(name = "RitenutaType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum RitenutaType {

    SI;

    public String value() {
        return name();
    }

    public static RitenutaType fromValue(String v) {
        return valueOf(v);
    }

}

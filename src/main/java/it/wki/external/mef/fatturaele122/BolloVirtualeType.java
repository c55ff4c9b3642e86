package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indica la presenza del bollo virtuale.
 * 
 * <p>Java class for BolloVirtualeType.
 */
@XmlType(name = "BolloVirtualeType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum BolloVirtualeType {

    SI;

    public String value() {
        return name();
    }

    public static BolloVirtualeType fromValue(String v) {
        return valueOf(v);
    }

}

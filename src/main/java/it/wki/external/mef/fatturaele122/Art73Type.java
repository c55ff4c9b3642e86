package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento emesso secondo le modalita' dell'art. 73 del d.p.r. 633/72.
 * 
 * <p>Java class for Art73Type.
 */
@XmlType(name = "Art73Type", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum Art73Type {

    SI;

    public String value() {
        return name();
    }

    public static Art73Type fromValue(String v) {
        return valueOf(v);
    }

}

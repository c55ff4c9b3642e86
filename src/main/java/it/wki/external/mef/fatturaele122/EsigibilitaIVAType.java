package it.wki.external.mef.fatturaele122;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Esigibilita' IVA: D differita, I immediata, S scissione dei pagamenti.
 * 
 * <p>Java class for EsigibilitaIVAType.
 */
@XmlType(name = "EsigibilitaIVAType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
@XmlEnum
public enum EsigibilitaIVAType {

    D,
    I,
    S;

    public String value() {
        return name();
    }

    public static EsigibilitaIVAType fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Subclass of OriginalFatturaElettronicaBodyType that adds an optional WKITesta element, which is
 * marshalled after the inherited content.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaBodyType", propOrder = {
    "wkiTesta"
})
public class FatturaElettronicaBodyType
    extends OriginalFatturaElettronicaBodyType
{

    // Uses an explicit namespace URI on the element; leaving the field null drops WKITesta from
    // the output.
    @XmlElement(name = "WKITesta", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected WKITestaType wkiTesta;

    public WKITestaType getWKITesta() {
        return wkiTesta;
    }

    public void setWKITesta(WKITestaType value) {
        this.wkiTesta = value;
    }

}

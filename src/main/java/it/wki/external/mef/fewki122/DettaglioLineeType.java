/*
 * Extends OriginalDettaglioLineeType with one optional WKIDettaglio element; JAXB writes the
 * inherited properties first, then this one.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioLineeType", propOrder = {
    "wkiDettaglio"
})
public class DettaglioLineeType
    extends OriginalDettaglioLineeType
{

    // Bound to an explicit namespace URI on the element itself; a null value omits WKIDettaglio
    // from the output.
    @XmlElement(name = "WKIDettaglio", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected WKIDettaglioType wkiDettaglio;

    public WKIDettaglioType getWKIDettaglio() {
        return wkiDettaglio;
    }

    public void setWKIDettaglio(WKIDettaglioType value) {
        this.wkiDettaglio = value;
    }

}

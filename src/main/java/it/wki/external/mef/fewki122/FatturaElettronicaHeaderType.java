/*
 * Extends OriginalFatturaElettronicaHeaderType with one optional WKIDocumento element, which JAXB
 * writes after the inherited header properties.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaHeaderType", propOrder = {
    "wkiDocumento"
})
public class FatturaElettronicaHeaderType
    extends OriginalFatturaElettronicaHeaderType
{

    // The element carries its own namespace URI; a null field writes no WKIDocumento, and an
    // absent element leaves the field null on input.
    @XmlElement(name = "WKIDocumento", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected WKIDocumentoType wkiDocumento;

    public WKIDocumentoType getWKIDocumento() {
        return wkiDocumento;
    }

    public void setWKIDocumento(WKIDocumentoType value) {
        this.wkiDocumento = value;
    }

}

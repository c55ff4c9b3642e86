/*
 * JAXB root for an invoice document: unmarshalling the FatturaElettronica element in the v1.2
 * namespace fills one list with the FatturaElettronicaBody children in document order. Callers
 * reach each body through that list.
 */
package it.wki.external.mef.fatturaele122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Radice della fattura elettronica FatturaPA 1.2, con i soli corpi (l'intestazione non e' letta).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", propOrder = {
    "fatturaElettronicaBodies"
})
@XmlRootElement(name = "FatturaElettronica", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
public class FatturaElettronica {

    // Stays null until the getter runs if no body element was read.
    @XmlElement(name = "FatturaElettronicaBody", required = true)
    protected List<FatturaElettronicaBodyType> fatturaElettronicaBodies;

    // Creates the list lazily, so callers get an empty list instead of null. The stored list
    // itself is returned, so adding to it changes what gets marshalled.
    public List<FatturaElettronicaBodyType> getFatturaElettronicaBodies() {
        if (fatturaElettronicaBodies == null) {
            fatturaElettronicaBodies = new ArrayList<FatturaElettronicaBodyType>();
        }
        return this.fatturaElettronicaBodies;
    }

}

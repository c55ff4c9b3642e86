/*
 * Binds one invoice body through JAXB field access. The general data and the goods-and-services
 * block are single children, while attachments form a repeated element. Only getters exist, so
 * these fields are not filled through any public setter.
 */
package it.wki.external.mef.fatturaele122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 2 Corpo della fattura: dati generali, beni e servizi, allegati.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaBodyType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", propOrder = {
    "datiGenerali",
    "datiBeniServizi",
    "allegatis"
})
public class FatturaElettronicaBodyType {

    @XmlElement(name = "DatiGenerali", required = true)
    protected DatiGeneraliType datiGenerali;
    @XmlElement(name = "DatiBeniServizi", required = true)
    protected DatiBeniServiziType datiBeniServizi;
    @XmlElement(name = "Allegati")
    protected List<AllegatiType> allegatis;

    // Returns null when DatiGenerali was absent, since no default is created here.
    public DatiGeneraliType getDatiGenerali() {
        return datiGenerali;
    }

    public DatiBeniServiziType getDatiBeniServizi() {
        return datiBeniServizi;
    }

    // Lazily creates the list, so a body without Allegati yields an empty list rather than null.
    // The returned list is the stored field, not a copy.
    public List<AllegatiType> getAllegatis() {
        if (allegatis == null) {
            allegatis = new ArrayList<AllegatiType>();
        }
        return this.allegatis;
    }

}

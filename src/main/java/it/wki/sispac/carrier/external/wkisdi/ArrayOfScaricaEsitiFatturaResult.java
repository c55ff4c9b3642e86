package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco degli esiti delle singole fatture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScaricaEsitiFatturaResult", propOrder = {
    "scaricaEsitiFatturaResult"
})
public class ArrayOfScaricaEsitiFatturaResult {

    @XmlElement(name = "ScaricaEsitiFatturaResult", nillable = true)
    protected List<ScaricaEsitiFatturaResult> scaricaEsitiFatturaResult;

    /**
     * Gets the value of the scaricaEsitiFatturaResult property. The returned list is live: add to it to set values.
     */
    public List<ScaricaEsitiFatturaResult> getScaricaEsitiFatturaResult() {
        if (scaricaEsitiFatturaResult == null) {
            scaricaEsitiFatturaResult = new ArrayList<ScaricaEsitiFatturaResult>();
        }
        return this.scaricaEsitiFatturaResult;
    }
}

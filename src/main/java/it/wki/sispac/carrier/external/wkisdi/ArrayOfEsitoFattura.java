package it.wki.sispac.carrier.external.wkisdi;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco delle ricevute di una fattura.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEsitoFattura", propOrder = {
    "esitoFattura"
})
public class ArrayOfEsitoFattura {

    @XmlElement(name = "EsitoFattura", nillable = true)
    protected List<EsitoFattura> esitoFattura;

    /**
     * Gets the value of the esitoFattura property. The returned list is live: add to it to set values.
     */
    public List<EsitoFattura> getEsitoFattura() {
        if (esitoFattura == null) {
            esitoFattura = new ArrayList<EsitoFattura>();
        }
        return this.esitoFattura;
    }
}

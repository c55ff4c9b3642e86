/*
 * JAXB-bound holder for two repeated elements, DettaglioLinee then DatiRiepilogo, written in
 * propOrder order. JAXB reads and writes the fields directly, and there are no setters, so callers
 * add items to the lazily created live lists.
 */
package it.wki.external.mef.fewki122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBeniServiziType", propOrder = {
    "dettaglioLinees",
    "datiRiepilogos"
})
public class DatiBeniServiziType {

    @XmlElement(name = "DettaglioLinee", required = true)
    protected List<DettaglioLineeType> dettaglioLinees;
    @XmlElement(name = "DatiRiepilogo", required = true)
    protected List<DatiRiepilogoType> datiRiepilogos;

    // Creates the backing list on first call and returns it, so additions made through the result
    // change what is marshalled.
    public List<DettaglioLineeType> getDettaglioLinees() {
        if (dettaglioLinees == null) {
            dettaglioLinees = new ArrayList<DettaglioLineeType>();
        }
        return this.dettaglioLinees;
    }

    public List<DatiRiepilogoType> getDatiRiepilogos() {
        if (datiRiepilogos == null) {
            datiRiepilogos = new ArrayList<DatiRiepilogoType>();
        }
        return this.datiRiepilogos;
    }

}

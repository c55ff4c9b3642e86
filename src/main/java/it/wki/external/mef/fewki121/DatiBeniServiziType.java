package it.wki.external.mef.fewki121;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 1.2 Dati di dettaglio sulla fornitura di beni e servizi
 *         
 * 
 * <p>Java class for DatiBeniServiziType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatiBeniServiziType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DettaglioLinee" type="{}DettaglioLineeType" maxOccurs="9999"/>
 *         &lt;element name="DatiRiepilogo" type="{}DatiRiepilogoType" maxOccurs="125"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBeniServiziType", propOrder = {
    "dettaglioLinees",
    "datiRiepilogos"
})
public class DatiBeniServiziType {

    // The schema requires at least one line and one summary, capped at 9999 and 125. Neither the
    // lists nor the marshaller enforce this unless a schema is set, and empty lists just write no
    // elements. Lines use this package's DettaglioLineeType, which appends WKIDettaglio to each
    // line.
    @XmlElement(name = "DettaglioLinee", required = true)
    protected List<DettaglioLineeType> dettaglioLinees;
    @XmlElement(name = "DatiRiepilogo", required = true)
    protected List<DatiRiepilogoType> datiRiepilogos;

    /**
     * Gets the value of the dettaglioLinees property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dettaglioLinees property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDettaglioLinees().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DettaglioLineeType }
     * 
     * 
     */
    public List<DettaglioLineeType> getDettaglioLinees() {
        // Never returns null. The first call stores the empty list, so items added through it are
        // marshalled.
        if (dettaglioLinees == null) {
            dettaglioLinees = new ArrayList<DettaglioLineeType>();
        }
        return this.dettaglioLinees;
    }

    /**
     * Gets the value of the datiRiepilogos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRiepilogos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRiepilogos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiRiepilogoType }
     * 
     * 
     */
    public List<DatiRiepilogoType> getDatiRiepilogos() {
        // Same lazy creation. Calling it only to read still leaves an empty list in the field.
        if (datiRiepilogos == null) {
            datiRiepilogos = new ArrayList<DatiRiepilogoType>();
        }
        return this.datiRiepilogos;
    }

}

package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous wrapper for the repeated tipo elements inside tipi.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipo"
})
public class WebdeskComunicationType$Tipi {

    // Marked required, yet an empty list writes no tipo element. List order is document order, and
    // duplicates are kept.
    @XmlElement(required = true)
    protected List<String> tipo;

    /**
     * Gets the value of the tipo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the tipo property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTipo().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     */
    public List<String> getTipo() {
        // Created on first read so callers never get null. Additions to the returned list are
        // marshalled.
        if (tipo == null) {
            tipo = new ArrayList<String>();
        }
        return this.tipo;
    }

}

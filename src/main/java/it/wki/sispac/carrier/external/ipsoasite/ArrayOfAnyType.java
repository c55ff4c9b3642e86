package it.wki.sispac.carrier.external.ipsoasite;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco di valori di tipo qualsiasi; ogni elemento porta il suo xsi:type (per i cookie, Cookie).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    @XmlElement(nillable = true)
    protected List<Object> anyType;

    /**
     * Gets the value of the anyType property: the live list, created on first use.
     */
    public List<Object> getAnyType() {
        if (anyType == null) {
            anyType = new ArrayList<Object>();
        }
        return this.anyType;
    }
}

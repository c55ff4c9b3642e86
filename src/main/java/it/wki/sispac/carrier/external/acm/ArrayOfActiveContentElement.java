package it.wki.sispac.carrier.external.acm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco dei documenti restituito da getACMList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActiveContentElement", propOrder = {
    "activeContentElement"
})
public class ArrayOfActiveContentElement {

    @XmlElement(name = "ActiveContentElement")
    protected List<ActiveContentElement> activeContentElement;

    /**
     * Gets the value of the activeContentElement property: the live list, created on first use.
     */
    public List<ActiveContentElement> getActiveContentElement() {
        if (activeContentElement == null) {
            activeContentElement = new ArrayList<ActiveContentElement>();
        }
        return this.activeContentElement;
    }
}

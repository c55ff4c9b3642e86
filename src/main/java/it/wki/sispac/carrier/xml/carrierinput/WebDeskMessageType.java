package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * text is written before keys. Both are marked required, which affects only a generated schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebDeskMessageType", propOrder = {
    "text",
    "keys"
})
public class WebDeskMessageType {

    @XmlElement(required = true)
    protected String text;
    // An empty list marshals no key elements at all, so at least one entry must be added for the
    // output to carry any keys.
    @XmlElement(required = true)
    protected List<KeyValueType> keys;

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the keys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the keys property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKeys().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KeyValueType }
     * </p>
     * 
     */
    public List<KeyValueType> getKeys() {
        // Created on first read so callers never get null. The returned list is the field itself,
        // so entries added to it are marshalled.
        if (keys == null) {
            keys = new ArrayList<KeyValueType>();
        }
        return this.keys;
    }

}

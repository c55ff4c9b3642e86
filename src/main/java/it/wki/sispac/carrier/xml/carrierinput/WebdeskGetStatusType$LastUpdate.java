package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
public class WebdeskGetStatusType$LastUpdate {

    // Holds the element's character content as raw text, and nothing parses it here.
    @XmlValue
    protected String value;
    // skill-file and skill-hash are hyphenated attribute names mapped only through the name
    // attribute. Both are null when absent, and nothing here checks one against the other.
    @XmlAttribute(name = "skill-file")
    protected String skillFile;
    @XmlAttribute(name = "skill-hash")
    protected String skillHash;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the skillFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkillFile() {
        return skillFile;
    }

    /**
     * Sets the value of the skillFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkillFile(String value) {
        this.skillFile = value;
    }

    /**
     * Gets the value of the skillHash property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSkillHash() {
        return skillHash;
    }

    /**
     * Sets the value of the skillHash property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSkillHash(String value) {
        this.skillHash = value;
    }

}

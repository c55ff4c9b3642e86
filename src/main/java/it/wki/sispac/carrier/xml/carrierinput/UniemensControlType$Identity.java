package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used as the identity child of UniemensControlType. Of its four elements only
 * license is marked required, and they are written in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "trademark",
    "operator",
    "license",
    "application"
})
public class UniemensControlType$Identity {

    // trademark, operator and application are optional and stay null when their elements are
    // absent.
    protected String trademark;
    protected String operator;
    // Required in the schema only. Without validation, a document lacking license unmarshals with
    // this field null, so callers must not assume a value.
    @XmlElement(required = true)
    protected String license;
    protected String application;

    /**
     * Gets the value of the trademark property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTrademark() {
        return trademark;
    }

    /**
     * Sets the value of the trademark property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTrademark(String value) {
        this.trademark = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLicense(String value) {
        this.license = value;
    }

    /**
     * Gets the value of the application property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApplication() {
        return application;
    }

    /**
     * Sets the value of the application property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setApplication(String value) {
        this.application = value;
    }

}

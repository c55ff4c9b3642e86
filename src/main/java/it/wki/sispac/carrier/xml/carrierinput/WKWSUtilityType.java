/*
 * Binds a utility web-service request that carries an optional xls-to-pdf element plus environment
 * and timeout attributes. Both attribute getters substitute a default when the attribute is
 * missing: PROD for environment and 10000 for timeout.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * WK utility web service request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKWSUtilityType", propOrder = {
    "xlsToPdf"
})
public class WKWSUtilityType {

    @XmlElement(name = "xls-to-pdf")
    protected XlsToPdfType xlsToPdf;
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute; getTimeout() gives 10000 ms when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public XlsToPdfType getXlsToPdf() {
        return xlsToPdf;
    }

    public void setXlsToPdf(XlsToPdfType value) {
        this.xlsToPdf = value;
    }

    // Returns PROD for a missing attribute without storing it.
    public String getEnvironment() {
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    // The default is returned but not stored, so a missing timeout stays null in the field and is
    // left out on marshalling. An explicit timeout="0" is returned as 0.
    public Integer getTimeout() {
        if (timeout == null) {
            return 10000;
        } else {
            return timeout;
        }
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}

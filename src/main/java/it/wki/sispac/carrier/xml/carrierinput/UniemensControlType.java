package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with four element children in this fixed order. timeout and environment are
 * attributes and so stay outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniemensControlType", propOrder = {
    "identity",
    "fileInput",
    "fileResult",
    "fileDownload"
})
public class UniemensControlType {

    // required is enforced only when a schema validates the input. Plain unmarshalling leaves a
    // missing child null, so callers must check before use.
    @XmlElement(required = true)
    protected Identity identity;
    // The XML names are hyphenated and the Java names camel case. The name attributes on these
    // three fields carry the mapping, and renaming either side breaks matching.
    @XmlElement(name = "file-input", required = true)
    protected String fileInput;
    @XmlElement(name = "file-result", required = true)
    protected String fileResult;
    @XmlElement(name = "file-download", required = true)
    protected String fileDownload;
    // Null when the attribute is absent. No unit or range is checked here.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "environment")
    protected String environment;

    /**
     * Gets the value of the identity property.
     * 
     * @return possible object is {@link Identity }
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *            allowed object is {@link Identity }
     * 
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the fileInput property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileInput() {
        return fileInput;
    }

    /**
     * Sets the value of the fileInput property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileInput(String value) {
        this.fileInput = value;
    }

    /**
     * Gets the value of the fileResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileResult() {
        return fileResult;
    }

    /**
     * Sets the value of the fileResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileResult(String value) {
        this.fileResult = value;
    }

    /**
     * Gets the value of the fileDownload property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFileDownload() {
        return fileDownload;
    }

    /**
     * Sets the value of the fileDownload property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFileDownload(String value) {
        this.fileDownload = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvironment() {
        // "PROD" is returned only on read. The field stays null, so marshalling writes no
        // environment attribute, and an empty string is returned as is.
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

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
    public static class Identity {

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

}

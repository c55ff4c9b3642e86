package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Status of the WebDesk services and of the skill licences.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskGetStatusType", propOrder = {
    "authentication",
    "query",
    "lastUpdate",
    "pjResult"
})
public class WebdeskGetStatusType {

    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    protected Query query;
    @XmlElement(name = "last-update")
    protected LastUpdate lastUpdate;
    @XmlElement(name = "pj-result")
    protected String pjResult;
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    public Query getQuery() {
        return query;
    }

    public void setQuery(Query value) {
        this.query = value;
    }

    public LastUpdate getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(LastUpdate value) {
        this.lastUpdate = value;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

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

    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    /**
     * Services whose status is asked for.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "service"
    })
    public static class Query {

        protected List<String> service;

        public List<String> getService() {
            if (service == null) {
                service = new ArrayList<String>();
            }
            return this.service;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LastUpdate {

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

}

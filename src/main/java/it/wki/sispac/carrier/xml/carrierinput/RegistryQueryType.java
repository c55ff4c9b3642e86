/*
 * Binds a registry query to and from XML through JAXB field access, so JAXB reads and writes the
 * fields directly and never calls the getters. The identifying elements, destination and the
 * repeated search entries are written in the propOrder sequence. Environment and timeout travel as
 * attributes of the same element. Searches have no setter, so callers add them through the list
 * that getSearch returns.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Registry query (CRIBIS): one or more searches.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistryQueryType", propOrder = {
    "sapCode",
    "idApplication",
    "idLicense",
    "destination",
    "search"
})
public class RegistryQueryType {

    @XmlElement(name = "sap-code")
    protected String sapCode;
    @XmlElement(name = "id-application")
    protected String idApplication;
    @XmlElement(name = "id-license")
    protected String idLicense;
    protected String destination;
    // Each search child element becomes one entry, in document order; the field may be null until
    // getSearch creates it, so read it through the getter.
    protected List<RegistryQuerySearchType> search;
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String value) {
        this.sapCode = value;
    }

    public String getIdApplication() {
        return idApplication;
    }

    public void setIdApplication(String value) {
        this.idApplication = value;
    }

    public String getIdLicense() {
        return idLicense;
    }

    public void setIdLicense(String value) {
        this.idLicense = value;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String value) {
        this.destination = value;
    }

    // Creates the list on first call and returns the field itself, not a copy, so adding to the
    // result adds searches to this query; an input with no search element gives an empty list
    // rather than null.
    public List<RegistryQuerySearchType> getSearch() {
        if (search == null) {
            search = new ArrayList<RegistryQuerySearchType>();
        }
        return this.search;
    }

    // Reports PROD when the attribute is absent, but the field stays null, so field-based
    // marshalling writes no environment attribute in that case; setting null brings the default
    // back.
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

}

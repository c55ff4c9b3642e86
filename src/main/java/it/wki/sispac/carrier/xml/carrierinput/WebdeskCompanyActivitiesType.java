/*
 * Models a WebDesk company-activities request. It has a required authentication block, an optional
 * company identified by codicefiscale, and an optional list of activities, each with a required
 * codice and an optional descrizione. JAXB fills the fields directly, and the activity list is
 * created lazily by its getter. getEnvironment defaults to PROD, and the timeout is returned as
 * stored.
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
 * Activities of a company on WebDesk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskCompanyActivitiesType", propOrder = {
    "authentication",
    "company",
    "activities"
})
public class WebdeskCompanyActivitiesType {

    // Reuses WebdeskAuthenticationType, so its studio, login and password elements nest under
    // authentication.
    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    protected Company company;
    protected Activities activities;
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

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company value) {
        this.company = value;
    }

    public Activities getActivities() {
        return activities;
    }

    public void setActivities(Activities value) {
        this.activities = value;
    }

    // PROD is returned but not stored when the attribute is missing, so marshalling leaves the
    // attribute out.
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

    // No default applies, so callers must handle a null timeout before unboxing it.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Wraps one required codicefiscale element identifying the company.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "codicefiscale"
    })
    public static class Company {

        @XmlElement(required = true)
        protected String codicefiscale;

        public String getCodicefiscale() {
            return codicefiscale;
        }

        public void setCodicefiscale(String value) {
            this.codicefiscale = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "activity"
    })
    public static class Activities {

        protected List<Activity> activity;

        // Returns the live list and creates it empty on the first call, so callers add activities
        // through it.
        public List<Activity> getActivity() {
            if (activity == null) {
                activity = new ArrayList<Activity>();
            }
            return this.activity;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "codice",
            "descrizione"
        })
        public static class Activity {

            // codice is required in the schema. descrizione is optional and stays null when
            // absent.
            @XmlElement(required = true)
            protected String codice;
            protected String descrizione;

            public String getCodice() {
                return codice;
            }

            public void setCodice(String value) {
                this.codice = value;
            }

            public String getDescrizione() {
                return descrizione;
            }

            public void setDescrizione(String value) {
                this.descrizione = value;
            }

        }

    }

}

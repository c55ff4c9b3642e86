/*
 * Binds the WebDesk invoice-update request: required credentials, an optional bills wrapper
 * holding repeated bill entries, and environment and timeout attributes. Because Bills wraps the
 * list, a request with no bills element leaves getBills() null. An empty bills element instead
 * gives a Bills whose getBill() returns an empty list. Environment is kept as free text with a
 * PROD default.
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
 * Update of invoices on WebDesk (invoice one).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskUpdateInvoiceOneType", propOrder = {
    "authentication",
    "bills"
})
public class WebdeskUpdateInvoiceOneType {

    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    // Null when the bills element is missing, so check it before calling getBill().
    protected Bills bills;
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

    public Bills getBills() {
        return bills;
    }

    public void setBills(Bills value) {
        this.bills = value;
    }

    // Returns "PROD" for a missing attribute without storing it. Any other string, even an empty
    // one, is returned as stored.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bill"
    })
    public static class Bills {

        protected List<Bill> bill;

        // Creates the list lazily and returns it live. Entries are added through it because there
        // is no setter.
        public List<Bill> getBill() {
            if (bill == null) {
                bill = new ArrayList<Bill>();
            }
            return this.bill;
        }

        // One bill: id is marked required, and file is optional and stays null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "id",
            "file"
        })
        public static class Bill {

            @XmlElement(required = true)
            protected String id;
            protected String file;

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

        }

    }

}

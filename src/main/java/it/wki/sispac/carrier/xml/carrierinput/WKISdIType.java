/*
 * Models an e-invoice hub request with a required action, optional license and pj-result, and a
 * bills group. Each bill carries file, id-bpoint, id-hubsdi and receipts-path as plain strings.
 * The environment and timeout attributes sit on the root element, and getEnvironment reports PROD
 * when environment is absent. JAXB fills the fields directly, and the bill list is created lazily
 * by its getter.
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
 * E-invoice hub request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKISdIType", propOrder = {
    "action",
    "license",
    "pjResult",
    "bills"
})
public class WKISdIType {

    @XmlElement(required = true)
    protected String action;
    protected String license;
    @XmlElement(name = "pj-result")
    protected String pjResult;
    protected Bills bills;
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String value) {
        this.license = value;
    }

    public String getPjResult() {
        return pjResult;
    }

    public void setPjResult(String value) {
        this.pjResult = value;
    }

    public Bills getBills() {
        return bills;
    }

    public void setBills(Bills value) {
        this.bills = value;
    }

    // Returns PROD only when the attribute is missing. The field stays null, so PROD is not
    // written back when the object is marshalled.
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

    // No default applies, so a missing timeout reaches callers as null.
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

        // Returns the live list and creates it empty on the first call, so adding a Bill here adds
        // it to the request.
        public List<Bill> getBill() {
            if (bill == null) {
                bill = new ArrayList<Bill>();
            }
            return this.bill;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "file",
            "idBpoint",
            "idHubsdi",
            "receiptsPath"
        })
        public static class Bill {

            // Unlike the REST variant, every bill field here is optional, and id-bpoint is a plain
            // string with no type attribute.
            protected String file;
            @XmlElement(name = "id-bpoint")
            protected String idBpoint;
            @XmlElement(name = "id-hubsdi")
            protected String idHubsdi;
            // Each hyphenated element name maps to its camel-case field only through the name
            // attribute.
            @XmlElement(name = "receipts-path")
            protected String receiptsPath;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public String getIdBpoint() {
                return idBpoint;
            }

            public void setIdBpoint(String value) {
                this.idBpoint = value;
            }

            public String getIdHubsdi() {
                return idHubsdi;
            }

            public void setIdHubsdi(String value) {
                this.idHubsdi = value;
            }

            public String getReceiptsPath() {
                return receiptsPath;
            }

            public void setReceiptsPath(String value) {
                this.receiptsPath = value;
            }

        }

    }

}

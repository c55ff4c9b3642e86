/*
 * Models a REST request to an e-invoice hub as read from XML. It has a required action and
 * optional url, license, pj-result and folder, plus nested groups for bills, companies, EULA
 * entries, a date range and a validation file. JAXB fills each field directly, and the nested
 * static classes mirror the anonymous child types, each creating its list lazily in the getter.
 * The root carries two attributes: environment, which its getter reports as PROD when absent, and
 * timeout, which is returned as stored. The class only stores values, and nothing here checks that
 * the groups present match the action.
 */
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
 * E-invoice hub REST request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKISdIRestType", propOrder = {
    "url",
    "action",
    "license",
    "pjResult",
    "folder",
    "bills",
    "companies",
    "eula",
    "range",
    "validation"
})
public class WKISdIRestType {

    // Elements without an explicit name map by field name. So url, license, folder, bills,
    // companies, eula, range and validation must match the lower-case element names exactly.
    protected String url;
    // action is the only top-level element marked required. The others may be absent and leave
    // their fields null.
    @XmlElement(required = true)
    protected String action;
    protected String license;
    @XmlElement(name = "pj-result")
    protected String pjResult;
    // cartella in cui si scaricano le fatture passive
    protected String folder;
    protected Bills bills;
    protected Companies companies;
    protected Eula eula;
    protected Range range;
    protected Validation validation;
    // Stored exactly as given. getEnvironment substitutes PROD only when the attribute is missing,
    // and any value that is present is returned unchanged.
    @XmlAttribute(name = "environment")
    protected String environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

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

    // folder has no setter here, so its value comes only from JAXB filling the field from XML.
    public String getFolder() {
        return folder;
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

    public Companies getCompanies() {
        return companies;
    }

    public void setCompanies(Companies value) {
        this.companies = value;
    }

    public Eula getEula() {
        return eula;
    }

    public void setEula(Eula value) {
        this.eula = value;
    }

    public Range getRange() {
        return range;
    }

    public void setRange(Range value) {
        this.range = value;
    }

    public Validation getValidation() {
        return validation;
    }

    public void setValidation(Validation value) {
        this.validation = value;
    }

    // Reports PROD for a missing attribute without storing it. Marshalling this object back
    // therefore writes no environment attribute, while the getter still says PROD. For example, an
    // element with no environment attribute yields PROD, and environment="TEST" yields TEST.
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

    // No default is applied here, so callers that unbox this to an int must handle null first.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Wraps the repeated bill elements of the bills group.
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
            "idBpoint"
        })
        public static class Bill {

            // The file path is required in the schema for every bill.
            @XmlElement(required = true)
            protected String file;
            // Here id-bpoint is a complex element, text content plus a type attribute, held by
            // IdBpoint instead of a plain string.
            @XmlElement(name = "id-bpoint")
            protected IdBpoint idBpoint;

            public String getFile() {
                return file;
            }

            public void setFile(String value) {
                this.file = value;
            }

            public IdBpoint getIdBpoint() {
                return idBpoint;
            }

            public void setIdBpoint(IdBpoint value) {
                this.idBpoint = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class IdBpoint {

                // XmlValue maps the element's text to this field. A class with an XmlValue field
                // may carry attributes but no child elements.
                @XmlValue
                protected String value;
                // The type attribute qualifies the identifier text and is null when absent.
                @XmlAttribute(name = "type")
                protected String type;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getType() {
                    return type;
                }

                public void setType(String value) {
                    this.type = value;
                }

            }

        }

    }

    // Wraps the repeated company elements of the companies group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "company"
    })
    public static class Companies {

        protected List<Company> company;

        // Returns the live list and creates it empty on the first call, so callers add companies
        // through it.
        public List<Company> getCompany() {
            if (company == null) {
                company = new ArrayList<Company>();
            }
            return this.company;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "partitaIva",
            "denominazione"
        })
        public static class Company {

            // partita-iva is required in the schema. denominazione is optional and maps by its
            // field name.
            @XmlElement(name = "partita-iva", required = true)
            protected String partitaIva;
            protected String denominazione;

            public String getPartitaIva() {
                return partitaIva;
            }

            public void setPartitaIva(String value) {
                this.partitaIva = value;
            }

            public String getDenominazione() {
                return denominazione;
            }

            public void setDenominazione(String value) {
                this.denominazione = value;
            }

        }

    }

    // Nests one level deeper than the other groups: eula holds an optional listamanleva, and that
    // holds the manleva entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "listamanleva"
    })
    public static class Eula {

        protected Listamanleva listamanleva;

        public Listamanleva getListamanleva() {
            return listamanleva;
        }

        public void setListamanleva(Listamanleva value) {
            this.listamanleva = value;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "manleva"
        })
        public static class Listamanleva {

            protected List<Manleva> manleva;

            // Returns the live list and creates it empty on the first call, so callers add entries
            // through it and never get null.
            public List<Manleva> getManleva() {
                if (manleva == null) {
                    manleva = new ArrayList<Manleva>();
                }
                return this.manleva;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "partitaIva",
                "stato"
            })
            public static class Manleva {

                // partita-iva is required for each entry, and stato is optional and maps by its
                // field name.
                @XmlElement(name = "partita-iva", required = true)
                protected String partitaIva;
                protected String stato;

                public String getPartitaIva() {
                    return partitaIva;
                }

                public void setPartitaIva(String value) {
                    this.partitaIva = value;
                }

                public String getStato() {
                    return stato;
                }

                public void setStato(String value) {
                    this.stato = value;
                }

            }

        }

    }

    // Both dates are kept as raw strings. Nothing here parses them or checks that data-from comes
    // before data-to.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataFrom",
        "dataTo"
    })
    public static class Range {

        @XmlElement(name = "data-from")
        protected String dataFrom;
        @XmlElement(name = "data-to")
        protected String dataTo;

        public String getDataFrom() {
            return dataFrom;
        }

        public void setDataFrom(String value) {
            this.dataFrom = value;
        }

        public String getDataTo() {
            return dataTo;
        }

        public void setDataTo(String value) {
            this.dataTo = value;
        }

    }

    // Holds one required file path for the validation group.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class Validation {

        @XmlElement(required = true)
        protected String file;

        public String getFile() {
            return file;
        }

        public void setFile(String value) {
            this.file = value;
        }

    }

}

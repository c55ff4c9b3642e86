/*
 * Binds the XML reply of the company search service to a tree of JAXB classes, from the Dbtx root
 * down to one CompanyItem per company found. Dbtx holds a login block and a transaction block. The
 * transaction block holds a status and a response, and the response leads through GetCompanySearch
 * and CompanyList to the items. JAXB writes every field directly during unmarshalling, so a
 * missing element leaves its field null and each single-valued getter on the path can return null.
 * Only getCompanyItem creates its value on demand, so it alone never returns null; the classes
 * share no state and need no particular call order.
 */
package it.wki.sispac.carrier.external.cribis.response.xml;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta Cribis a una richiesta getProductByXML: esito del login e della transazione, con
 * il prodotto richiesto (qui la ricerca imprese CCOM_CSEARCH).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginRs",
    "transactionRs"
})
@XmlRootElement(name = "Dbtx")
public class Dbtx {

    // Null when the reply has no LoginRs element; check it before calling getStatus, since the
    // login message sits two levels further down.
    @XmlElement(name = "LoginRs")
    protected Dbtx.LoginRs loginRs;
    // Null when the reply has no TransactionRs element, which makes it the first null to check on
    // the way from the root to the company list.
    @XmlElement(name = "TransactionRs")
    protected Dbtx.TransactionRs transactionRs;

    public Dbtx.LoginRs getLoginRs() {
        return loginRs;
    }

    // Setters serve code that builds a reply by hand, for instance to marshal a test document;
    // unmarshalling does not call them because access is by field.
    public void setLoginRs(Dbtx.LoginRs value) {
        this.loginRs = value;
    }

    public Dbtx.TransactionRs getTransactionRs() {
        return transactionRs;
    }

    public void setTransactionRs(Dbtx.TransactionRs value) {
        this.transactionRs = value;
    }

    /**
     * Esito dell'autenticazione.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status"
    })
    public static class LoginRs {

        // Null when LoginRs carries no Status child, so reading the message takes two null checks:
        // getStatus, then getMsg.
        @XmlElement(name = "Status")
        protected Dbtx.LoginRs.Status status;

        public Dbtx.LoginRs.Status getStatus() {
            return status;
        }

        public void setStatus(Dbtx.LoginRs.Status value) {
            this.status = value;
        }

        /**
         * Esito: "OK" se la richiesta e' andata a buon fine, altrimenti il messaggio di errore.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msg"
        })
        public static class Status {

            // The Msg text as received; nothing in this class interprets it, so deciding success
            // from it belongs to the caller.
            @XmlElement(name = "Msg")
            protected String msg;

            public String getMsg() {
                return msg;
            }

            public void setMsg(String value) {
                this.msg = value;
            }
        }
    }

    /**
     * Esito e contenuto della transazione.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "status",
        "response"
    })
    public static class TransactionRs {

        // Same shape as LoginRs.Status but a separate class, so code that reads both messages has
        // to handle two types or work on the String from getMsg.
        @XmlElement(name = "Status")
        protected Dbtx.TransactionRs.Status status;
        // Null when the transaction has no Response element; check it before going on to the
        // company search.
        @XmlElement(name = "Response")
        protected Dbtx.TransactionRs.Response response;

        public Dbtx.TransactionRs.Status getStatus() {
            return status;
        }

        public void setStatus(Dbtx.TransactionRs.Status value) {
            this.status = value;
        }

        public Dbtx.TransactionRs.Response getResponse() {
            return response;
        }

        public void setResponse(Dbtx.TransactionRs.Response value) {
            this.response = value;
        }

        /**
         * Esito: "OK" se la richiesta e' andata a buon fine, altrimenti il messaggio di errore.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "msg"
        })
        public static class Status {

            @XmlElement(name = "Msg")
            protected String msg;

            public String getMsg() {
                return msg;
            }

            public void setMsg(String value) {
                this.msg = value;
            }
        }

        /**
         * Contenuto della risposta.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "getCompanySearch"
        })
        public static class Response {

            // The element GetCompanySearch maps to a field called getCompanySearch, so its
            // accessors are named getGetCompanySearch and setGetCompanySearch; renaming the field
            // also means changing propOrder.
            @XmlElement(name = "GetCompanySearch")
            protected Dbtx.TransactionRs.Response.GetCompanySearch getCompanySearch;

            public Dbtx.TransactionRs.Response.GetCompanySearch getGetCompanySearch() {
                return getCompanySearch;
            }

            public void setGetCompanySearch(Dbtx.TransactionRs.Response.GetCompanySearch value) {
                this.getCompanySearch = value;
            }

            /**
             * Risultato della ricerca imprese.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "companyList"
            })
            public static class GetCompanySearch {

                // Null when the search block has no CompanyList element; only the item list below
                // is created on demand, not this holder.
                @XmlElement(name = "CompanyList")
                protected Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList companyList;

                public Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList getCompanyList() {
                    return companyList;
                }

                public void setCompanyList(Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList value) {
                    this.companyList = value;
                }

                /**
                 * Imprese trovate, nell'ordine della risposta.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "companyItem"
                })
                public static class CompanyList {

                    // One entry per CompanyItem element, in document order, appended by JAXB while
                    // it reads the list.
                    @XmlElement(name = "CompanyItem")
                    protected List<Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem> companyItem;

                    /**
                     * Gets the value of the companyItem property: the live list, created on first use.
                     */
                    public List<Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem> getCompanyItem() {
                        // Creating the list here means a CompanyList with zero items yields an
                        // empty list rather than null, so callers can loop without a check. There
                        // is no setter, so items are added through the returned list:
                        // getCompanyItem().add(item) on a fresh object makes the list size 1.
                        if (companyItem == null) {
                            companyItem = new ArrayList<Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem>();
                        }
                        return this.companyItem;
                    }

                    /**
                     * Un'impresa (o unita' locale) trovata: ActivityStatusCode "CA" indica un'impresa cessata,
                     * UnitTypeCode "S" la sede.
                     */
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                        "companyName",
                        "taxCode",
                        "cciaaProvinceCode",
                        "reaNumber",
                        "address",
                        "town",
                        "provinceCode",
                        "activityStatusCode",
                        "unitTypeCode"
                    })
                    public static class CompanyItem {

                        // Every CompanyItem value is a String holding the element text as
                        // received; no code here validates or normalises tax codes, province codes
                        // or REA numbers. propOrder lists these Java field names, so a renamed
                        // field must be renamed there too or building the JAXBContext fails.
                        @XmlElement(name = "CompanyName")
                        protected String companyName;
                        @XmlElement(name = "TaxCode")
                        protected String taxCode;
                        @XmlElement(name = "CCIAAProvinceCode")
                        protected String cciaaProvinceCode;
                        @XmlElement(name = "REANumber")
                        protected String reaNumber;
                        @XmlElement(name = "Address")
                        protected String address;
                        @XmlElement(name = "Town")
                        protected String town;
                        @XmlElement(name = "ProvinceCode")
                        protected String provinceCode;

                        // Only this field and unitTypeCode have setters. The other fields are
                        // still filled on unmarshalling because field access writes them directly,
                        // so the lack of setters only limits code that builds items by hand.
                        @XmlElement(name = "ActivityStatusCode")
                        protected String activityStatusCode;
                        @XmlElement(name = "UnitTypeCode")
                        protected String unitTypeCode;

                        public String getCompanyName() {
                            return companyName;
                        }

                        public String getTaxCode() {
                            return taxCode;
                        }

                        public String getCciaaProvinceCode() {
                            return cciaaProvinceCode;
                        }

                        public String getReaNumber() {
                            return reaNumber;
                        }

                        public String getAddress() {
                            return address;
                        }

                        public String getTown() {
                            return town;
                        }

                        public String getProvinceCode() {
                            return provinceCode;
                        }

                        public String getActivityStatusCode() {
                            return activityStatusCode;
                        }

                        public void setActivityStatusCode(String value) {
                            this.activityStatusCode = value;
                        }

                        public String getUnitTypeCode() {
                            return unitTypeCode;
                        }

                        public void setUnitTypeCode(String value) {
                            this.unitTypeCode = value;
                        }
                    }
                }
            }
        }
    }
}

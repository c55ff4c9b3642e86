/*
 * Registers every class of the Dbtx tree with JAXB, one method each, and each method calls that
 * class's no-argument constructor. When a JAXBContext is built from this package name, JAXB reads
 * this registry to learn the bindable classes.
 */
package it.wki.sispac.carrier.external.cribis.response.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory delle classi della risposta Cribis: JAXBContext.newInstance sul package la trova da qui.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns an empty root whose LoginRs and TransactionRs are null; the nested parts come from
     * their own methods and must be set on it one by one.
     */
    public Dbtx createDbtx() {
        return new Dbtx();
    }

    public Dbtx.LoginRs createDbtxLoginRs() {
        return new Dbtx.LoginRs();
    }

    public Dbtx.LoginRs.Status createDbtxLoginRsStatus() {
        return new Dbtx.LoginRs.Status();
    }

    public Dbtx.TransactionRs createDbtxTransactionRs() {
        return new Dbtx.TransactionRs();
    }

    public Dbtx.TransactionRs.Status createDbtxTransactionRsStatus() {
        return new Dbtx.TransactionRs.Status();
    }

    public Dbtx.TransactionRs.Response createDbtxTransactionRsResponse() {
        return new Dbtx.TransactionRs.Response();
    }

    public Dbtx.TransactionRs.Response.GetCompanySearch createDbtxTransactionRsResponseGetCompanySearch() {
        return new Dbtx.TransactionRs.Response.GetCompanySearch();
    }

    public Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList createDbtxTransactionRsResponseGetCompanySearchCompanyList() {
        return new Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList();
    }

    public Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem createDbtxTransactionRsResponseGetCompanySearchCompanyListCompanyItem() {
        return new Dbtx.TransactionRs.Response.GetCompanySearch.CompanyList.CompanyItem();
    }

}

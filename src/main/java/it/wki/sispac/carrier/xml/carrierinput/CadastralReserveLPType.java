/*
 * Binds the legal-person data of a cadastral reservation as eight string elements, written in the
 * order company, registered-office, office-place-code, office-district-code, creation-date,
 * tax-code, tax-code-type, legal. No field is marked required, so any of them may be null after
 * unmarshalling.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Legal person of a cadastral reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReserveLPType", propOrder = {
    "company",
    "registeredOffice",
    "officePlaceCode",
    "officeDistrictCode",
    "creationDate",
    "taxCode",
    "taxCodeType",
    "legal"
})
public class CadastralReserveLPType {

    // Company and legal have no annotation, so they bind to elements named after the fields.
    protected String company;
    @XmlElement(name = "registered-office")
    protected String registeredOffice;
    // Office place and district codes are plain strings; their length and content are not
    // validated here.
    @XmlElement(name = "office-place-code")
    protected String officePlaceCode;
    @XmlElement(name = "office-district-code")
    protected String officeDistrictCode;
    // The creation date is kept as raw text; this class neither parses nor enforces any date
    // format.
    @XmlElement(name = "creation-date")
    protected String creationDate;
    // Tax-code and tax-code-type are separate strings; nothing here checks that the type matches
    // the code.
    @XmlElement(name = "tax-code")
    protected String taxCode;
    @XmlElement(name = "tax-code-type")
    protected String taxCodeType;
    protected String legal;

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getRegisteredOffice() {
        return registeredOffice;
    }

    public void setRegisteredOffice(String value) {
        this.registeredOffice = value;
    }

    public String getOfficePlaceCode() {
        return officePlaceCode;
    }

    public void setOfficePlaceCode(String value) {
        this.officePlaceCode = value;
    }

    public String getOfficeDistrictCode() {
        return officeDistrictCode;
    }

    public void setOfficeDistrictCode(String value) {
        this.officeDistrictCode = value;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxCodeType() {
        return taxCodeType;
    }

    public void setTaxCodeType(String value) {
        this.taxCodeType = value;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String value) {
        this.legal = value;
    }

}

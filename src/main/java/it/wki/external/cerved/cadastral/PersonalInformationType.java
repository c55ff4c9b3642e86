/*
 * JAXB binds this class to an XML complex type that holds six personal data items, all as plain
 * strings. Field access lets JAXB read and write the fields directly, and propOrder fixes the
 * order of the elements on output. Each getter and setter passes the reference through with no
 * checks. A null field is left out when marshalled.
 */
package it.wki.external.cerved.cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalInformationType complex type.
 *
 * Dati anagrafici del soggetto del rapporto, tutti come testo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonalInformationType", propOrder = {
    "surnameOrCompany",
    "name",
    "birthDate",
    "birthPlace",
    "birthPlaceCode",
    "taxCode"
})
public class PersonalInformationType {

    @XmlElement(name = "SurnameOrCompany")
    protected String surnameOrCompany;
    @XmlElement(name = "Name")
    protected String name;
    // The date is kept as text, so no date parsing or validation happens when reading. Whatever
    // format arrives in the XML is returned unchanged.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "BirthPlaceCode")
    protected String birthPlaceCode;
    // The value is not checked for length or format.
    @XmlElement(name = "TaxCode")
    protected String taxCode;

    public String getSurnameOrCompany() {
        return surnameOrCompany;
    }

    public void setSurnameOrCompany(String value) {
        this.surnameOrCompany = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String value) {
        this.birthPlace = value;
    }

    public String getBirthPlaceCode() {
        return birthPlaceCode;
    }

    public void setBirthPlaceCode(String value) {
        this.birthPlaceCode = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }
}

/*
 * Binds the physical-person data of a cadastral reservation as nine optional elements, written in
 * the order surname, name, sex, birth-place, birth-place-code, birth-district-code, birth-date,
 * tax-code, tax-code-type. None is marked required, so each getter may return null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical person of a cadastral reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReservePPType", propOrder = {
    "surname",
    "name",
    "sex",
    "birthPlace",
    "birthPlaceCode",
    "birthDistrictCode",
    "birthDate",
    "taxCode",
    "taxCodeType"
})
public class CadastralReservePPType {

    // Surname and name have no annotation, so they bind to elements with the same names.
    protected String surname;
    protected String name;
    // The only field that is not a String: JAXB converts the sex element through SexType, so its
    // text must match what that type accepts.
    protected SexType sex;
    // The birth place is held both as free text and as place and district codes; nothing here
    // checks that they agree.
    @XmlElement(name = "birth-place")
    protected String birthPlace;
    @XmlElement(name = "birth-place-code")
    protected String birthPlaceCode;
    @XmlElement(name = "birth-district-code")
    protected String birthDistrictCode;
    // Kept as raw text; no date format is parsed or enforced.
    @XmlElement(name = "birth-date")
    protected String birthDate;
    // Same pair as in the legal-person type: the code and its type are separate, unchecked
    // strings.
    @XmlElement(name = "tax-code")
    protected String taxCode;
    @XmlElement(name = "tax-code-type")
    protected String taxCodeType;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String value) {
        this.surname = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public SexType getSex() {
        return sex;
    }

    public void setSex(SexType value) {
        this.sex = value;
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

    public String getBirthDistrictCode() {
        return birthDistrictCode;
    }

    public void setBirthDistrictCode(String value) {
        this.birthDistrictCode = value;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String value) {
        this.birthDate = value;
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

}

/*
 * Binds a cadastral reservation request: a mandatory identity block, the person concerned given as
 * physical-person or legal-person, and a set of optional request parameters held as plain strings.
 * The two person elements are optional and independent, so the class accepts neither, one or both
 * of them, and callers decide which applies by testing for null. propOrder fixes the marshalled
 * order from identity through sap-code.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reservation of a cadastral survey for a physical or a legal person.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralReserveType", propOrder = {
    "identity",
    "physicalPerson",
    "legalPerson",
    "districtCodeRequest",
    "ndgRequest",
    "sectorsRequest",
    "dossierRequest",
    "descriptionRequest",
    "requestType",
    "productType",
    "sapCode"
})
public class CadastralReserveType {

    // The field type is IndentityType as declared; required affects only the schema, so the field
    // is null when identity is missing and no validation runs.
    @XmlElement(required = true)
    protected IndentityType identity;
    // Physical and legal person do not exclude each other at this level; any check that exactly
    // one is given must happen in the caller.
    @XmlElement(name = "physical-person")
    protected CadastralReservePPType physicalPerson;
    @XmlElement(name = "legal-person")
    protected CadastralReserveLPType legalPerson;
    // The seven request fields from here on are all optional strings that are neither parsed nor
    // validated here; an absent element gives null and an empty one gives an empty string.
    @XmlElement(name = "district-code-request")
    protected String districtCodeRequest;
    @XmlElement(name = "ndg-request")
    protected String ndgRequest;
    @XmlElement(name = "sectors-request")
    protected String sectorsRequest;
    @XmlElement(name = "dossier-request")
    protected String dossierRequest;
    @XmlElement(name = "description-request")
    protected String descriptionRequest;
    @XmlElement(name = "request-type")
    protected String requestType;
    @XmlElement(name = "product-type")
    protected String productType;
    // Last entry in propOrder; a new field must also be added to propOrder, or JAXB rejects the
    // class when it builds its context.
    @XmlElement(name = "sap-code")
    protected String sapCode;

    public IndentityType getIdentity() {
        return identity;
    }

    public void setIdentity(IndentityType value) {
        this.identity = value;
    }

    public CadastralReservePPType getPhysicalPerson() {
        return physicalPerson;
    }

    public void setPhysicalPerson(CadastralReservePPType value) {
        this.physicalPerson = value;
    }

    public CadastralReserveLPType getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(CadastralReserveLPType value) {
        this.legalPerson = value;
    }

    public String getDistrictCodeRequest() {
        return districtCodeRequest;
    }

    public void setDistrictCodeRequest(String value) {
        this.districtCodeRequest = value;
    }

    public String getNdgRequest() {
        return ndgRequest;
    }

    public void setNdgRequest(String value) {
        this.ndgRequest = value;
    }

    public String getSectorsRequest() {
        return sectorsRequest;
    }

    public void setSectorsRequest(String value) {
        this.sectorsRequest = value;
    }

    public String getDossierRequest() {
        return dossierRequest;
    }

    public void setDossierRequest(String value) {
        this.dossierRequest = value;
    }

    public String getDescriptionRequest() {
        return descriptionRequest;
    }

    public void setDescriptionRequest(String value) {
        this.descriptionRequest = value;
    }

    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String value) {
        this.requestType = value;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String value) {
        this.productType = value;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String value) {
        this.sapCode = value;
    }

}

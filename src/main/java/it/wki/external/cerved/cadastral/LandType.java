/*
 * Holds one land parcel of the cadastral report as a JAXB bean with field access. Each field maps
 * to the XML element named in its annotation, and the propOrder list fixes the order in which
 * elements are written. Every value except the MultipleLand flag and the owner list is plain text,
 * so codes, areas and annuities are carried unparsed. The accessors only read and write the
 * fields. The owner list is created on demand and changed in place, since it has no setter.
 */
package it.wki.external.cerved.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LandType complex type.
 *
 * Terreno del rapporto: ubicazione, identificativi catastali, classamento, superficie, redditi e
 * intestatari. I valori sono testo, come in BuildingType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LandType", propOrder = {
    "multipleLand",
    "provinceCode",
    "provinceName",
    "municipalityCode",
    "municipalityName",
    "sheet",
    "mapNumber",
    "subsection",
    "realEstimateUnitQuality",
    "realEstimateUnitClass",
    "hectareAreCentiare",
    "squareMetres",
    "formLandAnnuity",
    "agrarianAnnuity",
    "information",
    "owner"
})
public class LandType {

    // A Boolean wrapper, so an absent MultipleLand element stays null, which is distinct from
    // false.
    @XmlElement(name = "MultipleLand")
    protected Boolean multipleLand;
    // Kept as text, so any leading zeros in the code survive the round trip.
    @XmlElement(name = "ProvinceCode")
    protected String provinceCode;
    @XmlElement(name = "ProvinceName")
    protected String provinceName;
    @XmlElement(name = "MunicipalityCode")
    protected String municipalityCode;
    @XmlElement(name = "MunicipalityName")
    protected String municipalityName;
    @XmlElement(name = "Sheet")
    protected String sheet;
    @XmlElement(name = "MapNumber")
    protected String mapNumber;
    @XmlElement(name = "Subsection")
    protected String subsection;
    @XmlElement(name = "RealEstimateUnitQuality")
    protected String realEstimateUnitQuality;
    @XmlElement(name = "RealEstimateUnitClass")
    protected String realEstimateUnitClass;
    // A single string; nothing here splits it into hectares, ares and centiares or checks its
    // format.
    @XmlElement(name = "HectareAreCentiare")
    protected String hectareAreCentiare;
    // Text as well, so parsing and units are left to whoever reads the value.
    @XmlElement(name = "SquareMetres")
    protected String squareMetres;
    @XmlElement(name = "FormLandAnnuity")
    protected String formLandAnnuity;
    @XmlElement(name = "AgrarianAnnuity")
    protected String agrarianAnnuity;
    @XmlElement(name = "Information")
    protected String information;
    // Null until filled by unmarshalling or until getOwner is first called.
    @XmlElement(name = "Owner")
    protected List<OwnerType> owner;

    // Returns the wrapper itself; callers that unbox it must handle null when the element was
    // missing.
    public Boolean isMultipleLand() {
        return multipleLand;
    }

    // Setting null leaves the MultipleLand element out when the object is marshalled.
    public void setMultipleLand(Boolean value) {
        this.multipleLand = value;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String value) {
        this.provinceCode = value;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String value) {
        this.provinceName = value;
    }

    public String getMunicipalityCode() {
        return municipalityCode;
    }

    public void setMunicipalityCode(String value) {
        this.municipalityCode = value;
    }

    public String getMunicipalityName() {
        return municipalityName;
    }

    public void setMunicipalityName(String value) {
        this.municipalityName = value;
    }

    public String getSheet() {
        return sheet;
    }

    public void setSheet(String value) {
        this.sheet = value;
    }

    public String getMapNumber() {
        return mapNumber;
    }

    public void setMapNumber(String value) {
        this.mapNumber = value;
    }

    public String getSubsection() {
        return subsection;
    }

    public void setSubsection(String value) {
        this.subsection = value;
    }

    public String getRealEstimateUnitQuality() {
        return realEstimateUnitQuality;
    }

    public void setRealEstimateUnitQuality(String value) {
        this.realEstimateUnitQuality = value;
    }

    public String getRealEstimateUnitClass() {
        return realEstimateUnitClass;
    }

    public void setRealEstimateUnitClass(String value) {
        this.realEstimateUnitClass = value;
    }

    public String getHectareAreCentiare() {
        return hectareAreCentiare;
    }

    public void setHectareAreCentiare(String value) {
        this.hectareAreCentiare = value;
    }

    public String getSquareMetres() {
        return squareMetres;
    }

    public void setSquareMetres(String value) {
        this.squareMetres = value;
    }

    public String getFormLandAnnuity() {
        return formLandAnnuity;
    }

    public void setFormLandAnnuity(String value) {
        this.formLandAnnuity = value;
    }

    public String getAgrarianAnnuity() {
        return agrarianAnnuity;
    }

    public void setAgrarianAnnuity(String value) {
        this.agrarianAnnuity = value;
    }

    // Free text carried as read, with no length or format rule applied here.
    public String getInformation() {
        return information;
    }

    public void setInformation(String value) {
        this.information = value;
    }

    /**
     * Gets the value of the owner property: the live list, created on first use.
     */
    public List<OwnerType> getOwner() {
        // Creates the list on first use, so getOwner never returns null; every call returns the
        // same instance, and owners added to it are marshalled.
        if (owner == null) {
            owner = new ArrayList<OwnerType>();
        }
        return this.owner;
    }
}

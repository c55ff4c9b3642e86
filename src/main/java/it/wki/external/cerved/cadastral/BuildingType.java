package it.wki.external.cerved.cadastral;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BuildingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuildingType", propOrder = {
    "multipleBuilding",
    "provinceCode",
    "provinceName",
    "provinceUpTodate",
    "municipalityCode",
    "municipalityName",
    "address",
    "sheet",
    "section",
    "mapNumber",
    "subsection",
    "category",
    "categoryDescription",
    "rooms",
    "floor",
    "squareMetres",
    "unitClass",
    "annuity",
    "iciTaxBase",
    "macrocategoryDescription",
    "sizeType",
    "size",
    "wgsyCoordinate",
    "wgsxCoordinate",
    "positiveresultFlag",
    "relevanceZone",
    "information",
    "censusArea",
    "owner"
})
public class BuildingType {

    // JAXB binds these fields directly, so the getters and setters below play no part in the
    // mapping. The element order in written XML comes from propOrder, not from this declaration
    // order. Each element name is given explicitly, so renaming a field alone leaves the XML
    // unchanged. A field missing from propOrder stops the JAXB context from being built. The
    // Boolean wrapper lets null stand for an absent MultipleBuilding element.
    @XmlElement(name = "MultipleBuilding")
    protected Boolean multipleBuilding;
    @XmlElement(name = "ProvinceCode")
    protected String provinceCode;
    @XmlElement(name = "ProvinceName")
    protected String provinceName;
    @XmlElement(name = "ProvinceUpTodate")
    protected String provinceUpTodate;
    @XmlElement(name = "MunicipalityCode")
    protected String municipalityCode;
    @XmlElement(name = "MunicipalityName")
    protected String municipalityName;
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "Sheet")
    protected String sheet;
    @XmlElement(name = "Section")
    protected String section;
    @XmlElement(name = "MapNumber")
    protected String mapNumber;
    @XmlElement(name = "Subsection")
    protected String subsection;
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "CategoryDescription")
    protected String categoryDescription;
    // Rooms, floor, square metres, unit class, annuity and tax base are all kept as text. Nothing
    // here parses or range-checks them, so callers that need numbers must convert them and handle
    // blank or malformed values themselves.
    @XmlElement(name = "Rooms")
    protected String rooms;
    @XmlElement(name = "Floor")
    protected String floor;
    @XmlElement(name = "SquareMetres")
    protected String squareMetres;
    @XmlElement(name = "UnitClass")
    protected String unitClass;
    @XmlElement(name = "Annuity")
    protected String annuity;
    @XmlElement(name = "IciTaxBase")
    protected String iciTaxBase;
    @XmlElement(name = "MacrocategoryDescription")
    protected String macrocategoryDescription;
    @XmlElement(name = "SizeType")
    protected String sizeType;
    @XmlElement(name = "Size")
    protected String size;
    // Coordinates are stored as the received text, Y before X in both the fields and propOrder.
    // This class does no numeric conversion and no range check on them.
    @XmlElement(name = "WGSYCoordinate")
    protected String wgsyCoordinate;
    @XmlElement(name = "WGSXCoordinate")
    protected String wgsxCoordinate;
    // The flag is held as a String rather than a Boolean, so whatever text arrives is kept
    // unchanged and is never coerced to true or false.
    @XmlElement(name = "PositiveresultFlag")
    protected String positiveresultFlag;
    @XmlElement(name = "RelevanceZone")
    protected String relevanceZone;
    @XmlElement(name = "Information")
    protected String information;
    @XmlElement(name = "CensusArea")
    protected String censusArea;
    // Holds one entry per repeated Owner element, in document order. It stays null until
    // unmarshalling finds an Owner element or getOwner() is first called.
    @XmlElement(name = "Owner")
    protected List<OwnerType> owner;

		/**
		 * Gets the value of the multipleBuilding property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link Boolean }
		 *     
		 */
		public Boolean isMultipleBuilding() {
		    // Returns null, not false, when the element was absent. Unboxing the result straight
		    // into a boolean throws NullPointerException in that case.
		    return multipleBuilding;
		}
		
		/**
		 * Sets the value of the multipleBuilding property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link Boolean }
		 *     
		 */
		public void setMultipleBuilding(Boolean value) {
		    // Passing null drops the MultipleBuilding element from marshalled output, rather than
		    // writing false.
		    this.multipleBuilding = value;
		}
		
		/**
		 * Gets the value of the provinceCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getProvinceCode() {
		    // Like every String accessor in this class, this returns the text as read, with no
		    // trimming or validation, and null when the element was absent.
		    return provinceCode;
		}
		
		/**
		 * Sets the value of the provinceCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setProvinceCode(String value) {
		    // Setting null leaves ProvinceCode out of marshalled output. Every String setter in
		    // this class behaves the same way for its own element.
		    this.provinceCode = value;
		}
		
		/**
		 * Gets the value of the provinceName property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getProvinceName() {
		    return provinceName;
		}
		
		/**
		 * Sets the value of the provinceName property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setProvinceName(String value) {
		    this.provinceName = value;
		}
		
		/**
		 * Gets the value of the provinceUpTodate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getProvinceUpTodate() {
		    return provinceUpTodate;
		}
		
		/**
		 * Sets the value of the provinceUpTodate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setProvinceUpTodate(String value) {
		    this.provinceUpTodate = value;
		}
		
		/**
		 * Gets the value of the municipalityCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMunicipalityCode() {
		    return municipalityCode;
		}
		
		/**
		 * Sets the value of the municipalityCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMunicipalityCode(String value) {
		    this.municipalityCode = value;
		}
		
		/**
		 * Gets the value of the municipalityName property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMunicipalityName() {
		    return municipalityName;
		}
		
		/**
		 * Sets the value of the municipalityName property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMunicipalityName(String value) {
		    this.municipalityName = value;
		}
		
		/**
		 * Gets the value of the address property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAddress() {
		    return address;
		}
		
		/**
		 * Sets the value of the address property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAddress(String value) {
		    this.address = value;
		}
		
		/**
		 * Gets the value of the sheet property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSheet() {
		    return sheet;
		}
		
		/**
		 * Sets the value of the sheet property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSheet(String value) {
		    this.sheet = value;
		}
		
		/**
		 * Gets the value of the section property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSection() {
		    return section;
		}
		
		/**
		 * Sets the value of the section property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSection(String value) {
		    this.section = value;
		}
		
		/**
		 * Gets the value of the mapNumber property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMapNumber() {
		    return mapNumber;
		}
		
		/**
		 * Sets the value of the mapNumber property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMapNumber(String value) {
		    this.mapNumber = value;
		}
		
		/**
		 * Gets the value of the subsection property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSubsection() {
		    return subsection;
		}
		
		/**
		 * Sets the value of the subsection property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSubsection(String value) {
		    this.subsection = value;
		}
		
		/**
		 * Gets the value of the category property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCategory() {
		    return category;
		}
		
		/**
		 * Sets the value of the category property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCategory(String value) {
		    this.category = value;
		}
		
		/**
		 * Gets the value of the categoryDescription property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCategoryDescription() {
		    return categoryDescription;
		}
		
		/**
		 * Sets the value of the categoryDescription property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCategoryDescription(String value) {
		    this.categoryDescription = value;
		}
		
		/**
		 * Gets the value of the rooms property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRooms() {
		    return rooms;
		}
		
		/**
		 * Sets the value of the rooms property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRooms(String value) {
		    this.rooms = value;
		}
		
		/**
		 * Gets the value of the floor property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getFloor() {
		    return floor;
		}
		
		/**
		 * Sets the value of the floor property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setFloor(String value) {
		    this.floor = value;
		}
		
		/**
		 * Gets the value of the squareMetres property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSquareMetres() {
		    return squareMetres;
		}
		
		/**
		 * Sets the value of the squareMetres property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSquareMetres(String value) {
		    this.squareMetres = value;
		}
		
		/**
		 * Gets the value of the unitClass property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getUnitClass() {
		    return unitClass;
		}
		
		/**
		 * Sets the value of the unitClass property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setUnitClass(String value) {
		    this.unitClass = value;
		}
		
		/**
		 * Gets the value of the annuity property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getAnnuity() {
		    return annuity;
		}
		
		/**
		 * Sets the value of the annuity property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setAnnuity(String value) {
		    this.annuity = value;
		}
		
		/**
		 * Gets the value of the iciTaxBase property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getIciTaxBase() {
		    return iciTaxBase;
		}
		
		/**
		 * Sets the value of the iciTaxBase property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setIciTaxBase(String value) {
		    this.iciTaxBase = value;
		}
		
		/**
		 * Gets the value of the macrocategoryDescription property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getMacrocategoryDescription() {
		    return macrocategoryDescription;
		}
		
		/**
		 * Sets the value of the macrocategoryDescription property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setMacrocategoryDescription(String value) {
		    this.macrocategoryDescription = value;
		}
		
		/**
		 * Gets the value of the sizeType property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSizeType() {
		    return sizeType;
		}
		
		/**
		 * Sets the value of the sizeType property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSizeType(String value) {
		    this.sizeType = value;
		}
		
		/**
		 * Gets the value of the size property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSize() {
		    return size;
		}
		
		/**
		 * Sets the value of the size property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSize(String value) {
		    this.size = value;
		}
		
		/**
		 * Gets the value of the wgsyCoordinate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getWGSYCoordinate() {
		    // The accessor names keep the upper-case WGS prefix while the fields are lower case.
		    // Binding uses the fields, so renaming these methods does not change the XML.
		    return wgsyCoordinate;
		}
		
		/**
		 * Sets the value of the wgsyCoordinate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setWGSYCoordinate(String value) {
		    this.wgsyCoordinate = value;
		}
		
		/**
		 * Gets the value of the wgsxCoordinate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getWGSXCoordinate() {
		    return wgsxCoordinate;
		}
		
		/**
		 * Sets the value of the wgsxCoordinate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setWGSXCoordinate(String value) {
		    this.wgsxCoordinate = value;
		}
		
		/**
		 * Gets the value of the positiveresultFlag property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPositiveresultFlag() {
		    return positiveresultFlag;
		}
		
		/**
		 * Sets the value of the positiveresultFlag property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPositiveresultFlag(String value) {
		    this.positiveresultFlag = value;
		}
		
		/**
		 * Gets the value of the relevanceZone property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRelevanceZone() {
		    return relevanceZone;
		}
		
		/**
		 * Sets the value of the relevanceZone property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRelevanceZone(String value) {
		    this.relevanceZone = value;
		}
		
		/**
		 * Gets the value of the information property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getInformation() {
		    return information;
		}
		
		/**
		 * Sets the value of the information property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setInformation(String value) {
		    this.information = value;
		}
		
		/**
		 * Gets the value of the censusArea property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getCensusArea() {
		    return censusArea;
		}
		
		/**
		 * Sets the value of the censusArea property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setCensusArea(String value) {
		    this.censusArea = value;
		}
		
		/**
		 * Gets the value of the owner property.
		 * 
		 * <p>This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the owner property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * <pre>
		 *    getOwner().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list
		 * {@link OwnerType }
		 * 
		 * 
		 */
		public List<OwnerType> getOwner() {
		    // A document without Owner elements leaves the field null. The first call replaces it
		    // with an empty list, and later calls return that same list.
		    if (owner == null) {
		        // An empty list marshals to no Owner elements, so creating it here never changes
		        // the written document.
		        owner = new ArrayList<OwnerType>();
		    }
		    // Code in this class or package that reads the owner field directly sees null where
		    // getOwner() would give an empty list, so both must be treated as no owners.
		    return this.owner;
		}

}

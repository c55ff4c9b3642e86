package it.wki.external.cerved.cadastral;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OwnerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OwnerType", propOrder = {
    "legalFormCode",
    "surnameOrCompany",
    "name",
    "birthDate",
    "birthPlace",
    "birthPlaceCode",
    "taxCode",
    "realChangeInformation",
    "percentageValue"
})
public class OwnerType {

    // Fields are bound directly, and the XML order is fixed by propOrder rather than by these
    // declarations. Each element name is given explicitly, so renaming a field does not change the
    // document. Every value, including dates and percentages, is kept as a String.
    @XmlElement(name = "LegalFormCode")
    protected String legalFormCode;
    // One element carries either a surname or a company name. This class keeps no marker of which
    // one a given value is.
    @XmlElement(name = "SurnameOrCompany")
    protected String surnameOrCompany;
    @XmlElement(name = "Name")
    protected String name;
    // The birth date is stored as the received text. No date format is parsed or checked here, so
    // any comparison or arithmetic needs a conversion by the caller.
    @XmlElement(name = "BirthDate")
    protected String birthDate;
    @XmlElement(name = "BirthPlace")
    protected String birthPlace;
    @XmlElement(name = "BirthPlaceCode")
    protected String birthPlaceCode;
    // Tax code text is kept exactly as read, with no length, case or checksum validation in this
    // class.
    @XmlElement(name = "TaxCode")
    protected String taxCode;
    @XmlElement(name = "RealChangeInformation")
    protected String realChangeInformation;
    // The percentage is held as text and arrives as written. Nothing here converts it or checks
    // that the shares across a building's owners add up.
    @XmlElement(name = "PercentageValue")
    protected String percentageValue;

		/**
		 * Gets the value of the legalFormCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getLegalFormCode() {
		    return legalFormCode;
		}
		
		/**
		 * Sets the value of the legalFormCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setLegalFormCode(String value) {
		    this.legalFormCode = value;
		}
		
		/**
		 * Gets the value of the surnameOrCompany property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getSurnameOrCompany() {
		    return surnameOrCompany;
		}
		
		/**
		 * Sets the value of the surnameOrCompany property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setSurnameOrCompany(String value) {
		    this.surnameOrCompany = value;
		}
		
		/**
		 * Gets the value of the name property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getName() {
		    return name;
		}
		
		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setName(String value) {
		    this.name = value;
		}
		
		/**
		 * Gets the value of the birthDate property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBirthDate() {
		    return birthDate;
		}
		
		/**
		 * Sets the value of the birthDate property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBirthDate(String value) {
		    // Setting null leaves BirthDate out of marshalled output. Each String setter in this
		    // class does the same for its own element.
		    this.birthDate = value;
		}
		
		/**
		 * Gets the value of the birthPlace property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBirthPlace() {
		    return birthPlace;
		}
		
		/**
		 * Sets the value of the birthPlace property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBirthPlace(String value) {
		    this.birthPlace = value;
		}
		
		/**
		 * Gets the value of the birthPlaceCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getBirthPlaceCode() {
		    return birthPlaceCode;
		}
		
		/**
		 * Sets the value of the birthPlaceCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setBirthPlaceCode(String value) {
		    this.birthPlaceCode = value;
		}
		
		/**
		 * Gets the value of the taxCode property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getTaxCode() {
		    return taxCode;
		}
		
		/**
		 * Sets the value of the taxCode property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setTaxCode(String value) {
		    this.taxCode = value;
		}
		
		/**
		 * Gets the value of the realChangeInformation property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getRealChangeInformation() {
		    return realChangeInformation;
		}
		
		/**
		 * Sets the value of the realChangeInformation property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setRealChangeInformation(String value) {
		    this.realChangeInformation = value;
		}
		
		/**
		 * Gets the value of the percentageValue property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getPercentageValue() {
		    return percentageValue;
		}
		
		/**
		 * Sets the value of the percentageValue property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *     
		 */
		public void setPercentageValue(String value) {
		    this.percentageValue = value;
		}

}

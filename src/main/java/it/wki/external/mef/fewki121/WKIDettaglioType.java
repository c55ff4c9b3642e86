package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WKIDettaglioType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WKIDettaglioType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}NaturaContabile" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}SpesaSanitaria" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}RigaDescrittiva" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}VatKindCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKIDettaglioType", propOrder = {
    "naturaContabile",
    "spesaSanitaria",
    "rigaDescrittiva",
    "vatKindCode"
})
public class WKIDettaglioType {

    // All four elements are optional and held as plain strings, so no code or format check happens
    // on read or write, and a null field is simply left out. Each field names the namespace
    // explicitly because the schema refers to global elements, which are qualified.
    @XmlElement(name = "NaturaContabile", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String naturaContabile;
    @XmlElement(name = "SpesaSanitaria", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String spesaSanitaria;
    @XmlElement(name = "RigaDescrittiva", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String rigaDescrittiva;
    // propOrder fixes the marshalled sequence. A new field must be added there too, or JAXB
    // rejects the class when the context is built.
    @XmlElement(name = "VatKindCode", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String vatKindCode;

    /**
     * Gets the value of the naturaContabile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaturaContabile() {
        return naturaContabile;
    }

    /**
     * Sets the value of the naturaContabile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaturaContabile(String value) {
        // JAXB does not call setters under field access, so any check placed here applies only to
        // callers that build the object by hand.
        this.naturaContabile = value;
    }

    /**
     * Gets the value of the spesaSanitaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesaSanitaria() {
        return spesaSanitaria;
    }

    /**
     * Sets the value of the spesaSanitaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesaSanitaria(String value) {
        this.spesaSanitaria = value;
    }

    /**
     * Gets the value of the rigaDescrittiva property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRigaDescrittiva() {
        return rigaDescrittiva;
    }

    /**
     * Sets the value of the rigaDescrittiva property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRigaDescrittiva(String value) {
        this.rigaDescrittiva = value;
    }

    /**
     * Gets the value of the vatKindCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVatKindCode() {
        // Empty string and null differ: an empty string still writes an empty VatKindCode element.
        return vatKindCode;
    }

    /**
     * Sets the value of the vatKindCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVatKindCode(String value) {
        this.vatKindCode = value;
    }

}

package it.wki.external.mef.fatturaele122;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DatiGeneraliType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatiGeneraliType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatiGeneraliDocumento" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiGeneraliDocumentoType"/>
 *         &lt;element name="DatiOrdineAcquisto" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiContratto" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiConvenzione" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiRicezione" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiFattureCollegate" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiSAL" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiSALType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiDDT" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiDDTType" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="DatiTrasporto" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}DatiTrasportoType" minOccurs="0"/>
 *         &lt;element name="FatturaPrincipale" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}FatturaPrincipaleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliType", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2", propOrder = {
    "datiGeneraliDocumento",
    "datiOrdineAcquistos",
    "datiContrattos",
    "datiConvenziones",
    "datiRiceziones",
    "datiFattureCollegates",
    "datiSALs",
    "datiDDTs",
    "datiTrasporto",
    "fatturaPrincipale"
})
public class DatiGeneraliType {

    // The only required child. If the setter is never called it stays null and the element is left
    // out, which the schema rejects, because JAXB does not check required on its own. It is
    // written first because propOrder, not field order, fixes the element sequence.
    @XmlElement(name = "DatiGeneraliDocumento", required = true)
    protected DatiGeneraliDocumentoType datiGeneraliDocumento;
    // These five lists all hold DatiDocumentiCorrelatiType, so only the field an item is added to
    // decides which element name it is written under. Each is optional and capped at 100 entries
    // by the schema, and the lists do not enforce the cap.
    @XmlElement(name = "DatiOrdineAcquisto")
    protected List<DatiDocumentiCorrelatiType> datiOrdineAcquistos;
    @XmlElement(name = "DatiContratto")
    protected List<DatiDocumentiCorrelatiType> datiContrattos;
    @XmlElement(name = "DatiConvenzione")
    protected List<DatiDocumentiCorrelatiType> datiConvenziones;
    @XmlElement(name = "DatiRicezione")
    protected List<DatiDocumentiCorrelatiType> datiRiceziones;
    @XmlElement(name = "DatiFattureCollegate")
    protected List<DatiDocumentiCorrelatiType> datiFattureCollegates;
    // Optional, at most 100 entries in the schema.
    @XmlElement(name = "DatiSAL")
    protected List<DatiSALType> datiSALs;
    // The schema allows up to 9999 DatiDDT entries, far more than the other lists. Nothing here
    // checks the bound.
    @XmlElement(name = "DatiDDT")
    protected List<DatiDDTType> datiDDTs;
    // Single optional children: a null value omits the element.
    @XmlElement(name = "DatiTrasporto")
    protected DatiTrasportoType datiTrasporto;
    @XmlElement(name = "FatturaPrincipale")
    protected FatturaPrincipaleType fatturaPrincipale;

    /**
     * Gets the value of the datiGeneraliDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link DatiGeneraliDocumentoType }
     *     
     */
    public DatiGeneraliDocumentoType getDatiGeneraliDocumento() {
        return datiGeneraliDocumento;
    }

    /**
     * Sets the value of the datiGeneraliDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiGeneraliDocumentoType }
     *     
     */
    public void setDatiGeneraliDocumento(DatiGeneraliDocumentoType value) {
        this.datiGeneraliDocumento = value;
    }

    /**
     * Gets the value of the datiOrdineAcquistos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiOrdineAcquistos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiOrdineAcquistos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiDocumentiCorrelatiType }
     * 
     * 
     */
    public List<DatiDocumentiCorrelatiType> getDatiOrdineAcquistos() {
        // Never returns null. The first call stores a new empty list in the field, so later calls
        // and the marshaller see the same instance and every item added to it.
        if (datiOrdineAcquistos == null) {
            datiOrdineAcquistos = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiOrdineAcquistos;
    }

    /**
     * Gets the value of the datiContrattos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiContrattos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiContrattos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiDocumentiCorrelatiType }
     * 
     * 
     */
    public List<DatiDocumentiCorrelatiType> getDatiContrattos() {
        // Same lazy pattern as getDatiOrdineAcquistos. An untouched or empty list writes no
        // DatiContratto elements.
        if (datiContrattos == null) {
            datiContrattos = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiContrattos;
    }

    /**
     * Gets the value of the datiConvenziones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiConvenziones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiConvenziones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiDocumentiCorrelatiType }
     * 
     * 
     */
    public List<DatiDocumentiCorrelatiType> getDatiConvenziones() {
        // Lazy list. Items added here are written as DatiConvenzione, after DatiContratto and
        // before DatiRicezione, as propOrder fixes.
        if (datiConvenziones == null) {
            datiConvenziones = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiConvenziones;
    }

    /**
     * Gets the value of the datiRiceziones property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiRiceziones property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiRiceziones().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiDocumentiCorrelatiType }
     * 
     * 
     */
    public List<DatiDocumentiCorrelatiType> getDatiRiceziones() {
        // Lazy list for DatiRicezione. Reading it creates an empty list as a side effect, which
        // marshals the same as null.
        if (datiRiceziones == null) {
            datiRiceziones = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiRiceziones;
    }

    /**
     * Gets the value of the datiFattureCollegates property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiFattureCollegates property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiFattureCollegates().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiDocumentiCorrelatiType }
     * 
     * 
     */
    public List<DatiDocumentiCorrelatiType> getDatiFattureCollegates() {
        // Lazy list for DatiFattureCollegate. It has the same element type as the four lists above
        // and is told apart only by element name.
        if (datiFattureCollegates == null) {
            datiFattureCollegates = new ArrayList<DatiDocumentiCorrelatiType>();
        }
        return this.datiFattureCollegates;
    }

    /**
     * Gets the value of the datiSALs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiSALs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiSALs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiSALType }
     * 
     * 
     */
    public List<DatiSALType> getDatiSALs() {
        // Lazy list. Each DatiSALType carries a single int phase reference.
        if (datiSALs == null) {
            datiSALs = new ArrayList<DatiSALType>();
        }
        return this.datiSALs;
    }

    /**
     * Gets the value of the datiDDTs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datiDDTs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatiDDTs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatiDDTType }
     * 
     * 
     */
    public List<DatiDDTType> getDatiDDTs() {
        // Lazy, live and unbounded list. Callers must keep it within the schema's 9999 entries
        // themselves.
        if (datiDDTs == null) {
            datiDDTs = new ArrayList<DatiDDTType>();
        }
        return this.datiDDTs;
    }

    /**
     * Gets the value of the datiTrasporto property.
     * 
     * @return
     *     possible object is
     *     {@link DatiTrasportoType }
     *     
     */
    public DatiTrasportoType getDatiTrasporto() {
        return datiTrasporto;
    }

    /**
     * Sets the value of the datiTrasporto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatiTrasportoType }
     *     
     */
    public void setDatiTrasporto(DatiTrasportoType value) {
        // Passing null removes DatiTrasporto from the output. There is no separate clear method.
        this.datiTrasporto = value;
    }

    /**
     * Gets the value of the fatturaPrincipale property.
     * 
     * @return
     *     possible object is
     *     {@link FatturaPrincipaleType }
     *     
     */
    public FatturaPrincipaleType getFatturaPrincipale() {
        return fatturaPrincipale;
    }

    /**
     * Sets the value of the fatturaPrincipale property.
     * 
     * @param value
     *     allowed object is
     *     {@link FatturaPrincipaleType }
     *     
     */
    public void setFatturaPrincipale(FatturaPrincipaleType value) {
        // Likewise, null drops FatturaPrincipale from the output.
        this.fatturaPrincipale = value;
    }

}

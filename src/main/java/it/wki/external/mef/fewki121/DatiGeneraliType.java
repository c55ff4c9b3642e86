package it.wki.external.mef.fewki121;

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
 *         &lt;element name="DatiGeneraliDocumento" type="{}DatiGeneraliDocumentoType"/>
 *         &lt;element name="DatiOrdineAcquisto" type="{}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiContratto" type="{}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiConvenzione" type="{}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiRicezione" type="{}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiFattureCollegate" type="{}DatiDocumentiCorrelatiType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiSAL" type="{}DatiSALType" maxOccurs="100" minOccurs="0"/>
 *         &lt;element name="DatiDDT" type="{}DatiDDTType" maxOccurs="9999" minOccurs="0"/>
 *         &lt;element name="DatiTrasporto" type="{}DatiTrasportoType" minOccurs="0"/>
 *         &lt;element name="FatturaPrincipale" type="{}FatturaPrincipaleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliType", propOrder = {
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

    // Required by the schema but not checked by JAXB. A null value silently omits
    // DatiGeneraliDocumento. propOrder, not the field order below, puts it first in the output.
    @XmlElement(name = "DatiGeneraliDocumento", required = true)
    protected DatiGeneraliDocumentoType datiGeneraliDocumento;
    // Five lists share DatiDocumentiCorrelatiType, and the field an item sits in is the only thing
    // that picks its element name. Each list is optional with a schema cap of 100 that nothing
    // here enforces.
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
    // Optional, up to 100 entries in the schema.
    @XmlElement(name = "DatiSAL")
    protected List<DatiSALType> datiSALs;
    // The schema allows up to 9999 DatiDDT entries. The list itself has no bound.
    @XmlElement(name = "DatiDDT")
    protected List<DatiDDTType> datiDDTs;
    // Optional single children: null leaves the element out.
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
        // Lazy creation. The getter never returns null, and the list it stores is the one the
        // marshaller reads, so additions through it are kept.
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
        // Same lazy pattern. An empty or untouched list writes no DatiContratto elements.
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
        // Lazy list. Items here are written as DatiConvenzione, between DatiContratto and
        // DatiRicezione per propOrder.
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
        // Lazy list. A read-only call still leaves an empty list behind, which marshals as
        // nothing.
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
        // Lazy list for DatiFattureCollegate. It is distinguished from the four lists above only
        // by element name.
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
        // Lazy list. Each entry holds one int phase reference.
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
        // Lazy, live list with no size check. Callers keep it within the schema's 9999 entries.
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
        // Null removes DatiTrasporto from the output.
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
        // Null removes FatturaPrincipale from the output.
        this.fatturaPrincipale = value;
    }

}

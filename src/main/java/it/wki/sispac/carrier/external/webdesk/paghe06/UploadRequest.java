package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadRequest complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="UploadRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Anno" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="ContentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DestinationFileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GruppoDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GruppoId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Md5Hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelloDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ModelloId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SottoModelloDescrizione" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SottoModelloId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest", propOrder = {
    "anno",
    "contentType",
    "descrizione",
    "destinationFileName",
    "gruppoDescrizione",
    "gruppoId",
    "md5Hash",
    "modelloDescrizione",
    "modelloId",
    "size",
    "sottoModelloDescrizione",
    "sottoModelloId"
})
@XmlSeeAlso({
    // Registers UploadRequest02 with any JAXB context built from this class. A subclass instance
    // is then written and read with its own xsi:type instead of failing as an unknown class.
    // Through UploadRequest02 the chain also reaches UploadRequest03.
    UploadRequest02 .class
})
public class UploadRequest {

    // Field access binds these fields, not the accessors, and propOrder fixes their output order;
    // subclass fields always follow them. Short mirrors xs:short, so only -32768 to 32767 fits,
    // and a null Anno is left out.
    @XmlElement(name = "Anno")
    protected Short anno;
    // Each JAXBElement field keeps three states: null writes no element, a nil JAXBElement writes
    // an empty xsi:nil element, and otherwise the text is written. The element takes the
    // JAXBElement's own name, so it must be ContentType in the datacontract namespace.
    @XmlElementRef(name = "ContentType", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> contentType;
    // This Descrizione is in the datacontract namespace. UpdCentroDiCosto declares an element with
    // the same name and namespace on a separate type.
    @XmlElementRef(name = "Descrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descrizione;
    @XmlElementRef(name = "DestinationFileName", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> destinationFileName;
    @XmlElementRef(name = "GruppoDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gruppoDescrizione;
    // GruppoId and GruppoDescrizione are separate elements; setting one does not fill the other.
    @XmlElementRef(name = "GruppoId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> gruppoId;
    // Only carried as text. Nothing here computes it or checks it against the content or Size.
    @XmlElementRef(name = "Md5Hash", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> md5Hash;
    @XmlElementRef(name = "ModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelloDescrizione;
    @XmlElementRef(name = "ModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> modelloId;
    // Integer mirrors xs:int, so values stop at 2147483647. A null value leaves Size out.
    @XmlElement(name = "Size")
    protected Integer size;
    // These two come last in the sequence. Reordering the fields does not change the output; only
    // propOrder does.
    @XmlElementRef(name = "SottoModelloDescrizione", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sottoModelloDescrizione;
    @XmlElementRef(name = "SottoModelloId", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sottoModelloId;

    /**
     * Recupera il valore della proprietà anno.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getAnno() {
        // Null when Anno was absent. Unboxing it to short without a check throws
        // NullPointerException.
        return anno;
    }

    /**
     * Imposta il valore della proprietà anno.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setAnno(Short value) {
        // Passing null removes Anno from the next marshalled message.
        this.anno = value;
    }

    /**
     * Recupera il valore della proprietà contentType.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getContentType() {
        // A null return means there is no ContentType element. A non-null wrapper may still be
        // nil, so test isNil() before trusting getValue().
        return contentType;
    }

    /**
     * Imposta il valore della proprietà contentType.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setContentType(JAXBElement<String> value) {
        // Replaces the whole wrapper, whose name and namespace decide how the element is written.
        this.contentType = value;
    }

    /**
     * Recupera il valore della proprietà descrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizione() {
        return descrizione;
    }

    /**
     * Imposta il valore della proprietà descrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizione(JAXBElement<String> value) {
        this.descrizione = value;
    }

    /**
     * Recupera il valore della proprietà destinationFileName.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDestinationFileName() {
        return destinationFileName;
    }

    /**
     * Imposta il valore della proprietà destinationFileName.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDestinationFileName(JAXBElement<String> value) {
        this.destinationFileName = value;
    }

    /**
     * Recupera il valore della proprietà gruppoDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGruppoDescrizione() {
        return gruppoDescrizione;
    }

    /**
     * Imposta il valore della proprietà gruppoDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppoDescrizione(JAXBElement<String> value) {
        this.gruppoDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà gruppoId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGruppoId() {
        return gruppoId;
    }

    /**
     * Imposta il valore della proprietà gruppoId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGruppoId(JAXBElement<String> value) {
        this.gruppoId = value;
    }

    /**
     * Recupera il valore della proprietà md5Hash.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMd5Hash() {
        return md5Hash;
    }

    /**
     * Imposta il valore della proprietà md5Hash.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMd5Hash(JAXBElement<String> value) {
        // Stores the value as given; no hashing or format check happens here.
        this.md5Hash = value;
    }

    /**
     * Recupera il valore della proprietà modelloDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelloDescrizione() {
        return modelloDescrizione;
    }

    /**
     * Imposta il valore della proprietà modelloDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelloDescrizione(JAXBElement<String> value) {
        this.modelloDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà modelloId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getModelloId() {
        return modelloId;
    }

    /**
     * Imposta il valore della proprietà modelloId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setModelloId(JAXBElement<String> value) {
        this.modelloId = value;
    }

    /**
     * Recupera il valore della proprietà size.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        // Null when Size was absent, so check before unboxing to int.
        return size;
    }

    /**
     * Imposta il valore della proprietà size.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Recupera il valore della proprietà sottoModelloDescrizione.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSottoModelloDescrizione() {
        return sottoModelloDescrizione;
    }

    /**
     * Imposta il valore della proprietà sottoModelloDescrizione.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSottoModelloDescrizione(JAXBElement<String> value) {
        this.sottoModelloDescrizione = value;
    }

    /**
     * Recupera il valore della proprietà sottoModelloId.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSottoModelloId() {
        // Follows the same three-state rule as the other JAXBElement getters: null, nil or text.
        return sottoModelloId;
    }

    /**
     * Imposta il valore della proprietà sottoModelloId.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSottoModelloId(JAXBElement<String> value) {
        this.sottoModelloId = value;
    }

}

package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per UploadRequest02 complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="UploadRequest02">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}UploadRequest">
 *       &lt;sequence>
 *         &lt;element name="CentriDiCosto" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfUpdCentroDiCosto" minOccurs="0"/>
 *         &lt;element name="CodiceFiliale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DescrizioneFiliale" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest02", propOrder = {
    "centriDiCosto",
    "codiceFiliale",
    "descrizioneFiliale"
})
@XmlSeeAlso({
    // Registers UploadRequest03 with the JAXB context, so its instances marshal and unmarshal with
    // their own xsi:type.
    UploadRequest03 .class
})
public class UploadRequest02
    extends UploadRequest
{

    // These elements come after all UploadRequest fields in the output, as the schema extension
    // requires, and propOrder lists only the fields added here. Null omits CentriDiCosto, and a
    // nil wrapper sends it empty.
    @XmlElementRef(name = "CentriDiCosto", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfUpdCentroDiCosto> centriDiCosto;
    // The wrapper's name and namespace set the element that is written, so they must be
    // CodiceFiliale in the datacontract namespace.
    @XmlElementRef(name = "CodiceFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> codiceFiliale;
    @XmlElementRef(name = "DescrizioneFiliale", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descrizioneFiliale;

    /**
     * Recupera il valore della proprietà centriDiCosto.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
     *     
     */
    public JAXBElement<ArrayOfUpdCentroDiCosto> getCentriDiCosto() {
        // Null means the element was missing. A non-null wrapper may still be nil, so check
        // isNil() before calling getValue().
        return centriDiCosto;
    }

    /**
     * Imposta il valore della proprietà centriDiCosto.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfUpdCentroDiCosto }{@code >}
     *     
     */
    public void setCentriDiCosto(JAXBElement<ArrayOfUpdCentroDiCosto> value) {
        this.centriDiCosto = value;
    }

    /**
     * Recupera il valore della proprietà codiceFiliale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCodiceFiliale() {
        return codiceFiliale;
    }

    /**
     * Imposta il valore della proprietà codiceFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCodiceFiliale(JAXBElement<String> value) {
        this.codiceFiliale = value;
    }

    /**
     * Recupera il valore della proprietà descrizioneFiliale.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescrizioneFiliale() {
        return descrizioneFiliale;
    }

    /**
     * Imposta il valore della proprietà descrizioneFiliale.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescrizioneFiliale(JAXBElement<String> value) {
        this.descrizioneFiliale = value;
    }

}

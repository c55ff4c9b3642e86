package it.wki.sispac.carrier.external.webdesk.paghe06;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per RisultatoImportazione complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="RisultatoImportazione">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CodiceCliente" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Importati" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Scartati" type="{http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services}ArrayOfDipendenteScartato" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RisultatoImportazione", propOrder = {
    "codiceCliente",
    "importati",
    "scartati"
})
public class RisultatoImportazione {

    // Optional in the schema, so it is null when the reply leaves it out.
    @XmlElement(name = "CodiceCliente")
    protected String codiceCliente;
    // Integer, so a missing count stays null rather than reading as 0. Callers must check before
    // unboxing.
    @XmlElement(name = "Importati")
    protected Integer importati;
    // Only this field names the datacontract namespace explicitly, while CodiceCliente and
    // Importati follow the package default. Null means no Scartati element, and a nil JAXBElement
    // means it was sent empty.
    @XmlElementRef(name = "Scartati", namespace = "http://schemas.datacontract.org/2004/07/WKI.WebSuite.Services", type = JAXBElement.class, required = false)
    protected JAXBElement<ArrayOfDipendenteScartato> scartati;

    /**
     * Recupera il valore della proprietà codiceCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodiceCliente() {
        return codiceCliente;
    }

    /**
     * Imposta il valore della proprietà codiceCliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodiceCliente(String value) {
        this.codiceCliente = value;
    }

    /**
     * Recupera il valore della proprietà importati.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getImportati() {
        return importati;
    }

    /**
     * Imposta il valore della proprietà importati.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setImportati(Integer value) {
        this.importati = value;
    }

    /**
     * Recupera il valore della proprietà scartati.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDipendenteScartato> getScartati() {
        return scartati;
    }

    /**
     * Imposta il valore della proprietà scartati.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDipendenteScartato }{@code >}
     *     
     */
    public void setScartati(JAXBElement<ArrayOfDipendenteScartato> value) {
        this.scartati = value;
    }

}

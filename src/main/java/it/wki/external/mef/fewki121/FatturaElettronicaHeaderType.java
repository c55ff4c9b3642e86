package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FatturaElettronicaHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FatturaElettronicaHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{}OriginalFatturaElettronicaHeaderType">
 *       &lt;sequence>
 *         &lt;element name="WKIDocumento" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}WKIDocumentoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaHeaderType", propOrder = {
    "wkiDocumento"
})
public class FatturaElettronicaHeaderType
    extends OriginalFatturaElettronicaHeaderType
{

    // Inherited OriginalFatturaElettronicaHeaderType elements are written first, so WKIDocumento
    // always ends the header. Its explicit v1.2 namespace qualifies it, though the schema fragment
    // shows this type in no namespace. Optional: null leaves it out.
    @XmlElement(name = "WKIDocumento", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected WKIDocumentoType wkiDocumento;

    /**
     * Gets the value of the wkiDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link WKIDocumentoType }
     *     
     */
    public WKIDocumentoType getWKIDocumento() {
        return wkiDocumento;
    }

    /**
     * Sets the value of the wkiDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link WKIDocumentoType }
     *     
     */
    public void setWKIDocumento(WKIDocumentoType value) {
        this.wkiDocumento = value;
    }

}

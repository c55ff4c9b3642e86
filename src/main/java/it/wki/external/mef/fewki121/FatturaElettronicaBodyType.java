package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FatturaElettronicaBodyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FatturaElettronicaBodyType">
 *   &lt;complexContent>
 *     &lt;extension base="{}OriginalFatturaElettronicaBodyType">
 *       &lt;sequence>
 *         &lt;element name="WKITesta" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}WKITestaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaBodyType", propOrder = {
    "wkiTesta"
})
public class FatturaElettronicaBodyType
    extends OriginalFatturaElettronicaBodyType
{

    // Inherited OriginalFatturaElettronicaBodyType elements are written first, so WKITesta always
    // ends the body. It carries the v1.2 invoice namespace explicitly, while the schema fragment
    // puts this type in no namespace. Optional: null omits it.
    @XmlElement(name = "WKITesta", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected WKITestaType wkiTesta;

    /**
     * Gets the value of the wkiTesta property.
     * 
     * @return
     *     possible object is
     *     {@link WKITestaType }
     *     
     */
    public WKITestaType getWKITesta() {
        return wkiTesta;
    }

    /**
     * Sets the value of the wkiTesta property.
     * 
     * @param value
     *     allowed object is
     *     {@link WKITestaType }
     *     
     */
    public void setWKITesta(WKITestaType value) {
        this.wkiTesta = value;
    }

}

package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DettaglioLineeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DettaglioLineeType">
 *   &lt;complexContent>
 *     &lt;extension base="{}OriginalDettaglioLineeType">
 *       &lt;sequence>
 *         &lt;element name="WKIDettaglio" type="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}WKIDettaglioType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioLineeType", propOrder = {
    "wkiDettaglio"
})
public class DettaglioLineeType
    extends OriginalDettaglioLineeType
{

    // JAXB writes the inherited OriginalDettaglioLineeType elements first, so WKIDettaglio always
    // comes last in a line. It names the v1.2 invoice namespace explicitly, so it is qualified
    // even though the schema fragment places this type in no namespace. A null value omits it.
    @XmlElement(name = "WKIDettaglio", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected WKIDettaglioType wkiDettaglio;

    /**
     * Gets the value of the wkiDettaglio property.
     * 
     * @return
     *     possible object is
     *     {@link WKIDettaglioType }
     *     
     */
    public WKIDettaglioType getWKIDettaglio() {
        return wkiDettaglio;
    }

    /**
     * Sets the value of the wkiDettaglio property.
     * 
     * @param value
     *     allowed object is
     *     {@link WKIDettaglioType }
     *     
     */
    public void setWKIDettaglio(WKIDettaglioType value) {
        this.wkiDettaglio = value;
    }

}

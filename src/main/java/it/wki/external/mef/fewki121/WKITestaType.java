package it.wki.external.mef.fewki121;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WKITestaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WKITestaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}Elettronico" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}TesseraSanitaria" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}OpposizioneDocumento" minOccurs="0"/>
 *         &lt;element ref="{http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2}OpposizioneCliente" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WKITestaType", propOrder = {
    "elettronico",
    "tesseraSanitaria",
    "opposizioneDocumento",
    "opposizioneCliente"
})
public class WKITestaType {

    // All four header values are optional and bound as plain strings, so they are neither
    // restricted to a set nor trimmed, and a null field omits its element. Under field access,
    // JAXB bypasses these accessors.
    @XmlElement(name = "Elettronico", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String elettronico;
    @XmlElement(name = "TesseraSanitaria", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String tesseraSanitaria;
    // propOrder lists these four in schema order. Renaming a field requires the same change in
    // propOrder, or the JAXB context fails to build.
    @XmlElement(name = "OpposizioneDocumento", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String opposizioneDocumento;
    // Each field names the namespace explicitly. package-info sets no elementFormDefault, so
    // without it these would bind as unqualified and no longer match the global elements the
    // schema refers to.
    @XmlElement(name = "OpposizioneCliente", namespace = "http://ivaservizi.agenziaentrate.gov.it/docs/xsd/fatture/v1.2")
    protected String opposizioneCliente;

    /**
     * Gets the value of the elettronico property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElettronico() {
        return elettronico;
    }

    /**
     * Sets the value of the elettronico property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElettronico(String value) {
        // An empty string is not the same as null: it writes an empty Elettronico element.
        this.elettronico = value;
    }

    /**
     * Gets the value of the tesseraSanitaria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTesseraSanitaria() {
        return tesseraSanitaria;
    }

    /**
     * Sets the value of the tesseraSanitaria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTesseraSanitaria(String value) {
        this.tesseraSanitaria = value;
    }

    /**
     * Gets the value of the opposizioneDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpposizioneDocumento() {
        return opposizioneDocumento;
    }

    /**
     * Sets the value of the opposizioneDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpposizioneDocumento(String value) {
        this.opposizioneDocumento = value;
    }

    /**
     * Gets the value of the opposizioneCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpposizioneCliente() {
        return opposizioneCliente;
    }

    /**
     * Sets the value of the opposizioneCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpposizioneCliente(String value) {
        this.opposizioneCliente = value;
    }

}

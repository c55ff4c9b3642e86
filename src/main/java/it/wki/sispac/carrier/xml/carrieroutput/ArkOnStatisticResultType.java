package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArkOnStatisticResultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArkOnStatisticResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}totale-documenti-archiviati" minOccurs="0"/>
 *         &lt;element ref="{}totale-documenti-conservati" minOccurs="0"/>
 *         &lt;element ref="{}totale-pagine-documenti-conservati" minOccurs="0"/>
 *         &lt;element ref="{}pagine-a-disposizione" minOccurs="0"/>
 *         &lt;element ref="{}pagine-residue" minOccurs="0"/>
 *         &lt;element ref="{}spazio-acquistato" minOccurs="0"/>
 *         &lt;element ref="{}spazio-residuo" minOccurs="0"/>
 *         &lt;element ref="{}spazio-prenotato" minOccurs="0"/>
 *         &lt;element ref="{}spazio-occupato" minOccurs="0"/>
 *         &lt;element ref="{}spazio-acquistato-archiviati" minOccurs="0"/>
 *         &lt;element ref="{}spazio-residuo-archiviati" minOccurs="0"/>
 *         &lt;element ref="{}spazio-prenotato-archiviati" minOccurs="0"/>
 *         &lt;element ref="{}spazio-occupato-archiviati" minOccurs="0"/>
 *         &lt;element ref="{}last-update"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnStatisticResultType", propOrder = { "totaleDocumentiArchiviati", "totaleDocumentiConservati", "totalePagineDocumentiConservati", "pagineADisposizione",
        "pagineResidue", "spazioAcquistato", "spazioResiduo", "spazioPrenotato", "spazioOccupato", "spazioAcquistatoArchiviati", "spazioResiduoArchiviati",
        "spazioPrenotatoArchiviati", "spazioOccupatoArchiviati", "lastUpdate" })
public class ArkOnStatisticResultType {

    // With field access JAXB reads and writes these fields directly, so the getters and setters
    // below are never called during marshal or unmarshal, and logic added to them will not run on
    // parsed input. The propOrder entries are these Java field names, not the XML names. Renaming
    // a field without updating propOrder makes JAXBContext creation fail. The propOrder sequence
    // is also the order in which elements are written.
    @XmlElement(name = "totale-documenti-archiviati")
    protected String totaleDocumentiArchiviati;
    // Every count and size in this type is kept as raw text, so no numeric parsing or range check
    // happens here. "12" and "abc" are both accepted. Callers that convert with Integer.parseInt
    // or similar must handle both null and NumberFormatException.
    @XmlElement(name = "totale-documenti-conservati")
    protected String totaleDocumentiConservati;
    @XmlElement(name = "totale-pagine-documenti-conservati")
    protected String totalePagineDocumentiConservati;
    @XmlElement(name = "pagine-a-disposizione")
    protected String pagineADisposizione;
    @XmlElement(name = "pagine-residue")
    protected String pagineResidue;
    // Each optional element left out of the document leaves its field null, not "0" or an empty
    // string.
    @XmlElement(name = "spazio-acquistato")
    protected String spazioAcquistato;
    @XmlElement(name = "spazio-residuo")
    protected String spazioResiduo;
    @XmlElement(name = "spazio-prenotato")
    protected String spazioPrenotato;
    @XmlElement(name = "spazio-occupato")
    protected String spazioOccupato;
    // The four -archiviati values are bound independently of the four space values above. Nothing
    // in this class keeps any total consistent with the others, such as acquistato against residuo
    // plus occupato.
    @XmlElement(name = "spazio-acquistato-archiviati")
    protected String spazioAcquistatoArchiviati;
    @XmlElement(name = "spazio-residuo-archiviati")
    protected String spazioResiduoArchiviati;
    @XmlElement(name = "spazio-prenotato-archiviati")
    protected String spazioPrenotatoArchiviati;
    @XmlElement(name = "spazio-occupato-archiviati")
    protected String spazioOccupatoArchiviati;
    // required = true only marks the element as mandatory in the schema. JAXB does not reject a
    // document without it unless a Schema is set on the Unmarshaller, so lastUpdate can still be
    // null. The value is free text; no date format is checked here.
    @XmlElement(name = "last-update", required = true)
    protected String lastUpdate;

    /**
     * Gets the value of the totaleDocumentiArchiviati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotaleDocumentiArchiviati() {
        // Every getter in this class returns null when its element was absent from the parsed
        // document.
        return totaleDocumentiArchiviati;
    }

    /**
     * Sets the value of the totaleDocumentiArchiviati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotaleDocumentiArchiviati(String value) {
        // The setters store the value as given. Null is accepted and leaves the element out when
        // marshalled.
        this.totaleDocumentiArchiviati = value;
    }

    /**
     * Gets the value of the totaleDocumentiConservati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotaleDocumentiConservati() {
        return totaleDocumentiConservati;
    }

    /**
     * Sets the value of the totaleDocumentiConservati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotaleDocumentiConservati(String value) {
        this.totaleDocumentiConservati = value;
    }

    /**
     * Gets the value of the totalePagineDocumentiConservati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalePagineDocumentiConservati() {
        return totalePagineDocumentiConservati;
    }

    /**
     * Sets the value of the totalePagineDocumentiConservati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTotalePagineDocumentiConservati(String value) {
        this.totalePagineDocumentiConservati = value;
    }

    /**
     * Gets the value of the pagineADisposizione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagineADisposizione() {
        return pagineADisposizione;
    }

    /**
     * Sets the value of the pagineADisposizione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagineADisposizione(String value) {
        this.pagineADisposizione = value;
    }

    /**
     * Gets the value of the pagineResidue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPagineResidue() {
        return pagineResidue;
    }

    /**
     * Sets the value of the pagineResidue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPagineResidue(String value) {
        this.pagineResidue = value;
    }

    /**
     * Gets the value of the spazioAcquistato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioAcquistato() {
        return spazioAcquistato;
    }

    /**
     * Sets the value of the spazioAcquistato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioAcquistato(String value) {
        this.spazioAcquistato = value;
    }

    /**
     * Gets the value of the spazioResiduo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioResiduo() {
        return spazioResiduo;
    }

    /**
     * Sets the value of the spazioResiduo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioResiduo(String value) {
        this.spazioResiduo = value;
    }

    /**
     * Gets the value of the spazioPrenotato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioPrenotato() {
        return spazioPrenotato;
    }

    /**
     * Sets the value of the spazioPrenotato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioPrenotato(String value) {
        this.spazioPrenotato = value;
    }

    /**
     * Gets the value of the spazioOccupato property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioOccupato() {
        return spazioOccupato;
    }

    /**
     * Sets the value of the spazioOccupato property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioOccupato(String value) {
        this.spazioOccupato = value;
    }

    /**
     * Gets the value of the spazioAcquistatoArchiviati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioAcquistatoArchiviati() {
        return spazioAcquistatoArchiviati;
    }

    /**
     * Sets the value of the spazioAcquistatoArchiviati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioAcquistatoArchiviati(String value) {
        this.spazioAcquistatoArchiviati = value;
    }

    /**
     * Gets the value of the spazioResiduoArchiviati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioResiduoArchiviati() {
        return spazioResiduoArchiviati;
    }

    /**
     * Sets the value of the spazioResiduoArchiviati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioResiduoArchiviati(String value) {
        this.spazioResiduoArchiviati = value;
    }

    /**
     * Gets the value of the spazioPrenotatoArchiviati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioPrenotatoArchiviati() {
        return spazioPrenotatoArchiviati;
    }

    /**
     * Sets the value of the spazioPrenotatoArchiviati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioPrenotatoArchiviati(String value) {
        this.spazioPrenotatoArchiviati = value;
    }

    /**
     * Gets the value of the spazioOccupatoArchiviati property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpazioOccupatoArchiviati() {
        return spazioOccupatoArchiviati;
    }

    /**
     * Sets the value of the spazioOccupatoArchiviati property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpazioOccupatoArchiviati(String value) {
        this.spazioOccupatoArchiviati = value;
    }

    /**
     * Gets the value of the lastUpdate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Sets the value of the lastUpdate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastUpdate(String value) {
        // Nothing here stops a null, even though last-update is the one mandatory child of this
        // type.
        this.lastUpdate = value;
    }

}

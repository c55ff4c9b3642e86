package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Fondi_Pensione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fondi_Pensione_Type", propOrder = {
    "annoAnticipazione",
    "reintegro",
    "sommaReintegrata",
    "creditoAnno"
})
@XmlSeeAlso({
    // XmlSeeAlso adds PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione to any JAXB
    // context built from this class, so that class is bound even when only this one is passed in.
    // If it is removed, that class must be registered with the context some other way.
    PrimoModuloCreditiImpostaType.CreditiImpostaFondiPensione.class
})
public class CreditiImpostaFondiPensioneType {

    // AnnoAnticipazione is kept as text, not as a date or number type, so nothing here checks its
    // value or format.
    @XmlElement(name = "AnnoAnticipazione")
    protected String annoAnticipazione;
    // All four fields are optional text written as given. A null field leaves its element out, and
    // propOrder fixes the order.
    @XmlElement(name = "Reintegro")
    protected String reintegro;
    @XmlElement(name = "SommaReintegrata")
    protected String sommaReintegrata;
    @XmlElement(name = "CreditoAnno")
    protected String creditoAnno;

    /**
     * Recupera il valore della proprietÓ annoAnticipazione.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnnoAnticipazione() {
        return annoAnticipazione;
    }

    /**
     * Imposta il valore della proprietÓ annoAnticipazione.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnnoAnticipazione(String value) {
        this.annoAnticipazione = value;
    }

    /**
     * Recupera il valore della proprietÓ reintegro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReintegro() {
        return reintegro;
    }

    /**
     * Imposta il valore della proprietÓ reintegro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReintegro(String value) {
        this.reintegro = value;
    }

    /**
     * Recupera il valore della proprietÓ sommaReintegrata.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSommaReintegrata() {
        return sommaReintegrata;
    }

    /**
     * Imposta il valore della proprietÓ sommaReintegrata.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSommaReintegrata(String value) {
        this.sommaReintegrata = value;
    }

    /**
     * Recupera il valore della proprietÓ creditoAnno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoAnno() {
        return creditoAnno;
    }

    /**
     * Imposta il valore della proprietÓ creditoAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoAnno(String value) {
        this.creditoAnno = value;
    }

}

package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Erogazioni_Cultura_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Erogazioni_Cultura_Type", propOrder = {
    "spesaAnno",
    "residuoAnnoPrec",
    "rataAnnoPrec",
    "rataDueAnniPrec"
})
public class CreditoErogazioniCulturaType {

    // All four amounts are text written as given, in propOrder order. If every field is null, the
    // parent element is written empty.
    @XmlElement(name = "SpesaAnno")
    protected String spesaAnno;
    @XmlElement(name = "ResiduoAnnoPrec")
    protected String residuoAnnoPrec;
    // RataAnnoPrec and RataDueAnniPrec are separate elements. Nothing here adds them up or checks
    // them against SpesaAnno or ResiduoAnnoPrec, so callers keep them consistent.
    @XmlElement(name = "RataAnnoPrec")
    protected String rataAnnoPrec;
    @XmlElement(name = "RataDueAnniPrec")
    protected String rataDueAnniPrec;

    /**
     * Recupera il valore della proprietÓ spesaAnno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesaAnno() {
        // Returns the stored text, or null if SpesaAnno was absent.
        return spesaAnno;
    }

    /**
     * Imposta il valore della proprietÓ spesaAnno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesaAnno(String value) {
        this.spesaAnno = value;
    }

    /**
     * Recupera il valore della proprietÓ residuoAnnoPrec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResiduoAnnoPrec() {
        return residuoAnnoPrec;
    }

    /**
     * Imposta il valore della proprietÓ residuoAnnoPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResiduoAnnoPrec(String value) {
        this.residuoAnnoPrec = value;
    }

    /**
     * Recupera il valore della proprietÓ rataAnnoPrec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRataAnnoPrec() {
        return rataAnnoPrec;
    }

    /**
     * Imposta il valore della proprietÓ rataAnnoPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRataAnnoPrec(String value) {
        this.rataAnnoPrec = value;
    }

    /**
     * Recupera il valore della proprietÓ rataDueAnniPrec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRataDueAnniPrec() {
        return rataDueAnniPrec;
    }

    /**
     * Imposta il valore della proprietÓ rataDueAnniPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRataDueAnniPrec(String value) {
        this.rataDueAnniPrec = value;
    }

}

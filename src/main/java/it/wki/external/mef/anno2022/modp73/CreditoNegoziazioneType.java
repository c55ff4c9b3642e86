package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Negoziazione_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Negoziazione_Type", propOrder = {
    "creditoSpettante",
    "residuoAnnoPrec",
    "diCuiCompensatoF24"
})
public class CreditoNegoziazioneType {

    // All three amounts are text, and a null field leaves its element out. DiCuiCompensatoF24 is
    // stored on its own, and nothing here checks its value against CreditoSpettante or
    // ResiduoAnnoPrec.
    @XmlElement(name = "CreditoSpettante")
    protected String creditoSpettante;
    @XmlElement(name = "ResiduoAnnoPrec")
    protected String residuoAnnoPrec;
    @XmlElement(name = "DiCuiCompensatoF24")
    protected String diCuiCompensatoF24;

    /**
     * Recupera il valore della proprietÓ creditoSpettante.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditoSpettante() {
        // Returns the stored text, or null if CreditoSpettante was absent on unmarshal.
        return creditoSpettante;
    }

    /**
     * Imposta il valore della proprietÓ creditoSpettante.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditoSpettante(String value) {
        this.creditoSpettante = value;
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
     * Recupera il valore della proprietÓ diCuiCompensatoF24.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiCuiCompensatoF24() {
        return diCuiCompensatoF24;
    }

    /**
     * Imposta il valore della proprietÓ diCuiCompensatoF24.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiCuiCompensatoF24(String value) {
        this.diCuiCompensatoF24 = value;
    }

}

package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Erogazioni_Scuola_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Erogazioni_Scuola_Type", propOrder = {
    "spesaDueAnniPrec",
    "residuoAnnoPrec"
})
public class CreditoErogazioniScuolaType {

    // SpesaDueAnniPrec comes before ResiduoAnnoPrec on output, as propOrder sets. Both are text,
    // and a null field leaves its element out.
    @XmlElement(name = "SpesaDueAnniPrec")
    protected String spesaDueAnniPrec;
    @XmlElement(name = "ResiduoAnnoPrec")
    protected String residuoAnnoPrec;

    /**
     * Recupera il valore della proprietÓ spesaDueAnniPrec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesaDueAnniPrec() {
        return spesaDueAnniPrec;
    }

    /**
     * Imposta il valore della proprietÓ spesaDueAnniPrec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpesaDueAnniPrec(String value) {
        this.spesaDueAnniPrec = value;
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

}

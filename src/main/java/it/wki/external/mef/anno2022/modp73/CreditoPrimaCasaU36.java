package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Prima_Casa_U36 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Prima_Casa_U36", propOrder = {
    "residuoAnnoPrec",
    "spesaAnno",
    "diCuiCompensatoF24",
    "diCuiCompensatoAtto"
})
public class CreditoPrimaCasaU36 {

    // ResiduoAnnoPrec comes first on output here, whereas CreditoErogazioniCulturaType puts
    // SpesaAnno first. The order comes from each class's propOrder, not from shared field names,
    // so copying values between the two must go field by field.
    @XmlElement(name = "ResiduoAnnoPrec")
    protected String residuoAnnoPrec;
    @XmlElement(name = "SpesaAnno")
    protected String spesaAnno;
    // The two DiCui fields are stored independently as text. Nothing here checks that they fit
    // within ResiduoAnnoPrec or SpesaAnno, and a null field omits its element.
    @XmlElement(name = "DiCuiCompensatoF24")
    protected String diCuiCompensatoF24;
    @XmlElement(name = "DiCuiCompensatoAtto")
    protected String diCuiCompensatoAtto;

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
     * Recupera il valore della proprietÓ spesaAnno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpesaAnno() {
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

    /**
     * Recupera il valore della proprietÓ diCuiCompensatoAtto.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiCuiCompensatoAtto() {
        return diCuiCompensatoAtto;
    }

    /**
     * Imposta il valore della proprietÓ diCuiCompensatoAtto.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiCuiCompensatoAtto(String value) {
        this.diCuiCompensatoAtto = value;
    }

}

package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Fabbicati_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Fabbicati_Type", propOrder = {
    "residuoFabbricati",
    "canoniLocazioneNonPercepiti"
})
public class CreditiImpostaFabbicatiType {

    // ResiduoFabbricati is a nested complex element, not text. When it is null, its whole subtree
    // is left out on marshal.
    @XmlElement(name = "ResiduoFabbricati")
    protected ResiduoFabbricatiType residuoFabbricati;
    // This is text and is written as given. A null value omits the element.
    @XmlElement(name = "CanoniLocazioneNonPercepiti")
    protected String canoniLocazioneNonPercepiti;

    /**
     * Recupera il valore della proprietÓ residuoFabbricati.
     * 
     * @return
     *     possible object is
     *     {@link ResiduoFabbricatiType }
     *     
     */
    public ResiduoFabbricatiType getResiduoFabbricati() {
        return residuoFabbricati;
    }

    /**
     * Imposta il valore della proprietÓ residuoFabbricati.
     * 
     * @param value
     *     allowed object is
     *     {@link ResiduoFabbricatiType }
     *     
     */
    public void setResiduoFabbricati(ResiduoFabbricatiType value) {
        // The reference is stored, not copied, so later changes to the passed object show up when
        // this one is marshalled.
        this.residuoFabbricati = value;
    }

    /**
     * Recupera il valore della proprietÓ canoniLocazioneNonPercepiti.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanoniLocazioneNonPercepiti() {
        return canoniLocazioneNonPercepiti;
    }

    /**
     * Imposta il valore della proprietÓ canoniLocazioneNonPercepiti.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanoniLocazioneNonPercepiti(String value) {
        this.canoniLocazioneNonPercepiti = value;
    }

}

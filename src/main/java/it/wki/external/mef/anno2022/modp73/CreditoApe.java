package it.wki.external.mef.anno2022.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Credito_Ape complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credito_Ape", propOrder = {
    "utilizzato"
})
public class CreditoApe {

    // Utilizzato is the only child element and holds text. If it is null, an instance of this
    // class still marshals as an empty Credito_Ape element. The XmlType name has no _Type suffix
    // and must stay as spelled.
    @XmlElement(name = "Utilizzato")
    protected String utilizzato;

    /**
     * Recupera il valore della proprietÓ utilizzato.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUtilizzato() {
        return utilizzato;
    }

    /**
     * Imposta il valore della proprietÓ utilizzato.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUtilizzato(String value) {
        this.utilizzato = value;
    }

}

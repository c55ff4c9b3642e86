package it.wki.external.mef.anno2022.modp73;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Crediti_Imposta_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta_Type", propOrder = {
    "primoModulo",
    "modulo"
})
public class CreditiImpostaType {

    // required=true marks PrimoModulo as mandatory only in schema terms. The setter accepts null,
    // and nothing in this class rejects it.
    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloCreditiImpostaType primoModulo;
    // There is no setter, so the list is reached only through getModulo. On unmarshal, JAXB fills
    // this field directly in document order.
    @XmlElement(name = "Modulo")
    protected List<ModuloCreditiImpostaType> modulo;

    /**
     * Recupera il valore della proprietÓ primoModulo.
     * 
     * @return
     *     possible object is
     *     {@link PrimoModuloCreditiImpostaType }
     *     
     */
    public PrimoModuloCreditiImpostaType getPrimoModulo() {
        return primoModulo;
    }

    /**
     * Imposta il valore della proprietÓ primoModulo.
     * 
     * @param value
     *     allowed object is
     *     {@link PrimoModuloCreditiImpostaType }
     *     
     */
    public void setPrimoModulo(PrimoModuloCreditiImpostaType value) {
        this.primoModulo = value;
    }

    /**
     * Gets the value of the modulo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modulo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModulo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModuloCreditiImpostaType }
     * 
     * 
     */
    public List<ModuloCreditiImpostaType> getModulo() {
        // The list is created lazily, so getModulo never returns null. An instance that never
        // calls it keeps a null field, which marshals the same as an empty list: no Modulo
        // elements at all.
        if (modulo == null) {
            modulo = new ArrayList<ModuloCreditiImpostaType>();
        }
        return this.modulo;
    }

}

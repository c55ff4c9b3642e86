package it.wki.external.mef.fewki121;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dati del bollo.
 * 
 * <p>Java class for DatiBolloType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBolloType", propOrder = {
    "bolloVirtuale",
    "importoBollo"
})
public class DatiBolloType {

    @XmlElement(name = "BolloVirtuale", required = true)
    protected BolloVirtualeType bolloVirtuale;
    @XmlElement(name = "ImportoBollo")
    protected BigDecimal importoBollo;

    /**
     * Gets the value of the bolloVirtuale property.
     * 
     */
    public BolloVirtualeType getBolloVirtuale() {
        return bolloVirtuale;
    }

    /**
     * Sets the value of the bolloVirtuale property.
     * 
     */
    public void setBolloVirtuale(BolloVirtualeType value) {
        this.bolloVirtuale = value;
    }

    /**
     * Gets the value of the importoBollo property.
     * 
     */
    public BigDecimal getImportoBollo() {
        return importoBollo;
    }

    /**
     * Sets the value of the importoBollo property.
     * 
     */
    public void setImportoBollo(BigDecimal value) {
        this.importoBollo = value;
    }

}

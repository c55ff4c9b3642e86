package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Codifica dell'articolo.
 * 
 * <p>Java class for CodiceArticoloType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodiceArticoloType", propOrder = {
    "codiceTipo",
    "codiceValore"
})
public class CodiceArticoloType {

    @XmlElement(name = "CodiceTipo", required = true)
    protected String codiceTipo;
    @XmlElement(name = "CodiceValore", required = true)
    protected String codiceValore;

    /**
     * Gets the value of the codiceTipo property.
     * 
     */
    public String getCodiceTipo() {
        return codiceTipo;
    }

    /**
     * Sets the value of the codiceTipo property.
     * 
     */
    public void setCodiceTipo(String value) {
        this.codiceTipo = value;
    }

    /**
     * Gets the value of the codiceValore property.
     * 
     */
    public String getCodiceValore() {
        return codiceValore;
    }

    /**
     * Sets the value of the codiceValore property.
     * 
     */
    public void setCodiceValore(String value) {
        this.codiceValore = value;
    }

}

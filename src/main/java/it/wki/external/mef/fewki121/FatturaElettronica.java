package it.wki.external.mef.fewki121;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Radice della fattura elettronica (FatturaElettronicaType).
 * 
 * <p>Java class for FatturaElettronicaType complex type.
 * 
 * <p>The ds:Signature element of the schema is not bound: the unmarshaller skips it,
 * so a signed file reads like an unsigned one and is written back without it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaType", propOrder = {
    "fatturaElettronicaHeader",
    "fatturaElettronicaBodies"
})
@XmlRootElement(name = "FatturaElettronica")
public class FatturaElettronica {

    @XmlElement(name = "FatturaElettronicaHeader", required = true)
    protected FatturaElettronicaHeaderType fatturaElettronicaHeader;
    @XmlElement(name = "FatturaElettronicaBody", required = true)
    protected List<FatturaElettronicaBodyType> fatturaElettronicaBodies;
    @XmlAttribute(name = "versione", required = true)
    protected FormatoTrasmissioneType versione;
    @XmlAttribute(name = "SistemaEmittente")
    protected String sistemaEmittente;

    /**
     * Gets the value of the fatturaElettronicaHeader property.
     * 
     */
    public FatturaElettronicaHeaderType getFatturaElettronicaHeader() {
        return fatturaElettronicaHeader;
    }

    /**
     * Sets the value of the fatturaElettronicaHeader property.
     * 
     */
    public void setFatturaElettronicaHeader(FatturaElettronicaHeaderType value) {
        this.fatturaElettronicaHeader = value;
    }

    /**
     * Gets the value of the fatturaElettronicaBodies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fatturaElettronicaBodies property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FatturaElettronicaBodyType }
     * 
     */
    public List<FatturaElettronicaBodyType> getFatturaElettronicaBodies() {
        if (fatturaElettronicaBodies == null) {
            fatturaElettronicaBodies = new ArrayList<FatturaElettronicaBodyType>();
        }
        return this.fatturaElettronicaBodies;
    }

    /**
     * Gets the value of the versione property.
     * 
     */
    public FormatoTrasmissioneType getVersione() {
        return versione;
    }

    /**
     * Sets the value of the versione property.
     * 
     */
    public void setVersione(FormatoTrasmissioneType value) {
        this.versione = value;
    }

    /**
     * Gets the value of the sistemaEmittente property.
     * 
     */
    public String getSistemaEmittente() {
        return sistemaEmittente;
    }

    /**
     * Sets the value of the sistemaEmittente property.
     * 
     */
    public void setSistemaEmittente(String value) {
        this.sistemaEmittente = value;
    }

}

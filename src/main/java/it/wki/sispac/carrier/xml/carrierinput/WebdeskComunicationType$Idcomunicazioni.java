package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapping exactly one idcomunicazione element. WebdeskComunicationType holds one
 * instance per entry in its idcomunicazioni list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "idcomunicazione"
})
public class WebdeskComunicationType$Idcomunicazioni {

    // Required in the schema only. It is null if the element is missing and no validation runs.
    @XmlElement(required = true)
    protected String idcomunicazione;

    /**
     * Gets the value of the idcomunicazione property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdcomunicazione() {
        return idcomunicazione;
    }

    /**
     * Sets the value of the idcomunicazione property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdcomunicazione(String value) {
        this.idcomunicazione = value;
    }

}

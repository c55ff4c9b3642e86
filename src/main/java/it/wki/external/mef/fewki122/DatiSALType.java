/*
 * JAXB binding for one RiferimentoFase element, held as a primitive int and written as a schema
 * integer.
 */
package it.wki.external.mef.fewki122;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSALType", propOrder = {
    "riferimentoFase"
})
public class DatiSALType {

    // Because the field is primitive, an absent element unmarshals to 0, 0 is always marshalled,
    // and values outside the int range cannot be held.
    @XmlElement(name = "RiferimentoFase")
    @XmlSchemaType(name = "integer")
    protected int riferimentoFase;

    public int getRiferimentoFase() {
        return riferimentoFase;
    }

    public void setRiferimentoFase(int value) {
        this.riferimentoFase = value;
    }

}

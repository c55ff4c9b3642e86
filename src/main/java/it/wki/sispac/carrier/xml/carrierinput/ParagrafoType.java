/*
 * Binds titolo and testo as two optional strings, in that order. Either one is null when its
 * element is missing, and no other checks are made.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A paragraph: title and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParagrafoType", propOrder = {
    "titolo",
    "testo"
})
public class ParagrafoType {

    protected String titolo;
    protected String testo;

    public String getTitolo() {
        return titolo;
    }

    public void setTitolo(String value) {
        this.titolo = value;
    }

    public String getTesto() {
        return testo;
    }

    public void setTesto(String value) {
        this.testo = value;
    }

}

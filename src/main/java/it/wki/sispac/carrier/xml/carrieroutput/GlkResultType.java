/*
 * JAXB binding with two optional text elements, errore then trademarkid; a null field is left out
 * of the XML.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a licence logon.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GlkResultType", propOrder = {
    "errore",
    "trademarkid"
})
public class GlkResultType {

    // Nothing here ties the error to trademarkid, so both can be set and written at once.
    protected String errore;
    protected String trademarkid;

    public String getErrore() {
        return errore;
    }

    public void setErrore(String value) {
        this.errore = value;
    }

    public String getTrademarkid() {
        return trademarkid;
    }

    public void setTrademarkid(String value) {
        this.trademarkid = value;
    }

}

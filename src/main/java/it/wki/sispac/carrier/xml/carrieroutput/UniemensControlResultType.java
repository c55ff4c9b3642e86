/*
 * JAXB binding for a control outcome: esito then file-result, both optional text elements.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a Uniemens control.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniemensControlResultType", propOrder = {
    "esito",
    "fileResult"
})
public class UniemensControlResultType {

    protected String esito;
    // The explicit name maps the camelCase field to the hyphenated file-result element; a null
    // value omits it.
    @XmlElement(name = "file-result")
    protected String fileResult;

    public String getEsito() {
        return esito;
    }

    public void setEsito(String value) {
        this.esito = value;
    }

    public String getFileResult() {
        return fileResult;
    }

    public void setFileResult(String value) {
        this.fileResult = value;
    }

}

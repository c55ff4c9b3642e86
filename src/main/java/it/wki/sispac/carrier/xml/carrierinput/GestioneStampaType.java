/*
 * Binds a print request element: the file to print is required, while printer, copies, url and
 * timeout are optional and stay null when absent.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Print management: the file to print, sent to the print service at url (or the
 * carrier.url.gestionestampa setting); timeout in milliseconds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GestioneStampaType", propOrder = {
    "file",
    "printer",
    "copies",
    "url",
    "timeout"
})
public class GestioneStampaType {

    @XmlElement(required = true)
    protected String file;
    protected String printer;
    // Null when the copies element is absent.
    protected Integer copies;
    // The class declares no setter for url or timeout, so code outside this package and its
    // subclasses gets them only from unmarshalled XML through JAXB field access.
    protected String url;
    protected Integer timeout;

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

    public String getPrinter() {
        return printer;
    }

    public void setPrinter(String value) {
        this.printer = value;
    }

    public Integer getCopies() {
        return copies;
    }

    public void setCopies(Integer value) {
        this.copies = value;
    }

    public String getUrl() {
        return url;
    }

    public Integer getTimeout() {
        return timeout;
    }

}

/*
 * Binds the COMmanager autologin result, a single optional url element.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the COMmanager automatic login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinCommanagerResultType", propOrder = {
    "url"
})
public class AutologinCommanagerResultType {

    // Kept as a plain string with no URL parsing. It is null when the element is absent.
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}

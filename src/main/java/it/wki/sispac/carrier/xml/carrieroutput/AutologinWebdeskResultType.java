/*
 * Binds the WebDesk autologin result, a single optional url element.
 */
package it.wki.sispac.carrier.xml.carrieroutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of the WebDesk automatic login.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutologinWebdeskResultType", propOrder = {
    "url"
})
public class AutologinWebdeskResultType {

    // Kept as a plain string with no URL parsing. It is null when the element is absent.
    protected String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

}

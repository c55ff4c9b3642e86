/*
 * Binds a customer-mask request: login, pwd, an optional key-code and the local-file that receives
 * the result, marshalled in that order. JAXB fills the protected fields directly, so the setters
 * matter only to code that builds a request by hand.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ACM request for the customer mask, written to local-file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerMaskType", propOrder = {
    "login",
    "pwd",
    "keyCode",
    "localFile"
})
public class CustomerMaskType {

    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String pwd;
    // The only element here without a required flag; it is null when key-code is absent from the
    // document.
    @XmlElement(name = "key-code")
    protected String keyCode;
    @XmlElement(name = "local-file", required = true)
    protected String localFile;

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPwd() {
        return pwd;
    }

    public void setPwd(String value) {
        this.pwd = value;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(String value) {
        this.keyCode = value;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String value) {
        this.localFile = value;
    }

}

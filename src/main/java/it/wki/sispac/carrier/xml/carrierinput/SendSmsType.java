/*
 * Groups a batch of text messages that share an optional url, login and password, followed by the
 * required repeated sms element; each entry is an SmsType with its own recipient and text.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sending of text messages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendSmsType", propOrder = {
    "url",
    "login",
    "password",
    "sms"
})
public class SendSmsType {

    protected String url;
    protected String login;
    protected String password;
    @XmlElement(required = true)
    protected List<SmsType> sms;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Creates the list on first call and returns the field itself, so messages are added through
    // the result; it is empty rather than null when no sms element was read.
    public List<SmsType> getSms() {
        if (sms == null) {
            sms = new ArrayList<SmsType>();
        }
        return this.sms;
    }

}

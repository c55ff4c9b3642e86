/*
 * Binds the four string settings of one exchange connector (url, login, password, file),
 * marshalled in that order under element names equal to the field names.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Schott connector of exchange-data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeDataSchottType", propOrder = {
    "url",
    "login",
    "password",
    "file"
})
public class ExchangeDataSchottType {

    // All four are optional in the schema. A missing element leaves its field null, and calling
    // code must allow for that.
    protected String url;
    protected String login;
    protected String password;
    // The print job the imported records are written to.
    protected String file;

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

    public String getFile() {
        return file;
    }

    public void setFile(String value) {
        this.file = value;
    }

}

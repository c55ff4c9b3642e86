/*
 * JAXB response wrapper for the login operation; JAX-WS unwraps it, so
 * ProfileSoap.loginByUsernamePasswordV2 returns only the inner LoginResult.
 */
package it.wki.sispac.carrier.external.ipsoasite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risposta dell'operazione LoginByUsernamePasswordV2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "loginByUsernamePasswordV2Result"
})
@XmlRootElement(name = "LoginByUsernamePasswordV2Response")
public class LoginByUsernamePasswordV2Response {

    // Null when the reply omits LoginByUsernamePasswordV2Result; the port method then returns
    // null, so check for it before reading the cookies.
    @XmlElement(name = "LoginByUsernamePasswordV2Result")
    protected LoginResult loginByUsernamePasswordV2Result;

    public LoginResult getLoginByUsernamePasswordV2Result() {
        return loginByUsernamePasswordV2Result;
    }

    public void setLoginByUsernamePasswordV2Result(LoginResult value) {
        this.loginByUsernamePasswordV2Result = value;
    }
}

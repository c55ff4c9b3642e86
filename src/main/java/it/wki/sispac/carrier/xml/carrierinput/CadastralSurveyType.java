/*
 * Binds a cadastral survey request: mandatory COMmanager credentials, an optional reserve or check
 * block, and the environment and timeout attributes. Reserve and check are independent optional
 * elements, so callers test which one is non-null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cadastral survey: reserve a survey or check a reserved one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CadastralSurveyType", propOrder = {
    "credential",
    "reserve",
    "check"
})
public class CadastralSurveyType {

    @XmlElement(required = true)
    protected COMmanagerCredentialType credential;
    protected CadastralReserveType reserve;
    protected CadastralCheckType check;
    // Typed as WebdeskEnvironmentType; the field stays null when the attribute is missing, and the
    // default is applied only in the getter.
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    // Attribute, null when absent.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    public COMmanagerCredentialType getCredential() {
        return credential;
    }

    public void setCredential(COMmanagerCredentialType value) {
        this.credential = value;
    }

    public CadastralReserveType getReserve() {
        return reserve;
    }

    public void setReserve(CadastralReserveType value) {
        this.reserve = value;
    }

    public CadastralCheckType getCheck() {
        return check;
    }

    public void setCheck(CadastralCheckType value) {
        this.check = value;
    }

    // A null field maps to WebdeskEnvironmentType.PROD, so this getter never returns null; setting
    // null restores the default, and the attribute is then left out when marshalling.
    public WebdeskEnvironmentType getEnvironment() {
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    // May be null; check it before unboxing.
    public Integer getTimeout() {
        return timeout;
    }

    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}

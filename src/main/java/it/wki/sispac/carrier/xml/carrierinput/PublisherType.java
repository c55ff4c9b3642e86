package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB ignores the getters, so the PROD fallback in getEnvironment never reaches the
 * marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublisherType", propOrder = {
    "studio",
    "login",
    "password"
})
public class PublisherType {

    // studio, login and password are optional elements, written as plain text in this order, and
    // null when absent.
    protected String studio;
    protected String login;
    protected String password;
    // Typed as an enum, unlike the String environment attributes elsewhere in this package, so its
    // value has to map to a WebdeskEnvironmentType constant.
    @XmlAttribute(name = "environment")
    protected WebdeskEnvironmentType environment;
    @XmlAttribute(name = "local")
    protected String local;
    // Null when the attribute is absent. No unit or range is checked here.
    @XmlAttribute(name = "timeout")
    protected Integer timeout;

    /**
     * Gets the value of the studio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStudio() {
        return studio;
    }

    /**
     * Sets the value of the studio property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStudio(String value) {
        this.studio = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link WebdeskEnvironmentType }
     * 
     */
    public WebdeskEnvironmentType getEnvironment() {
        // The fallback is computed on read only. The field stays null and no environment attribute
        // is written. setEnvironment(null) restores this fallback.
        if (environment == null) {
            return WebdeskEnvironmentType.PROD;
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is {@link WebdeskEnvironmentType }
     * 
     */
    public void setEnvironment(WebdeskEnvironmentType value) {
        this.environment = value;
    }

    /**
     * Gets the value of the local property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocal() {
        return local;
    }

    /**
     * Sets the value of the local property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLocal(String value) {
        this.local = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}

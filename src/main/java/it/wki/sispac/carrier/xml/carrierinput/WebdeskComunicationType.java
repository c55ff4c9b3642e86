package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with six elements in this fixed order. timeout, environment and method are
 * attributes and stay outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebdeskComunicationType", propOrder = {
    "authentication",
    "codicefiscale",
    "oggetto",
    "messaggio",
    "tipi",
    "idcomunicazioni"
})
public class WebdeskComunicationType {

    // Required only in the schema. A missing authentication, codicefiscale or tipi unmarshals as
    // null unless validation runs.
    @XmlElement(required = true)
    protected WebdeskAuthenticationType authentication;
    @XmlElement(required = true)
    protected String codicefiscale;
    // oggetto and messaggio are optional and null when absent.
    protected String oggetto;
    protected WebDeskMessageType messaggio;
    @XmlElement(required = true)
    protected Tipi tipi;
    // Each list item becomes one idcomunicazioni element wrapping a single idcomunicazione.
    // Duplicates are kept, order is preserved, and an empty list writes nothing.
    @XmlElement(required = true)
    protected List<Idcomunicazioni> idcomunicazioni;
    @XmlAttribute(name = "timeout")
    protected Integer timeout;
    @XmlAttribute(name = "environment")
    protected String environment;
    // Stored raw, with no check on its value. The PUT fallback exists only in the getter.
    @XmlAttribute(name = "method")
    protected String method;

    /**
     * Gets the value of the authentication property.
     * 
     * @return possible object is {@link WebdeskAuthenticationType }
     * 
     */
    public WebdeskAuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *            allowed object is {@link WebdeskAuthenticationType }
     * 
     */
    public void setAuthentication(WebdeskAuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the codicefiscale property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodicefiscale() {
        return codicefiscale;
    }

    /**
     * Sets the value of the codicefiscale property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodicefiscale(String value) {
        this.codicefiscale = value;
    }

    /**
     * Gets the value of the oggetto property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOggetto() {
        return oggetto;
    }

    /**
     * Sets the value of the oggetto property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOggetto(String value) {
        this.oggetto = value;
    }

    /**
     * Gets the value of the messaggio property.
     * 
     * @return possible object is {@link WebDeskMessageType }
     * 
     */
    public WebDeskMessageType getMessaggio() {
        return messaggio;
    }

    /**
     * Sets the value of the messaggio property.
     * 
     * @param value
     *            allowed object is {@link WebDeskMessageType }
     * 
     */
    public void setMessaggio(WebDeskMessageType value) {
        this.messaggio = value;
    }

    /**
     * Gets the value of the tipi property.
     * 
     * @return possible object is {@link Tipi }
     * 
     */
    public Tipi getTipi() {
        return tipi;
    }

    /**
     * Sets the value of the tipi property.
     * 
     * @param value
     *            allowed object is {@link Tipi }
     * 
     */
    public void setTipi(Tipi value) {
        this.tipi = value;
    }

    /**
     * Gets the value of the idcomunicazioni property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the idcomunicazioni property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIdcomunicazioni().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Idcomunicazioni }
     * </p>
     * 
     */
    public List<Idcomunicazioni> getIdcomunicazioni() {
        // Created on first read so callers never get null. Items added to the returned list are
        // marshalled.
        if (idcomunicazioni == null) {
            idcomunicazioni = new ArrayList<Idcomunicazioni>();
        }
        return this.idcomunicazioni;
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

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnvironment() {
        // "PROD" is returned only on read. The field stays null, so no environment attribute is
        // written.
        if (environment == null) {
            return "PROD";
        } else {
            return environment;
        }
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnvironment(String value) {
        this.environment = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMethod() {
        // Like environment, "PUT" is returned only on read. The field stays null and no method
        // attribute is marshalled, while an empty string is returned unchanged.
        if (method == null) {
            return "PUT";
        } else {
            return method;
        }
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Anonymous type wrapping exactly one idcomunicazione element. WebdeskComunicationType holds one
     * instance per entry in its idcomunicazioni list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "idcomunicazione"
    })
    public static class Idcomunicazioni {

        // Required in the schema only. It is null if the element is missing and no validation runs.
        @XmlElement(required = true)
        protected String idcomunicazione;

        /**
         * Gets the value of the idcomunicazione property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getIdcomunicazione() {
            return idcomunicazione;
        }

        /**
         * Sets the value of the idcomunicazione property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setIdcomunicazione(String value) {
            this.idcomunicazione = value;
        }

    }

    /**
     * Anonymous wrapper for the repeated tipo elements inside tipi.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "tipo"
    })
    public static class Tipi {

        // Marked required, yet an empty list writes no tipo element. List order is document order, and
        // duplicates are kept.
        @XmlElement(required = true)
        protected List<String> tipo;

        /**
         * Gets the value of the tipo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
         * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
         * the tipo property.
         * </p>
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTipo().add(newItem);
         * </pre>
         * 
         * </p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link String }
         * </p>
         * 
         */
        public List<String> getTipo() {
            // Created on first read so callers never get null. Additions to the returned list are
            // marshalled.
            if (tipo == null) {
                tipo = new ArrayList<String>();
            }
            return this.tipo;
        }

    }

}

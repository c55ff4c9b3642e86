package it.wki.sispac.carrier.xml.carrierinput;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB reads and writes these fields directly. The getters below, including the
 * environment fallback, play no part in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSD2Type", propOrder = {
	    "action",
	    "identity",
	    "accounts",
	    "iban",
	    "companyCountry",
	    "companyName",
	    "currency",
	    "email",
	    "locale",
	    "name",
	    "surname",
	    "parentUser",
	    "userCountry",
	    "username",
	    "piva",
	    "termsAndConditions",
	    "privacy",
	    "particular",
	    "datada",
	    "dataa",
	    "webdeskComunication",
	    "pjResult"
	    })
	public class PSD2Type {

	    // The "ACCOUNTS" default is not assigned by this class. A new instance holds null here,
	    // and so does a document that lacks the element, so readers of the field must handle null.
	    @XmlElement(required = true, defaultValue = "ACCOUNTS")
	    protected String action;
	    // required only shapes the schema. Without schema validation, a document missing identity
	    // unmarshals with this field null.
	    @XmlElement(required = true)
	    protected Identity identity;
	    // Optional wrapper that is null when absent. Its uuid list is created only when first read
	    // through getUuid.
	    protected Accounts accounts;
	    protected String iban;
	    // The "IT" default is not pre-filled, so the field stays null until it is set or read from
	    // XML.
	    @XmlElement(defaultValue = "IT")
	    protected String companyCountry;
	    protected String companyName;
	    protected String currency;
	    protected String email;
	    // As with companyCountry, "it_IT" is not assigned here and the field starts as null.
	    @XmlElement(defaultValue = "it_IT")
	    protected String locale;
	    protected String name;
	    protected String surname;
	    protected String parentUser;
	    @XmlElement(defaultValue = "IT")
	    protected String userCountry;
	    protected String username;
	    protected String piva;
	    // The XML name uses underscores while the Java name is camel case. The name attribute is
	    // what keeps existing documents matching.
	    @XmlElement(name = "terms_and_conditions", defaultValue = "false")
	    protected Boolean termsAndConditions;
	    // privacy and particular, like termsAndConditions, start as null, not false.
	    @XmlElement(defaultValue = "false")
	    protected Boolean privacy;
	    @XmlElement(defaultValue = "false")
	    protected Boolean particular;
	    // datada and dataa are carried as raw strings, and nothing parses or validates them here.
	    protected String datada;
	    protected String dataa;
	    // Hyphenated XML names here and on pjResult are mapped only through the name attribute.
	    @XmlElement(name = "webdesk-comunication")
	    protected WebdeskComunicationType webdeskComunication;
	    @XmlElement(name = "pj-result")
	    protected String pjResult;
	    // An attribute, not an element. It is null when absent, and no unit or range is checked
	    // here.
	    @XmlAttribute(name = "timeout")
	    protected Integer timeout;
	    // Stored exactly as read. The PROD fallback exists only in the getter.
	    @XmlAttribute(name = "environment")
	    protected String environment;

	    /**
	     * Gets the value of the action property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getAction() {
	        return action;
	    }

	    /**
	     * Sets the value of the action property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setAction(String value) {
	        this.action = value;
	    }

	    /**
	     * Gets the value of the identity property.
	     * 
	     * @return possible object is {@link Identity }
	     * 
	     */
	    public Identity getIdentity() {
	        return identity;
	    }

	    /**
	     * Sets the value of the identity property.
	     * 
	     * @param value
	     *            allowed object is {@link Identity }
	     * 
	     */
	    public void setIdentity(Identity value) {
	        this.identity = value;
	    }

	    /**
	     * Gets the value of the accounts property.
	     * 
	     * @return possible object is {@link Accounts }
	     * 
	     */
	    public Accounts getAccounts() {
	        return accounts;
	    }

	    /**
	     * Sets the value of the accounts property.
	     * 
	     * @param value
	     *            allowed object is {@link Accounts }
	     * 
	     */
	    public void setAccounts(Accounts value) {
	        this.accounts = value;
	    }

	    /**
	     * Gets the value of the iban property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getIban() {
	        return iban;
	    }

	    /**
	     * Sets the value of the iban property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setIban(String value) {
	        this.iban = value;
	    }

	    /**
	     * Gets the value of the companyCountry property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCompanyCountry() {
	        return companyCountry;
	    }

	    /**
	     * Sets the value of the companyCountry property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setCompanyCountry(String value) {
	        this.companyCountry = value;
	    }

	    /**
	     * Gets the value of the companyName property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCompanyName() {
	        return companyName;
	    }

	    /**
	     * Sets the value of the companyName property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setCompanyName(String value) {
	        this.companyName = value;
	    }

	    /**
	     * Gets the value of the currency property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getCurrency() {
	        return currency;
	    }

	    /**
	     * Sets the value of the currency property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setCurrency(String value) {
	        this.currency = value;
	    }

	    /**
	     * Gets the value of the email property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getEmail() {
	        return email;
	    }

	    /**
	     * Sets the value of the email property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setEmail(String value) {
	        this.email = value;
	    }

	    /**
	     * Gets the value of the locale property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getLocale() {
	        return locale;
	    }

	    /**
	     * Sets the value of the locale property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setLocale(String value) {
	        this.locale = value;
	    }

	    /**
	     * Gets the value of the name property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getName() {
	        return name;
	    }

	    /**
	     * Sets the value of the name property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setName(String value) {
	        this.name = value;
	    }

	    /**
	     * Gets the value of the surname property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getSurname() {
	        return surname;
	    }

	    /**
	     * Sets the value of the surname property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setSurname(String value) {
	        this.surname = value;
	    }

	    /**
	     * Gets the value of the parentUser property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getParentUser() {
	        return parentUser;
	    }

	    /**
	     * Sets the value of the parentUser property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setParentUser(String value) {
	        this.parentUser = value;
	    }

	    /**
	     * Gets the value of the userCountry property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getUserCountry() {
	        return userCountry;
	    }

	    /**
	     * Sets the value of the userCountry property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setUserCountry(String value) {
	        this.userCountry = value;
	    }

	    /**
	     * Gets the value of the username property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getUsername() {
	        return username;
	    }

	    /**
	     * Sets the value of the username property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setUsername(String value) {
	        this.username = value;
	    }

	    /**
	     * Gets the value of the piva property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getPiva() {
	        return piva;
	    }

	    /**
	     * Sets the value of the piva property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setPiva(String value) {
	        this.piva = value;
	    }

	    /**
	     * Gets the value of the termsAndConditions property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isTermsAndConditions() {
	        // Returns the wrapper as stored, which is null when the element was absent, so
	        // unboxing to boolean throws NullPointerException. The false default is not applied.
	        return termsAndConditions;
	    }

	    /**
	     * Sets the value of the termsAndConditions property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setTermsAndConditions(Boolean value) {
	        this.termsAndConditions = value;
	    }

	    /**
	     * Gets the value of the privacy property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isPrivacy() {
	        return privacy;
	    }

	    /**
	     * Sets the value of the privacy property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setPrivacy(Boolean value) {
	        this.privacy = value;
	    }

	    /**
	     * Gets the value of the particular property.
	     * 
	     * @return possible object is {@link Boolean }
	     * 
	     */
	    public Boolean isParticular() {
	        return particular;
	    }

	    /**
	     * Sets the value of the particular property.
	     * 
	     * @param value
	     *            allowed object is {@link Boolean }
	     * 
	     */
	    public void setParticular(Boolean value) {
	        this.particular = value;
	    }

	    /**
	     * Gets the value of the datada property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getDatada() {
	        return datada;
	    }

	    /**
	     * Sets the value of the datada property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setDatada(String value) {
	        this.datada = value;
	    }

	    /**
	     * Gets the value of the dataa property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getDataa() {
	        return dataa;
	    }

	    /**
	     * Sets the value of the dataa property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setDataa(String value) {
	        this.dataa = value;
	    }

	    /**
	     * Gets the value of the webdeskComunication property.
	     * 
	     * @return possible object is {@link WebdeskComunicationType }
	     * 
	     */
	    public WebdeskComunicationType getWebdeskComunication() {
	        return webdeskComunication;
	    }

	    /**
	     * Sets the value of the webdeskComunication property.
	     * 
	     * @param value
	     *            allowed object is {@link WebdeskComunicationType }
	     * 
	     */
	    public void setWebdeskComunication(WebdeskComunicationType value) {
	        this.webdeskComunication = value;
	    }

	    /**
	     * Gets the value of the pjResult property.
	     * 
	     * @return possible object is {@link String }
	     * 
	     */
	    public String getPjResult() {
	        return pjResult;
	    }

	    /**
	     * Sets the value of the pjResult property.
	     * 
	     * @param value
	     *            allowed object is {@link String }
	     * 
	     */
	    public void setPjResult(String value) {
	        this.pjResult = value;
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
	        // The fallback is computed on read only. The field stays null, so marshalling this
	        // object writes no environment attribute even though callers see "PROD". An empty
	        // string is returned unchanged.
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
	        // Passing null brings back the PROD fallback of the getter.
	        this.environment = value;
	    }

	

	    /**
	     * Anonymous type (empty name), used as the accounts child of PSD2Type. It holds the repeated uuid
	     * elements in document order.
	     */
	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = { "uuid" })
	    public static class Accounts {

	    	protected List<String> uuid;

	    	/**
	    	 * Gets the value of the uuid property.
	    	 * 
	    	 * <p>
	    	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	    	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	    	 * the uuid property.
	    	 * </p>
	    	 * <p>
	    	 * For example, to add a new item, do as follows:
	    	 * 
	    	 * <pre>
	    	 * getUuid().add(newItem);
	    	 * </pre>
	    	 * 
	    	 * </p>
	    	 * <p>
	    	 * Objects of the following type(s) are allowed in the list {@link String }
	    	 * </p>
	    	 * 
	    	 */
	    	public List<String> getUuid() {
	    		// Created on first read so callers never get null. An empty list marshals no uuid
	    		// elements.
	    		if (uuid == null) {
	    			uuid = new ArrayList<String>();
	    		}
	    		return this.uuid;
	    	}

	    }

	    @XmlAccessorType(XmlAccessType.FIELD)
	    @XmlType(name = "", propOrder = {
	        "cuid"
	    })
	    public static class Identity {

	        // Required only in the schema. cuid is null when the element is missing and no validation
	        // runs.
	        @XmlElement(required = true)
	        protected String cuid;

	        /**
	         * @return the cuid
	         */
	        public String getCuid() {
	            return cuid;
	        }

	        /**
	         * @param cuid the cuid to set
	         */
	        public void setCuid(String cuid) {
	            this.cuid = cuid;
	        }


	    }

}

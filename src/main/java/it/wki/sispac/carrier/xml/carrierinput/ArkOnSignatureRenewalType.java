package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding that writes elements in propOrder sequence. Only url, service-credentials and
 * action are required. User credentials, owner, dates and pj-result may be absent and then stay
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnSignatureRenewalType", propOrder = { "url",
		"serviceCredentials", "userCredentials", "owner", "action", "dataFrom",
		"dataTo", "pjResult" })
public class ArkOnSignatureRenewalType {

	@XmlElement(required = true)
	protected String url;
	@XmlElement(name = "service-credentials", required = true)
	protected ArkOnSignatureRenewalType$ServiceCredentials serviceCredentials;
	@XmlElement(name = "user-credentials")
	protected ArkOnSignatureRenewalType$UserCredentials userCredentials;
	protected ArkOnSignatureRenewalType$Owner owner;
	// defaultValue only declares LIST as the schema default. The field has no initializer, so a
	// newly constructed instance holds null.
	@XmlElement(required = true, defaultValue = "LIST")
	protected String action;
	// Without @XmlElement, these elements take the field names verbatim ("dataFrom", "dataTo"),
	// unlike the hyphenated names of their siblings. Both are plain strings with no date parsing.
	protected String dataFrom;
	protected String dataTo;
	// Renaming the Java field does not change the element name "pj-result", which is fixed by the
	// annotation.
	@XmlElement(name = "pj-result")
	protected String pjResult;
	@XmlAttribute(name = "timeout")
	protected Integer timeout;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public ArkOnSignatureRenewalType$ServiceCredentials getServiceCredentials() {
		return serviceCredentials;
	}

	public void setServiceCredentials(ArkOnSignatureRenewalType$ServiceCredentials serviceCredentials) {
		this.serviceCredentials = serviceCredentials;
	}

	public ArkOnSignatureRenewalType$UserCredentials getUserCredentials() {
		return userCredentials;
	}

	public void setUserCredentials(ArkOnSignatureRenewalType$UserCredentials userCredentials) {
		this.userCredentials = userCredentials;
	}

	public ArkOnSignatureRenewalType$Owner getOwner() {
		return owner;
	}

	public void setOwner(ArkOnSignatureRenewalType$Owner owner) {
		this.owner = owner;
	}

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getDataFrom() {
		return dataFrom;
	}

	public void setDataFrom(String dataFrom) {
		this.dataFrom = dataFrom;
	}

	public String getDataTo() {
		return dataTo;
	}

	public void setDataTo(String dataTo) {
		this.dataTo = dataTo;
	}

	public String getPjResult() {
		return pjResult;
	}

	public void setPjResult(String pjResult) {
		this.pjResult = pjResult;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

}

/*
 * Maps a status request through JAXB field access, which fills the fields directly. Read-only
 * getters are therefore enough for url, login, password, id-studio and timeout, and resume-guid
 * alone also has a setter.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the required element "resume-guid" and the archive's address and credentials.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkOnStatusType", propOrder = { "url", "login", "password", "idStudio", "resumeGuid" })
public class ArkOnStatusType {

	// These three have no @XmlElement, so they map to optional elements named url, login and
	// password. This differs from the required elements of the same names in ArkManagerType.
	protected String url;
	protected String login;
	protected String password;
	@XmlElement(name = "id-studio")
	protected String idStudio;
	@XmlElement(name = "resume-guid", required = true)
	protected String resumeGuid;
	@XmlAttribute(name = "timeout")
	protected Integer timeout;

	public String getUrl() {
		return url;
	}

	public String getLogin() {
		return login;
	}

	public String getPassword() {
		return password;
	}

	public String getIdStudio() {
		return idStudio;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public String getResumeGuid() {
		return resumeGuid;
	}

	public void setResumeGuid(String resumeGuid) {
		this.resumeGuid = resumeGuid;
	}

}

/*
 * Binds an XML element to fields through JAXB field access. propOrder fixes the element sequence:
 * url, login, password, id-studio and id-sede are required, while sto-file, guid-file and
 * resume-guid are optional. timeout is read from an attribute rather than an element. The getters
 * and setters only pass values to and from these fields, so an absent optional element or
 * attribute leaves its field null.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArkManagerType", propOrder = { "url", "login",
		"password", "idStudio", "idSede", "stoFile", "guidFile", "resumeGuid" })
public class ArkManagerType {

	@XmlElement(required = true)
	protected String url;
	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String password;
	@XmlElement(name = "id-studio", required = true)
	protected String idStudio;
	@XmlElement(name = "id-sede", required = true)
	protected String idSede;
	// From here on the elements carry no required = true, so they may be omitted and their fields
	// then stay null.
	@XmlElement(name = "sto-file")
	protected String stoFile;
	@XmlElement(name = "guid-file")
	protected String guidFile;
	@XmlElement(name = "resume-guid")
	protected String resumeGuid;
	// Kept as Integer rather than int so that a missing timeout attribute stays null instead of
	// reading as zero.
	@XmlAttribute(name = "timeout")
	protected Integer timeout;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getLogin() {
		return login;
	}

	public void setLogin(String login) {
		this.login = login;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIdStudio() {
		return idStudio;
	}

	public void setIdStudio(String idStudio) {
		this.idStudio = idStudio;
	}

	public String getIdSede() {
		return idSede;
	}

	public void setIdSede(String idSede) {
		this.idSede = idSede;
	}

	public String getStoFile() {
		return stoFile;
	}

	public void setStoFile(String stoFile) {
		this.stoFile = stoFile;
	}

	public String getGuidFile() {
		return guidFile;
	}

	public void setGuidFile(String guidFile) {
		this.guidFile = guidFile;
	}

	public String getResumeGuid() {
		return resumeGuid;
	}

	public void setResumeGuid(String resumeGuid) {
		this.resumeGuid = resumeGuid;
	}

	public Integer getTimeout() {
		return timeout;
	}

	public void setTimeout(Integer timeout) {
		this.timeout = timeout;
	}

}

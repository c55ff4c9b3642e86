package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound under service-credentials. All three elements are required and are written
 * in login, password, id-studio order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "password", "idStudio" })
public class ArkOnSignatureRenewalType$ServiceCredentials {

	@XmlElement(required = true)
	protected String login;
	@XmlElement(required = true)
	protected String password;
	// The XML element is named "id-studio", not the field name.
	@XmlElement(name = "id-studio", required = true)
	protected String idStudio;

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

}

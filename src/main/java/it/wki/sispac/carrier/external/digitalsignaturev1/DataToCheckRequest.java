/*
 * Gson data object carrying four string values for a JSON payload, each written and read under a
 * JSON key equal to its field name. It has no logic: the getters and setters only store and return
 * the fields, and no value is checked.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

/**
 * Dati da verificare (email, cellulare, pec) per l'utente indicato.
 */
public class DataToCheckRequest {

	@SerializedName("username")
	private String username;

	@SerializedName("email")
	private String email;

	@SerializedName("mobilePhone")
	private String mobilePhone;

	@SerializedName("pec")
	private String pec;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobilePhone() {
		return mobilePhone;
	}

	public void setMobilePhone(String mobilePhone) {
		this.mobilePhone = mobilePhone;
	}

	public String getPec() {
		return pec;
	}

	public void setPec(String pec) {
		this.pec = pec;
	}

}

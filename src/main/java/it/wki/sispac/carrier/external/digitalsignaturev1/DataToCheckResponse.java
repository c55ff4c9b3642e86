/*
 * Holds the reply to a check request: three flags (verified, valid, unique) for each of the email,
 * mobile phone and pec contacts. Gson fills the flags from the service's JSON, and callers read
 * them through plain getters and setters.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

public class DataToCheckResponse {

	@SerializedName("emailVerified")
	private boolean emailVerified;

	@SerializedName("emailIsValid")
	private boolean emailIsValid;

	@SerializedName("emailIsUnique")
	private boolean emailIsUnique;

	@SerializedName("mobilePhoneVerified")
	private boolean mobilePhoneVerified;

	@SerializedName("mobilePhoneIsValid")
	private boolean mobilePhoneIsValid;

	@SerializedName("mobilePhoneIsUnique")
	private boolean mobilePhoneIsUnique;

	@SerializedName("pecVerified")
	private boolean pecVerified;

	@SerializedName("pecIsValid")
	private boolean pecIsValid;

	@SerializedName("pecIsUnique")
	private boolean pecIsUnique;

	/**
	 * Getters put "is" in front of the field name, so flags whose names already contain Is read as
	 * isEmailIsValid and similar.
	 */
	public boolean isEmailVerified() {
		return emailVerified;
	}

	public void setEmailVerified(boolean emailVerified) {
		this.emailVerified = emailVerified;
	}

	public boolean isEmailIsValid() {
		return emailIsValid;
	}

	public void setEmailIsValid(boolean emailIsValid) {
		this.emailIsValid = emailIsValid;
	}

	public boolean isEmailIsUnique() {
		return emailIsUnique;
	}

	public void setEmailIsUnique(boolean emailIsUnique) {
		this.emailIsUnique = emailIsUnique;
	}

	public boolean isMobilePhoneVerified() {
		return mobilePhoneVerified;
	}

	public void setMobilePhoneVerified(boolean mobilePhoneVerified) {
		this.mobilePhoneVerified = mobilePhoneVerified;
	}

	public boolean isMobilePhoneIsValid() {
		return mobilePhoneIsValid;
	}

	public void setMobilePhoneIsValid(boolean mobilePhoneIsValid) {
		this.mobilePhoneIsValid = mobilePhoneIsValid;
	}

	public boolean isMobilePhoneIsUnique() {
		return mobilePhoneIsUnique;
	}

	public void setMobilePhoneIsUnique(boolean mobilePhoneIsUnique) {
		this.mobilePhoneIsUnique = mobilePhoneIsUnique;
	}

	public boolean isPecVerified() {
		return pecVerified;
	}

	public void setPecVerified(boolean pecVerified) {
		this.pecVerified = pecVerified;
	}

	public boolean isPecIsValid() {
		return pecIsValid;
	}

	public void setPecIsValid(boolean pecIsValid) {
		this.pecIsValid = pecIsValid;
	}

	public boolean isPecIsUnique() {
		return pecIsUnique;
	}

	public void setPecIsUnique(boolean pecIsUnique) {
		this.pecIsUnique = pecIsUnique;
	}

}

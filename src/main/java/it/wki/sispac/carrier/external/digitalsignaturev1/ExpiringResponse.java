/*
 * Gson data object for one element of a JSON array: eight string fields and one Date, each bound
 * to the JSON key named in its annotation. Accessors only store and return values, and a key
 * absent from the input leaves its field null.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Una firma in scadenza, elemento dell'array restituito da expiringrequests.
 */
public class ExpiringResponse {

	@SerializedName("username")
	private String username;

	@SerializedName("name")
	private String name;

	@SerializedName("surname")
	private String surname;

	/**
	 * Gson builds this Date from the JSON text with the date adapter of the Gson instance that
	 * reads it; with the default adapter, text that fits none of its formats makes parsing fail
	 * instead of yielding null.
	 */
	@SerializedName("expiringDate")
	private Date expiringDate;

	@SerializedName("fiscalCode")
	private String fiscalCode;

	/**
	 * Key and field keep the capitalized VATNumber spelling, and Gson matches keys
	 * case-sensitively, so the JSON must use exactly that casing.
	 */
	@SerializedName("VATNumber")
	private String VATNumber;

	@SerializedName("email")
	private String email;

	@SerializedName("requestId")
	private String requestId;

	@SerializedName("ownerId")
	private String ownerId;

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public Date getExpiringDate() {
		return expiringDate;
	}

	public void setExpiringDate(Date expiringDate) {
		this.expiringDate = expiringDate;
	}

	public String getFiscalCode() {
		return fiscalCode;
	}

	public void setFiscalCode(String fiscalCode) {
		this.fiscalCode = fiscalCode;
	}

	public String getVATNumber() {
		return VATNumber;
	}

	public void setVATNumber(String VATNumber) {
		this.VATNumber = VATNumber;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}

}

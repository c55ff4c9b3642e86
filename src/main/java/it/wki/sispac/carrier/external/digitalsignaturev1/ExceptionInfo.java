/*
 * Gson data object for an error body holding two strings under the keys errorCode and
 * errorDescription; a key absent from the JSON leaves its field null, and nothing here checks the
 * values.
 */
package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

/**
 * Corpo di una risposta 400 del servizio.
 */
public class ExceptionInfo {

	@SerializedName("errorCode")
	private String errorCode;

	@SerializedName("errorDescription")
	private String errorDescription;

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

}

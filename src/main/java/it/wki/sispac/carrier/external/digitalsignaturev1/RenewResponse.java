package it.wki.sispac.carrier.external.digitalsignaturev1;

import com.google.gson.annotations.SerializedName;

/**
 * Esito di accodamento, stato e conferma contratto di una richiesta di rinnovo.
 */
public class RenewResponse {

	@SerializedName("renewRequestId")
	private String renewRequestId;

	/**
	 * Gson legge anche il valore inviato come stringa ("777").
	 */
	@SerializedName("stateCode")
	private int stateCode;

	@SerializedName("state")
	private String state;

	@SerializedName("error")
	private String error;

	public String getRenewRequestId() {
		return renewRequestId;
	}

	public void setRenewRequestId(String renewRequestId) {
		this.renewRequestId = renewRequestId;
	}

	public int getStateCode() {
		return stateCode;
	}

	public void setStateCode(int stateCode) {
		this.stateCode = stateCode;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}

/*
 * Checked exception signalling a Cerved response that cannot be interpreted, carrying only a
 * message.
 */
package it.wki.sispac.carrier.cerved;

/**
 * Risposta Cerved non interpretabile.
 */
public class CervedResponseException extends Exception {

	private static final long serialVersionUID = 1L;

	public CervedResponseException(String message) {
		super(message);
	}
}

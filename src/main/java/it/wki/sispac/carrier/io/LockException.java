package it.wki.sispac.carrier.io;

/**
 * Il lock su un file non e' stato ottenuto o rilasciato.
 */
public class LockException extends Exception {

	private static final long serialVersionUID = 1L;

	public LockException(String message, Throwable cause) {
		super(message, cause);
	}
}

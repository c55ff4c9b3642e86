package it.wki.sispac.carrier.xml;

/**
 * Errore nell'elaborazione di un documento XML.
 */
public class XmlProcessingException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlProcessingException(String message) {
		super(message);
	}
}

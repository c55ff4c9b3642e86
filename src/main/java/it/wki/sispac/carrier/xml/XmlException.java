package it.wki.sispac.carrier.xml;

/**
 * Errore nell'elaborazione di un documento XML.
 */
public class XmlException extends Exception {

	private static final long serialVersionUID = 1L;

	public XmlException(String message) {
		super(message);
	}
}

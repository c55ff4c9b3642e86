/*
 * Creates and parses GetListaImpreseProtocolliDocument instances: the request document whose inner
 * getListaImpreseProtocolli element carries the userid, password, session, search and product
 * fields. Each method gives its input and GetListaImpreseProtocolliDocument.type to the XmlBeans
 * context type loader, then casts what comes back. Overloads without XmlOptions pass null. The
 * class holds no state, so calls do not depend on each other.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaImpreseProtocolliDocument$Factory {
	/**
	 * Returns an empty request document. The usual next steps are addNewGetListaImpreseProtocolli,
	 * then the setters on that inner element for userid, password and the search fields.
	 */
	public static GetListaImpreseProtocolliDocument newInstance() {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().newInstance(
						GetListaImpreseProtocolliDocument.type, null);
	}

	/**
	 * The options go straight to the loader; null gives the same result as the overload without
	 * them.
	 */
	public static GetListaImpreseProtocolliDocument newInstance(
			XmlOptions options) {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().newInstance(
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Expects XML markup in the string. A file path passed here is read as text and fails with
	 * XmlException.
	 */
	public static GetListaImpreseProtocolliDocument parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(xmlAsString,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Reading the file can fail with IOException before any XML is checked; malformed content
	 * gives XmlException.
	 */
	public static GetListaImpreseProtocolliDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(file,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(java.io.File file,
			XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(file,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Opens and reads the resource the URL names, which may be remote, so the call may wait on the
	 * network.
	 */
	public static GetListaImpreseProtocolliDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(u,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(java.net.URL u,
			XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(u,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Raw bytes: the parser decides the encoding from the XML itself.
	 */
	public static GetListaImpreseProtocolliDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(is,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(
			java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(is,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Characters arrive already decoded, so the Reader's own charset governs the text, not the XML
	 * declaration.
	 */
	public static GetListaImpreseProtocolliDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(r,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(java.io.Reader r,
			XmlOptions options) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(r,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * StAX input; only XmlException is declared.
	 */
	public static GetListaImpreseProtocolliDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(sr,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Turns an existing DOM node into this typed request document.
	 */
	public static GetListaImpreseProtocolliDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(node,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(org.w3c.dom.Node node,
			XmlOptions options) throws org.apache.xmlbeans.XmlException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(node,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * XMLInputStream input, which adds XMLStreamException to the declared failures.
	 */
	public static GetListaImpreseProtocolliDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
						GetListaImpreseProtocolliDocument.type, null);
	}

	public static GetListaImpreseProtocolliDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GetListaImpreseProtocolliDocument) XmlBeans
				.getContextTypeLoader().parse(xis,
						GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Parses nothing into an object. It wraps xis so that its events are checked against the
	 * request document's schema type while they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				GetListaImpreseProtocolliDocument.type, null);
	}

	/**
	 * Same as the overload above, with the given options passed to the validating stream.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				GetListaImpreseProtocolliDocument.type, options);
	}

	/**
	 * Blocks creation of the class; it only groups static helpers.
	 */
	private GetListaImpreseProtocolliDocument$Factory() {
	} // No instance of this class allowed
}

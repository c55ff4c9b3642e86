/*
 * Creates and parses whole response documents bound to GetProductImpreseDnBResponseDocument.type,
 * the counterpart of the request document factory. Every method gets the context type loader from
 * XmlBeans, gives it the response type plus the input or options, and narrows the returned
 * XmlObject with a cast. Methods pair up by input source: one passes null options so XmlBeans uses
 * its defaults, and the other forwards the caller's XmlOptions. The class holds no fields, so
 * calls share no state and need no set order.
 */
package gwj;

public final class GetProductImpreseDnBResponseDocument$Factory {
	/**
	 * Yields an empty response document; the root appears only after
	 * addNewGetProductImpreseDnBResponse is called on it.
	 */
	public static GetProductImpreseDnBResponseDocument newInstance() {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				GetProductImpreseDnBResponseDocument.type, null);
	}

	/**
	 * Caller options pass to the loader untouched and shape the new empty document.
	 */
	public static GetProductImpreseDnBResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Turns a reply held as a string into the typed document; XmlException signals text that
	 * cannot be parsed.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, GetProductImpreseDnBResponseDocument.type, null);
	}

	/**
	 * String parse with caller options applied while loading.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
				xmlAsString, GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Reads the reply from a file; IOException reports the read failing, and XmlException reports
	 * bad content.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	/**
	 * File read with options forwarded unchanged.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Fetches the reply from a URL, so the call waits on that fetch.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	/**
	 * URL fetch with caller options.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Lets the parser decode raw bytes, whereas the Reader form gets characters the caller has
	 * already decoded.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	/**
	 * Byte-stream parse with the caller's options.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Reads characters that are already decoded, so no byte encoding is worked out here.
	 */
	public static GetProductImpreseDnBResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	public static GetProductImpreseDnBResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Pulls events from a caller-supplied StAX reader; only XmlException is declared, with no
	 * IOException.
	 */
	public static GetProductImpreseDnBResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	public static GetProductImpreseDnBResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Binds a DOM node already in memory to the response type without reading text.
	 */
	public static GetProductImpreseDnBResponseDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	public static GetProductImpreseDnBResponseDocument parse(org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Reads XmlBeans' own XMLInputStream; stream errors come back as XMLStreamException.
	 */
	public static GetProductImpreseDnBResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	public static GetProductImpreseDnBResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GetProductImpreseDnBResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Produces no document, only a wrapper stream that checks each event against the response type
	 * while it is read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				GetProductImpreseDnBResponseDocument.type, null);
	}

	/**
	 * Same validating wrapper, with the caller's options passed to the loader.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				GetProductImpreseDnBResponseDocument.type, options);
	}

	/**
	 * Keeps the class from being instantiated; it serves only as a home for static methods.
	 */
	private GetProductImpreseDnBResponseDocument$Factory() {
	}
}

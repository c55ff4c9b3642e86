/*
 * Creates and parses whole request documents of the schema type held in
 * GetProductImpreseDnBDocument.type. Each method gets the thread's context type loader from
 * XmlBeans, passes it that type along with the input, and casts the XmlObject it returns to the
 * request interface. The overloads come in pairs for each input source: the shorter one passes
 * null for options, which XmlBeans reads as default settings, and the longer one forwards the
 * caller's XmlOptions unchanged. Nothing is stored between calls, so the methods can be called in
 * any order.
 */
package gwj;

public final class GetProductImpreseDnBDocument$Factory {
	/**
	 * The new document starts without its root element; call addNewGetProductImpreseDnB on the
	 * result to create it before setting any fields.
	 */
	public static GetProductImpreseDnBDocument newInstance() {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				GetProductImpreseDnBDocument.type, null);
	}

	/**
	 * Options are handed to the loader as given, so any setting they carry applies to the new
	 * document.
	 */
	public static GetProductImpreseDnBDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Parses XML text already in memory; text that is not well-formed XML surfaces as
	 * XmlException.
	 */
	public static GetProductImpreseDnBDocument parse(java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				GetProductImpreseDnBDocument.type, null);
	}

	/**
	 * Same string parse, with the caller's options applied during loading.
	 */
	public static GetProductImpreseDnBDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Reads the named file; I/O failures arrive as IOException, kept apart from XmlException for
	 * content that cannot be parsed.
	 */
	public static GetProductImpreseDnBDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Opens the URL itself, so the call can block for as long as the fetch takes.
	 */
	public static GetProductImpreseDnBDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Hands raw bytes to the parser, which decodes them; the Reader overload below instead
	 * receives characters the caller has already decoded.
	 */
	public static GetProductImpreseDnBDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				GetProductImpreseDnBDocument.type, options);
	}

	public static GetProductImpreseDnBDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Builds the document from events of a StAX reader the caller supplies; unlike the byte and
	 * character sources, it declares no IOException.
	 */
	public static GetProductImpreseDnBDocument parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Binds an existing DOM node to the request type instead of reading serialized text.
	 */
	public static GetProductImpreseDnBDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Takes XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException.
	 */
	public static GetProductImpreseDnBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				GetProductImpreseDnBDocument.type, null);
	}

	public static GetProductImpreseDnBDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (GetProductImpreseDnBDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Returns no document: it wraps the given stream so that its events are checked against the
	 * request type as the caller reads them.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				GetProductImpreseDnBDocument.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				GetProductImpreseDnBDocument.type, options);
	}

	/**
	 * Private and empty, so the class is never instantiated and only its static methods are used.
	 */
	private GetProductImpreseDnBDocument$Factory() {
	}
}

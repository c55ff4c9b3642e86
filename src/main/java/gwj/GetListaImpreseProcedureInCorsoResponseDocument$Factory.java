/*
 * Creates and parses typed response documents through XmlBeans, so callers get a
 * GetListaImpreseProcedureInCorsoResponseDocument instead of a plain XmlObject. Each method gives
 * its input and the schema type in GetListaImpreseProcedureInCorsoResponseDocument.type to the
 * context type loader, then casts the result to that interface. The cast holds because the loader
 * builds an instance of exactly that schema type. Overloads without XmlOptions pass null, which
 * keeps the loader's default options. The class keeps no state, so its methods can be called in
 * any order.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaImpreseProcedureInCorsoResponseDocument$Factory {
	/**
	 * Returns a document that has no root element yet. To build a response, a caller next calls
	 * addNewGetListaImpreseProcedureInCorsoResponse on it to get the inner element to fill.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument newInstance() {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	/**
	 * Works like the no-argument form, but the given options go to the loader. Passing null here
	 * acts the same as that overload.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument newInstance(
			XmlOptions options) {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.newInstance(
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * The argument is the XML text itself, not a file name or path. Text that is not well-formed
	 * XML fails with XmlException.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.lang.String xmlAsString, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xmlAsString,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Reads the file through the loader. I/O failures, such as a missing file, come as
	 * IOException, while bad content comes as XmlException, so callers can tell the two apart.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.io.File file) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(file,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.io.File file, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(file,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Fetches the content behind the URL before parsing, so the call can wait on the network and
	 * can fail with IOException as well as XmlException.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.net.URL u) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.net.URL u, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(u,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Takes raw bytes, so the parser, not the caller, works out the character encoding from the
	 * XML.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(is,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.io.InputStream is, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(is,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Takes characters that are already decoded, so an encoding declared inside the XML does not
	 * change how the text is read.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.io.Reader r) throws org.apache.xmlbeans.XmlException,
			java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			java.io.Reader r, XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(r,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Reads from a StAX reader. Unlike the file, URL and stream forms, it declares only
	 * XmlException, so callers need no IOException handling.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			javax.xml.stream.XMLStreamReader sr, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(sr,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Builds the typed document from a DOM node, so XML already held as DOM can be used without
	 * the caller writing it out as text first.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			org.w3c.dom.Node node, XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(node,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Reads from the XmlBeans XMLInputStream. Read errors there come as XMLStreamException,
	 * alongside XmlException.
	 */
	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	public static gwj.GetListaImpreseProcedureInCorsoResponseDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (gwj.GetListaImpreseProcedureInCorsoResponseDocument) XmlBeans
				.getContextTypeLoader()
				.parse(xis,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Builds no document. It returns a stream over xis that checks the events against this
	 * document's schema type as they are read.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
						xis,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						null);
	}

	/**
	 * Same as the overload above, with the given options passed to the validating stream.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
			throws org.apache.xmlbeans.XmlException,
			org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
						xis,
						gwj.GetListaImpreseProcedureInCorsoResponseDocument.type,
						options);
	}

	/**
	 * Private and empty so the class cannot be created; every member is static.
	 */
	private GetListaImpreseProcedureInCorsoResponseDocument$Factory() {
	} // No instance of this class allowed
}

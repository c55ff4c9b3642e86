/*
 * Creates and parses instances of the procedure response document through the XmlBeans context
 * type loader, so callers never name an implementation class. Each method passes the document's
 * static SchemaType constant to the loader, along with either null or the caller's options, and
 * casts the returned XmlObject back to the document interface. The overloads differ only in their
 * input source: text, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * input stream. The class keeps no state. Its only shared input is the type constant, and the
 * first call that reads it initializes the document interface.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public final class GetListaPersoneProcedureInCorsoResponseDocument$Factory {
    /**
     * Gives an empty document with no root element; passing null options keeps the loader's
     * defaults, and the root is then created through
     * addNewGetListaPersoneProcedureInCorsoResponse.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument newInstance() {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    /**
     * Same as the overload above, but the caller's options are used; passing null here behaves
     * like the no-argument form.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument newInstance(XmlOptions options) {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }


    /**
     * Parses the whole string as this document type; malformed XML or content the loader rejects
     * surfaces as XmlException.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return
                (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * The loader opens and reads the file itself, so read failures arrive as IOException next to
     * XmlException.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return
                (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * Fetches the resource the URL points to and parses it the same way as the file overloads.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return
                (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding, while the Reader overloads
     * below receive characters that are already decoded.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * Reads from a StAX reader the caller has already opened; only XmlException is declared
     * because nothing is opened here.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return
                (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node rather than from text, so no character
     * decoding is involved.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return
                (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * Takes the XmlBeans stream type, which is why that package's XMLStreamException can escape as
     * well as XmlException.
     */
    public static GetListaPersoneProcedureInCorsoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return
                (GetListaPersoneProcedureInCorsoResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * Returns a wrapped stream rather than a document: the events read through it are checked
     * against this document type while the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaPersoneProcedureInCorsoResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaPersoneProcedureInCorsoResponseDocument.type, options);
    }

    /**
     * The private constructor keeps this holder of static factory methods from being instantiated.
     */
    private GetListaPersoneProcedureInCorsoResponseDocument$Factory() {
    }
}

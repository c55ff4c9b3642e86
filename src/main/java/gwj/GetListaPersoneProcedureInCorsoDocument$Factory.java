/*
 * Creates and parses instances of the getListaPersoneProcedureInCorso document type through
 * XmlBeans. Every method gets the context type loader and passes it the schema type held in
 * GetListaPersoneProcedureInCorsoDocument.type, together with the caller's options or null. It
 * then casts the loader's XmlObject result to the document interface. The overloads differ only in
 * where the XML comes from: a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XmlBeans input stream. No state is kept between calls, so the methods can be called in
 * any order.
 */
package gwj;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public final class GetListaPersoneProcedureInCorsoDocument$Factory
{
    /**
     * Builds an empty document of this type; passing null options leaves the loader on its
     * defaults.
     */
    public static GetListaPersoneProcedureInCorsoDocument newInstance() {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the given options reach the loader, so creation settings
     * can be tuned per call.
     */
    public static GetListaPersoneProcedureInCorsoDocument newInstance(XmlOptions options) {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Parses the whole string as one document and binds it to the document type; malformed XML
     * comes back as XmlException.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(String xmlAsString) throws XmlException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Reads and parses the file; read failures surface as IOException, and bad XML as
     * XmlException.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(File file) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Fetches the resource behind the URL and parses it, so network or read errors arrive as
     * IOException.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(URL u) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Parses raw bytes, leaving the character encoding for the parser to work out from the stream
     * itself.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(InputStream is) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Parses already-decoded characters, so any encoding declared inside the XML does not change
     * how the text is read.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(Reader r) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Builds the document from the events that the StAX reader still has to deliver.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(XMLStreamReader sr) throws XmlException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Binds an existing DOM node to the document type instead of reading text.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(Node node) throws XmlException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Parses from the older XmlBeans stream interface, whose own read errors surface as
     * XMLStreamException.
     */
    public static GetListaPersoneProcedureInCorsoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static GetListaPersoneProcedureInCorsoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GetListaPersoneProcedureInCorsoDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Does not build a document: it wraps the stream so that the events read through the wrapper
     * are checked against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaPersoneProcedureInCorsoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaPersoneProcedureInCorsoDocument.type, options);
    }

    /**
     * Private, so the class is never instantiated and is used only through its static methods.
     */
    private GetListaPersoneProcedureInCorsoDocument$Factory() {
    }
}

/*
 * Creates and reads GetProductVisuraResponseDocument objects, the document that holds the reply
 * element. Every call goes to the XmlBeans context type loader with
 * GetProductVisuraResponseDocument.type, and the result is cast back to the document interface.
 * newInstance starts an empty reply, and the parse overloads read one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each overload without XmlOptions
 * passes null, so the loader's defaults apply. Nothing is kept between calls.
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

public final class GetProductVisuraResponseDocument$Factory {
    public static GetProductVisuraResponseDocument newInstance() {
        // The document starts without a root; call addNewGetProductVisuraResponse to create the
        // reply element before filling it in.
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument newInstance(XmlOptions options) {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraResponseDocument.type, options);
    }

    /**
     * The argument is the reply XML itself; malformed text, or a root element that does not match
     * this document type, raises XmlException.
     */
    public static GetProductVisuraResponseDocument parse(String xmlAsString) throws XmlException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProductVisuraResponseDocument.type, options);
    }

    /**
     * Reading from a file, URL, byte stream or reader can also fail with IOException, kept apart
     * from XmlException for XML problems.
     */
    public static GetProductVisuraResponseDocument parse(File file) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetProductVisuraResponseDocument.type, options);
    }

    public static GetProductVisuraResponseDocument parse(URL u) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetProductVisuraResponseDocument.type, options);
    }

    /**
     * With a byte stream the parser takes the character encoding from the XML declaration, while a
     * Reader supplies characters that are already decoded.
     */
    public static GetProductVisuraResponseDocument parse(InputStream is) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetProductVisuraResponseDocument.type, options);
    }

    public static GetProductVisuraResponseDocument parse(Reader r) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetProductVisuraResponseDocument.type, options);
    }

    /**
     * A StAX reader or DOM node is already parsed input, so these overloads declare only
     * XmlException.
     */
    public static GetProductVisuraResponseDocument parse(XMLStreamReader sr) throws XmlException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetProductVisuraResponseDocument.type, options);
    }

    public static GetProductVisuraResponseDocument parse(Node node) throws XmlException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetProductVisuraResponseDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans event stream type, and its read errors come out as
     * XMLStreamException.
     */
    public static GetProductVisuraResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetProductVisuraResponseDocument.type, null);
    }

    public static GetProductVisuraResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GetProductVisuraResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetProductVisuraResponseDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against
     * GetProductVisuraResponseDocument.type while the caller reads them; no document object is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProductVisuraResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProductVisuraResponseDocument.type, options);
    }

    /**
     * The private constructor keeps the class to its static methods.
     */
    private GetProductVisuraResponseDocument$Factory() {
    }
}

/*
 * Creates and reads GetProductVisuraDocument objects. Every method passes the request to the
 * XmlBeans context type loader along with GetProductVisuraDocument.type, so each result is bound
 * to that document's schema type. newInstance gives an empty document to fill in, and the parse
 * overloads read existing XML from a string, file, URL, byte stream, reader, StAX reader, DOM node
 * or XmlBeans XMLInputStream. Each pair of overloads differs only in taking XmlOptions; the
 * shorter one passes null, which leaves the loader's defaults in effect.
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

public final class GetProductVisuraDocument$Factory {
    public static GetProductVisuraDocument newInstance() {
        // The cast holds because the loader builds the object for the schema type it is given; the
        // new document has no root element until addNewGetProductVisura or setGetProductVisura is
        // called.
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument newInstance(XmlOptions options) {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductVisuraDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a path or URL; text that is not well-formed XML, or
     * whose root element does not match this document type, ends in XmlException.
     */
    public static GetProductVisuraDocument parse(String xmlAsString) throws XmlException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetProductVisuraDocument.type, options);
    }

    /**
     * File, URL, byte stream and reader sources also declare IOException, for failures while
     * reading, which is kept apart from XmlException for bad XML.
     */
    public static GetProductVisuraDocument parse(File file) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(file, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(file, GetProductVisuraDocument.type, options);
    }

    public static GetProductVisuraDocument parse(URL u) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(u, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(u, GetProductVisuraDocument.type, options);
    }

    /**
     * A byte stream leaves the parser to work out the character encoding from the XML declaration,
     * while a Reader hands over characters already decoded.
     */
    public static GetProductVisuraDocument parse(InputStream is) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(is, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(is, GetProductVisuraDocument.type, options);
    }

    public static GetProductVisuraDocument parse(Reader r) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(r, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(r, GetProductVisuraDocument.type, options);
    }

    /**
     * StAX and DOM sources arrive as already parsed structures, so these overloads declare only
     * XmlException.
     */
    public static GetProductVisuraDocument parse(XMLStreamReader sr) throws XmlException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(sr, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(sr, GetProductVisuraDocument.type, options);
    }

    public static GetProductVisuraDocument parse(Node node) throws XmlException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(node, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(node, GetProductVisuraDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans event stream type; its read errors come out as
     * XMLStreamException, not IOException.
     */
    public static GetProductVisuraDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(xis, GetProductVisuraDocument.type, null);
    }

    public static GetProductVisuraDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GetProductVisuraDocument)XmlBeans.getContextTypeLoader().parse(xis, GetProductVisuraDocument.type, options);
    }

    /**
     * Instead of building a document, this returns a stream that checks the events passing through
     * it against GetProductVisuraDocument.type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProductVisuraDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProductVisuraDocument.type, options);
    }

    /**
     * The private constructor keeps the class to its static methods.
     */
    private GetProductVisuraDocument$Factory() {
    }
}

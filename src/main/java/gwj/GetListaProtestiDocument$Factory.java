/*
 * Builds and reads GetListaProtestiDocument instances by handing every request to the XMLBeans
 * type loader of the calling thread's context class loader, always naming
 * GetListaProtestiDocument.type as the schema type to bind. Each source kind comes as a pair of
 * overloads. One passes null options, so the loader's defaults apply, and the other forwards the
 * caller's XmlOptions unchanged. The loader's result is then cast to the document interface. The
 * class keeps no state, so its methods can be called in any order.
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

/**
 * Static-only holder: the private constructor at the end stops instances from being made.
 */
public final class GetListaProtestiDocument$Factory {
    /**
     * Returns an empty document of the schema type with no root element yet; the root is added
     * afterwards with addNewGetListaProtesti.
     */
    public static GetListaProtestiDocument newInstance() {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument newInstance(XmlOptions xmlOptions) {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * Treats the string as the XML text itself, not as a file name or URL; malformed input is
     * reported as XmlException.
     */
    public static GetListaProtestiDocument parse(String xmlAsString) throws XmlException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * The File, URL, InputStream and Reader sources add IOException to the signature, since
     * reading them can fail before any XML is parsed.
     */
    public static GetListaProtestiDocument parse(File xmlFile) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GetListaProtestiDocument.type, xmlOptions);
    }

    public static GetListaProtestiDocument parse(URL url) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(url, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(url, GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * An InputStream lets the parser work out the character encoding from the bytes and the XML
     * declaration, whereas a Reader supplies characters that are already decoded.
     */
    public static GetListaProtestiDocument parse(InputStream inputStream) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetListaProtestiDocument.type, xmlOptions);
    }

    public static GetListaProtestiDocument parse(Reader reader) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(reader, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(reader, GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * The StAX and DOM overloads declare only XmlException; the caller supplies an already-opened
     * reader or a built node.
     */
    public static GetListaProtestiDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * Accepts a DOM node, such as a Document or an Element, as the XML to bind to the request
     * type.
     */
    public static GetListaProtestiDocument parse(Node domNode) throws XmlException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(domNode, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(domNode, GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * These overloads take the XMLBeans XMLInputStream, not a java.io stream, and may also throw
     * its XMLStreamException.
     */
    public static GetListaProtestiDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetListaProtestiDocument.type, null);
    }

    public static GetListaProtestiDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return (GetListaProtestiDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetListaProtestiDocument.type, xmlOptions);
    }

    /**
     * Does not parse into a document: it wraps the given stream so that events are checked against
     * the request schema type as the caller reads them from the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListaProtestiDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListaProtestiDocument.type, options);
    }

    private GetListaProtestiDocument$Factory() { } // No instance
}

/*
 * Creates and parses GetListaPersoneDocument instances by handing every request to the XmlBeans
 * context type loader along with GetListaPersoneDocument.type, so the loader knows which schema
 * type to build. Each source kind (text, file, URL, byte stream, character reader, StAX reader,
 * DOM node, XMLInputStream) has two overloads. One passes null options, meaning the loader's
 * defaults, and the other forwards the caller's options. Results are cast to
 * GetListaPersoneDocument, so the loader must return an object of the requested type.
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
 * Holds only static methods and no state; the private constructor at the end keeps it from being
 * instantiated, so calls go through the class name.
 */
public final class GetListaPersoneDocument$Factory {
    /**
     * Returns an empty document bound to GetListaPersoneDocument.type with no root element yet, so
     * callers follow with addNewGetListaPersone before filling any fields.
     */
    public static GetListaPersoneDocument newInstance() {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneDocument.type, null);
    }

    /**
     * Same as the no-argument form but forwards creation options; passing null here behaves like
     * the overload above, which passes null itself.
     */
    public static GetListaPersoneDocument newInstance(XmlOptions xmlOptions) {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneDocument.type, xmlOptions);
    }

    /**
     * Parses a complete XML text held in memory; malformed input is reported as XmlException
     * instead of yielding a document.
     */
    public static GetListaPersoneDocument parse(String xmlText) throws XmlException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(xmlText, GetListaPersoneDocument.type, xmlOptions);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the source itself, while XML errors stay XmlException.
     */
    public static GetListaPersoneDocument parse(File file) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneDocument.type, xmlOptions);
    }

    public static GetListaPersoneDocument parse(URL url) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(url, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(url, GetListaPersoneDocument.type, xmlOptions);
    }

    public static GetListaPersoneDocument parse(InputStream inputStream) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetListaPersoneDocument.type, xmlOptions);
    }

    public static GetListaPersoneDocument parse(Reader reader) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(reader, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(reader, GetListaPersoneDocument.type, xmlOptions);
    }

    /**
     * Takes a StAX reader; only XmlException is declared, since any I/O happens inside the reader
     * the caller supplies.
     */
    public static GetListaPersoneDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetListaPersoneDocument.type, xmlOptions);
    }

    /**
     * Builds the document from an existing DOM node instead of reading XML text.
     */
    public static GetListaPersoneDocument parse(Node node) throws XmlException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneDocument.type, xmlOptions);
    }

    /**
     * XMLInputStream sources may also raise XMLStreamException from the stream itself.
     */
    public static GetListaPersoneDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetListaPersoneDocument.type, null);
    }

    public static GetListaPersoneDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return (GetListaPersoneDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetListaPersoneDocument.type, xmlOptions);
    }

    /**
     * Builds no document: it wraps the given stream so that events read through the returned
     * stream are validated against GetListaPersoneDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetListaPersoneDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetListaPersoneDocument.type, xmlOptions);
    }

    private GetListaPersoneDocument$Factory() {
    }
}

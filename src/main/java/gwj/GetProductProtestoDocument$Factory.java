/*
 * Builds and reads instances of the request document type. Every method asks the XMLBeans type
 * loader of the current thread's context class loader to create or parse XML against
 * GetProductProtestoDocument.type, then casts the result to the document interface. The overloads
 * come in pairs: one passes null options so the library defaults apply, and the other forwards the
 * caller's XmlOptions. Parsing can start from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans input stream. Syntax or schema-type errors surface as
 * XmlException, and the sources that perform I/O also declare IOException.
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
 * All members are static and the constructor is private, so the class serves only as a namespace
 * for creation and parsing calls.
 */
public final class GetProductProtestoDocument$Factory {
    /**
     * Returns a new, empty request document with default options, which callers then fill through
     * addNewGetProductProtesto on the result.
     */
    public static GetProductProtestoDocument newInstance() {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options control how the empty document
     * is created.
     */
    public static GetProductProtestoDocument newInstance(XmlOptions xmlOptions) {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Parses the XML text held in the string itself, not a file path, and malformed text raises
     * XmlException.
     */
    public static GetProductProtestoDocument parse(String str) throws XmlException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(str, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(str, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Reads the whole file and parses it; a missing or unreadable file raises IOException rather
     * than XmlException.
     */
    public static GetProductProtestoDocument parse(File file) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Fetches the content at the URL before parsing, so network or access failures appear as
     * IOException.
     */
    public static GetProductProtestoDocument parse(URL url) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Parses raw bytes, so the character encoding is worked out from the XML content rather than
     * fixed by the caller.
     */
    public static GetProductProtestoDocument parse(InputStream inputStream) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Parses characters the reader has already decoded, so an encoding declared inside the XML
     * does not change how they are read.
     */
    public static GetProductProtestoDocument parse(Reader reader) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Builds the document from the events supplied by a StAX reader.
     */
    public static GetProductProtestoDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Converts an existing DOM node into a typed request document.
     */
    public static GetProductProtestoDocument parse(Node node) throws XmlException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Parses an XMLBeans event stream, and failures of that stream are reported as
     * XMLStreamException.
     */
    public static GetProductProtestoDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetProductProtestoDocument.type, null);
    }

    public static GetProductProtestoDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return (GetProductProtestoDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Returns a stream wrapping the given one that checks events against the request document type
     * as they are read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetProductProtestoDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetProductProtestoDocument.type, xmlOptions);
    }

    /**
     * Private constructor blocks instantiation.
     */
    private GetProductProtestoDocument$Factory() {
    }
}

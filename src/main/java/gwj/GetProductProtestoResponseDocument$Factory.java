/*
 * Builds and reads instances of the response document type through the thread context class
 * loader's XMLBeans type loader, always targeting GetProductProtestoResponseDocument.type and
 * casting to its interface. Each source kind has two overloads, one with null options meaning
 * library defaults and one taking caller XmlOptions. The accepted sources are text, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. XML or type errors
 * raise XmlException, and sources that perform I/O also declare IOException.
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
 * A static-only holder, since the private constructor prevents instances.
 */
public final class GetProductProtestoResponseDocument$Factory {
    /**
     * Returns an empty response document with default options, ready to receive a root element
     * through addNewGetProductProtestoResponse.
     */
    public static GetProductProtestoResponseDocument newInstance() {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoResponseDocument.type, null);
    }

    /**
     * Creates the empty response document under the supplied options.
     */
    public static GetProductProtestoResponseDocument newInstance(XmlOptions xmlOptions) {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Treats the string as XML content, not a path, and rejects malformed text with XmlException.
     */
    public static GetProductProtestoResponseDocument parse(String str) throws XmlException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(str, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Reads and parses the entire file; a failure to open or read it raises IOException.
     */
    public static GetProductProtestoResponseDocument parse(File file) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Retrieves the URL's content first, so connection or access problems come back as
     * IOException.
     */
    public static GetProductProtestoResponseDocument parse(URL url) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Parses bytes and lets the XML content determine the character encoding.
     */
    public static GetProductProtestoResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Parses characters the reader has already decoded, so the XML's own encoding declaration
     * plays no part in reading them.
     */
    public static GetProductProtestoResponseDocument parse(Reader reader) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Builds the response from the events produced by a StAX reader.
     */
    public static GetProductProtestoResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Wraps an existing DOM node as a typed response document.
     */
    public static GetProductProtestoResponseDocument parse(Node node) throws XmlException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Consumes an XMLBeans event stream, with stream failures reported as XMLStreamException.
     */
    public static GetProductProtestoResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetProductProtestoResponseDocument.type, null);
    }

    public static GetProductProtestoResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return (GetProductProtestoResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are validated against the response document type while
     * being read, with no document object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetProductProtestoResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GetProductProtestoResponseDocument.type, xmlOptions);
    }

    /**
     * Private constructor keeps the class uninstantiable.
     */
    private GetProductProtestoResponseDocument$Factory() {
    }
}

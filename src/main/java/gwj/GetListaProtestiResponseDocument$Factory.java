/*
 * Creates empty GetListaProtestiResponseDocument instances and parses XML into them from text,
 * files, URLs, byte streams, character readers, StAX readers, DOM nodes and XMLBeans input
 * streams. Every method forwards to the type loader that XmlBeans returns for the current thread's
 * context class loader. It passes GetListaProtestiResponseDocument.type so the input is bound to
 * the response schema type, then casts the loader's result. The one-argument forms pass null
 * options and so use the defaults, while the two-argument forms pass the caller's XmlOptions
 * straight through. No state is kept between calls.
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
 * Only static methods; the private constructor blocks instances.
 */
public final class GetListaProtestiResponseDocument$Factory {
    /**
     * Yields a document with no root element; addNewGetListaProtestiResponse then creates the
     * response element inside it.
     */
    public static GetListaProtestiResponseDocument newInstance() {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument newInstance(XmlOptions xmlOptions) {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * The argument is the XML markup itself, and a syntax error is reported as XmlException.
     */
    public static GetListaProtestiResponseDocument parse(String xmlAsString) throws XmlException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * The File and URL forms open the resource themselves, which is why IOException joins
     * XmlException here.
     */
    public static GetListaProtestiResponseDocument parse(File xmlFile) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(File xmlFile, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlFile, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    public static GetListaProtestiResponseDocument parse(URL url) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(url, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * With an InputStream the parser works out the encoding from the bytes and the XML
     * declaration; the Reader forms below take characters that are already decoded.
     */
    public static GetListaProtestiResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    public static GetListaProtestiResponseDocument parse(Reader reader) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * The StAX and DOM forms take input that the caller has already opened or built, and declare
     * only XmlException.
     */
    public static GetListaProtestiResponseDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * A DOM Document or Element node may be passed; it is read as the XML to bind to the response
     * type.
     */
    public static GetListaProtestiResponseDocument parse(Node domNode) throws XmlException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(domNode, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(Node domNode, XmlOptions xmlOptions) throws XmlException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(domNode, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * These forms take the XMLBeans-specific XMLInputStream, not a java.io stream, and may also
     * throw its XMLStreamException.
     */
    public static GetListaProtestiResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetListaProtestiResponseDocument.type, null);
    }

    public static GetListaProtestiResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException,
            XMLStreamException {
        return (GetListaProtestiResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetListaProtestiResponseDocument.type, xmlOptions);
    }

    /**
     * Returns a wrapped stream instead of a document: events read from it are validated against
     * the response schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListaProtestiResponseDocument.type, null);
    }

    /**
     * The same wrapping, with the caller's options forwarded to the validating stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetListaProtestiResponseDocument.type, options);
    }

    private GetListaProtestiResponseDocument$Factory() { } // No instance
}

/*
 * Creates and parses instances of the encoded response document by handing every call to the
 * XmlBeans context type loader, always with
 * GetProductBilancioUfficialeEncodedResponseDocument.type. Each input source (string, file, URL,
 * byte stream, character reader, StAX reader, DOM node, XmlBeans input stream) has a pair of
 * overloads: the shorter one passes null options and the longer one forwards the caller's
 * XmlOptions. The loader's result is cast to the document interface so callers can use its typed
 * accessors. No state is kept between calls, and the loader is fetched again on each call.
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
 * The class holds only static methods, and being final with a private constructor it can be
 * neither instantiated nor subclassed.
 */
public final class GetProductBilancioUfficialeEncodedResponseDocument$Factory {
    private GetProductBilancioUfficialeEncodedResponseDocument$Factory() {
    }

    /**
     * Builds an empty document of this type in memory. The context type loader resolves types
     * through the current thread's context class loader, so the schema type must be visible there.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument newInstance() {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    /**
     * Works like the no-argument form, but forwards options to instance creation; passing null is
     * the same as calling the other overload.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument newInstance(XmlOptions options) {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Parses the complete XML text into a document of this type. Malformed input is reported as
     * XmlException.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(String xmlAsString)
            throws XmlException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Reads and parses the file. Read failures propagate as IOException, and bad XML as
     * XmlException.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(File file)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(File file, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it, so network or read errors surface as
     * IOException.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(URL u)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(URL u, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Parses from raw bytes, leaving the XML parser to work out the character encoding. This
     * method does not close the stream.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(InputStream is)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(InputStream is,
                                                                           XmlOptions options)
            throws XmlException, IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Parses from characters that are already decoded, so the reader's decoding applies rather
     * than any encoding declared in the XML.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(Reader r)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(Reader r, XmlOptions options)
            throws XmlException,
            IOException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader's events. Only XmlException is declared for this
     * source.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(XMLStreamReader sr)
            throws XmlException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(XMLStreamReader sr,
                                                                           XmlOptions options)
            throws XmlException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Builds a document of this type from the content of a DOM node.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(Node node)
            throws XmlException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(Node node, XmlOptions options)
            throws XmlException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Consumes events from an XmlBeans XMLInputStream. Errors from that stream arrive as
     * XMLStreamException alongside XmlException.
     */
    public static GetProductBilancioUfficialeEncodedResponseDocument parse(XMLInputStream xis)
            throws XmlException,
            XMLStreamException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    public static GetProductBilancioUfficialeEncodedResponseDocument parse(XMLInputStream xis,
                                                                           XmlOptions options)
            throws XmlException, XMLStreamException {
        return (GetProductBilancioUfficialeEncodedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }

    /**
     * Wraps the stream in one that checks its events against this document type as they are read,
     * instead of building an object from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductBilancioUfficialeEncodedResponseDocument.type, null);
    }

    /**
     * Forwards the caller's options to the validating wrapper, in the same way the parse overloads
     * forward theirs.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductBilancioUfficialeEncodedResponseDocument.type, options);
    }
}

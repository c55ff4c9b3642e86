/*
 * Builds and reads IDREFSDocument objects, the document-level wrapper around a single IDREFS
 * element, by forwarding each call to the XmlBeans context type loader with IDREFSDocument.type as
 * the expected schema type. Each method calls the loader overload for its input kind and casts the
 * result to IDREFSDocument. The one-argument methods pass null, leaving the loader on its default
 * options, while the two-argument methods forward the caller's XmlOptions as given. Nothing is
 * stored between calls, so they may run in any order.
 */
package org.xmlsoap.schemas.soap.encoding;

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

public final class IDREFSDocument$Factory {

    /**
     * Returns a new document with no IDREFS element yet; call addNewIDREFS or setIDREFS on it to
     * give it content.
     */
    public static IDREFSDocument newInstance() {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, null);
    }

    public static IDREFSDocument newInstance(XmlOptions options) {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().newInstance(IDREFSDocument.type, options);
    }

    /**
     * Parses the string as the XML text of a whole document, not as a location to load from;
     * malformed input surfaces as XmlException.
     */
    public static IDREFSDocument parse(java.lang.String s) throws XmlException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(s, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(s, IDREFSDocument.type, options);
    }

    /**
     * Declares IOException as well because the loader itself opens and reads the file; the URL
     * forms below do the same for the remote source.
     */
    public static IDREFSDocument parse(java.io.File file) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(file, IDREFSDocument.type, options);
    }

    public static IDREFSDocument parse(URL url) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(url, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(url, IDREFSDocument.type, options);
    }

    /**
     * Given bytes, the parser can work out the encoding from the XML declaration; the Reader forms
     * instead take characters already decoded by the caller.
     */
    public static IDREFSDocument parse(InputStream inputstream) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(inputstream, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(inputstream, IDREFSDocument.type, options);
    }

    public static IDREFSDocument parse(Reader reader) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(reader, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(reader, IDREFSDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller created and positioned before the call.
     */
    public static IDREFSDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IDREFSDocument.type, options);
    }

    /**
     * Takes an existing DOM Node as the source instead of serialized text.
     */
    public static IDREFSDocument parse(Node node) throws XmlException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(Node node, XmlOptions options) throws XmlException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(node, IDREFSDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, so its read errors are declared as
     * XMLStreamException besides XmlException.
     */
    public static IDREFSDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, IDREFSDocument.type, null);
    }

    public static IDREFSDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
        return (IDREFSDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, IDREFSDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document: events pulled through it are checked
     * against IDREFSDocument.type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IDREFSDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IDREFSDocument.type, options);
    }

    private IDREFSDocument$Factory() {
    } // This constructor should never be called. It has been disabled to ensure that the static methods are the only way to get instances of this type.
}

/*
 * Creates and parses IDREFS objects by handing each request to the XmlBeans context type loader
 * together with IDREFS.type, which tells the loader what schema type to build or expect. Every
 * public method forwards to the loader overload that takes the same kind of input and casts the
 * returned object to IDREFS. Single-argument forms pass null options so the loader uses its
 * defaults, and the two-argument forms pass the caller's XmlOptions on unchanged. No state is
 * kept, so the methods need no call order.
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

public final class IDREFS$Factory {

    /**
     * Produces a fresh, empty instance of IDREFS.type without reading any input; the list, id and
     * href are filled in afterwards through the IDREFS setters.
     */
    public static IDREFS newInstance() {
        return (IDREFS)XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, null);
    }

    public static IDREFS newInstance(XmlOptions options) {
        return (IDREFS)XmlBeans.getContextTypeLoader().newInstance(IDREFS.type, options);
    }

    /**
     * Treats the string as the XML text itself, not as a path or URL; badly formed XML is reported
     * as XmlException.
     */
    public static IDREFS parse(java.lang.String s) throws XmlException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(s, IDREFS.type, null);
    }

    public static IDREFS parse(java.lang.String s, XmlOptions options) throws XmlException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(s, IDREFS.type, options);
    }

    /**
     * The file and URL forms also declare IOException because the loader opens and reads the
     * source itself.
     */
    public static IDREFS parse(java.io.File file) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, null);
    }

    public static IDREFS parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(file, IDREFS.type, options);
    }

    public static IDREFS parse(URL url) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(url, IDREFS.type, null);
    }

    public static IDREFS parse(URL url, XmlOptions options) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(url, IDREFS.type, options);
    }

    /**
     * A byte stream lets the parser detect the character encoding from the XML, whereas the Reader
     * form below receives characters that are already decoded.
     */
    public static IDREFS parse(InputStream inputstream) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(inputstream, IDREFS.type, null);
    }

    public static IDREFS parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(inputstream, IDREFS.type, options);
    }

    public static IDREFS parse(Reader reader) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(reader, IDREFS.type, null);
    }

    public static IDREFS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(reader, IDREFS.type, options);
    }

    /**
     * Builds from a StAX reader that the caller has already created and positioned.
     */
    public static IDREFS parse(XMLStreamReader xmlstreamreader) throws XmlException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IDREFS.type, null);
    }

    public static IDREFS parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IDREFS.type, options);
    }

    public static IDREFS parse(Node node) throws XmlException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, null);
    }

    public static IDREFS parse(Node node, XmlOptions options) throws XmlException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(node, IDREFS.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans event stream, so its failures come back as XMLStreamException
     * next to XmlException.
     */
    public static IDREFS parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(xmlinputstream, IDREFS.type, null);
    }

    public static IDREFS parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
        return (IDREFS)XmlBeans.getContextTypeLoader().parse(xmlinputstream, IDREFS.type, options);
    }

    /**
     * Instead of building an IDREFS, wraps the stream so events pulled through the returned stream
     * are checked against IDREFS.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IDREFS.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IDREFS.type, options);
    }

    private IDREFS$Factory() {
    } // This constructor should never be called. It has been disabled to ensure that the static methods are the only way to get instances of this type.
}

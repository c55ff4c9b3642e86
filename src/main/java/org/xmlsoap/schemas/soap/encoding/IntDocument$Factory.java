/*
 * Makes and parses IntDocument objects, documents whose content is an Int element, by delegating
 * every call to the XmlBeans context type loader and supplying IntDocument.type as the schema type
 * to build or expect. Each method picks the loader overload for its kind of input and casts the
 * returned object to IntDocument. Methods without an options argument pass null so defaults apply;
 * the rest pass the caller's XmlOptions straight through. The class keeps no fields, so calls are
 * independent of each other.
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

public final class IntDocument$Factory {

    /**
     * Gives an empty document with no Int element; fill it with addNewInt or setInt.
     */
    public static IntDocument newInstance() {
        return (IntDocument)XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, null);
    }

    public static IntDocument newInstance(XmlOptions options) {
        return (IntDocument)XmlBeans.getContextTypeLoader().newInstance(IntDocument.type, options);
    }

    /**
     * The string is the XML text itself, not a file name or URL; malformed XML is raised as
     * XmlException.
     */
    public static IntDocument parse(java.lang.String s) throws XmlException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(s, IntDocument.type, null);
    }

    public static IntDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(s, IntDocument.type, options);
    }

    /**
     * The loader opens and reads the file itself, which is why IOException appears here and on the
     * URL forms.
     */
    public static IntDocument parse(java.io.File file) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, null);
    }

    public static IntDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(file, IntDocument.type, options);
    }

    public static IntDocument parse(URL url) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(url, IntDocument.type, null);
    }

    public static IntDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(url, IntDocument.type, options);
    }

    /**
     * With bytes the parser determines the encoding from the XML; the Reader forms take characters
     * the caller has already decoded.
     */
    public static IntDocument parse(InputStream inputstream) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(inputstream, IntDocument.type, null);
    }

    public static IntDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(inputstream, IntDocument.type, options);
    }

    public static IntDocument parse(Reader reader) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(reader, IntDocument.type, null);
    }

    public static IntDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(reader, IntDocument.type, options);
    }

    /**
     * Reads from a StAX reader that the caller has already created and positioned.
     */
    public static IntDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IntDocument.type, null);
    }

    public static IntDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, IntDocument.type, options);
    }

    /**
     * Uses an existing DOM Node as input rather than serialized XML.
     */
    public static IntDocument parse(Node node) throws XmlException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, null);
    }

    public static IntDocument parse(Node node, XmlOptions options) throws XmlException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(node, IntDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans event stream type; its read failures come back as
     * XMLStreamException.
     */
    public static IntDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, IntDocument.type, null);
    }

    public static IntDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
        return (IntDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, IntDocument.type, options);
    }

    /**
     * Produces no document; it wraps the stream so events pulled through the result are validated
     * against IntDocument.type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IntDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, IntDocument.type, options);
    }

    private IntDocument$Factory() {
    } // This constructor should never be called. It has been disabled to ensure that the static methods are the only way to get instances of this type.
}

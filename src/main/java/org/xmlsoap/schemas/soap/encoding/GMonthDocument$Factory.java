/*
 * Creates and parses GMonthDocument instances by forwarding every call to the XmlBeans context
 * type loader, together with the schema type held in GMonthDocument.type. Each input kind has a
 * pair of overloads. One passes null options so the loader's defaults apply, and the other hands
 * the caller's XmlOptions through unchanged. The loader returns a generic object, which each
 * method casts to GMonthDocument. Nothing is stored here. The only shared value is the type
 * constant, which is resolved when the GMonthDocument interface is first initialized.
 */
package org.xmlsoap.schemas.soap.encoding;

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
 * Holds only static methods; the private constructor at the end stops it from being instantiated.
 */
public final class GMonthDocument$Factory {
    /**
     * Builds an empty document of this schema type without reading input, so the gMonth element
     * has to be added afterwards, for example through addNewGMonth.
     */
    public static GMonthDocument newInstance() {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().newInstance(GMonthDocument.type, null);
    }

    public static GMonthDocument newInstance(XmlOptions options) {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().newInstance(GMonthDocument.type, options);
    }

    /**
     * Parses XML text held in memory, and malformed text is reported as XmlException.
     */
    public static GMonthDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GMonthDocument.type, options);
    }

    /**
     * Reading a file, URL, InputStream or Reader can fail on I/O, so these overloads declare
     * IOException alongside XmlException.
     */
    public static GMonthDocument parse(File file) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(file, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(file, GMonthDocument.type, options);
    }

    public static GMonthDocument parse(URL u) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(u, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(u, GMonthDocument.type, options);
    }

    public static GMonthDocument parse(InputStream is) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(is, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(is, GMonthDocument.type, options);
    }

    public static GMonthDocument parse(Reader r) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(r, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(r, GMonthDocument.type, options);
    }

    /**
     * XMLStreamReader and DOM Node inputs are already tokenized or built, so these overloads
     * declare only XmlException.
     */
    public static GMonthDocument parse(XMLStreamReader sr) throws XmlException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(sr, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(sr, GMonthDocument.type, options);
    }

    public static GMonthDocument parse(Node node) throws XmlException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(node, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(node, GMonthDocument.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming type, so its overloads also declare that package's
     * XMLStreamException.
     */
    public static GMonthDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(xis, GMonthDocument.type, null);
    }

    public static GMonthDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GMonthDocument)XmlBeans.getContextTypeLoader().parse(xis, GMonthDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the GMonthDocument type as they are
     * read, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GMonthDocument.type, options);
    }

    /**
     * Private, so the class can only be used through its static methods.
     */
    private GMonthDocument$Factory() {
    }
}

/*
 * Builds and parses GYearMonth instances by handing each request to the XmlBeans context type
 * loader along with GYearMonth.type, the schema type resolved in the interface. Each overload pair
 * differs only in forwarding caller options or null, so the input source and XmlOptions alone
 * shape the result. No state is kept between calls, so any call may be made first, and the class
 * is never instantiated.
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

public final class GYearMonth$Factory {
    /**
     * The loader is looked up on every call, so the current thread's context class loader decides
     * which type system serves the request.
     */
    public static GYearMonth newInstance() {
        // The loader returns a generic XmlObject; the cast relies on it building an object of the
        // requested GYearMonth.type.
        return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, null);
    }

    public static GYearMonth newInstance(XmlOptions options) {
        return (GYearMonth) XmlBeans.getContextTypeLoader().newInstance(GYearMonth.type, options);
    }

    /**
     * Parses a whole XML document held in a string; malformed text surfaces as XmlException rather
     * than a null result.
     */
    public static GYearMonth parse(java.lang.String xmlAsString) throws XmlException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, null);
    }

    public static GYearMonth parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearMonth.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read external input, so they also declare
     * IOException for read failures.
     */
    public static GYearMonth parse(File file) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, null);
    }

    public static GYearMonth parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(file, GYearMonth.type, options);
    }

    public static GYearMonth parse(URL u) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, null);
    }

    public static GYearMonth parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(u, GYearMonth.type, options);
    }

    public static GYearMonth parse(InputStream is) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, null);
    }

    public static GYearMonth parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(is, GYearMonth.type, options);
    }

    public static GYearMonth parse(Reader r) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, null);
    }

    public static GYearMonth parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(r, GYearMonth.type, options);
    }

    /**
     * A StAX reader or DOM node is already an XML source, so these overloads declare no
     * IOException.
     */
    public static GYearMonth parse(XMLStreamReader sr) throws XmlException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, null);
    }

    public static GYearMonth parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(sr, GYearMonth.type, options);
    }

    public static GYearMonth parse(Node node) throws XmlException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, null);
    }

    public static GYearMonth parse(Node node, XmlOptions options) throws XmlException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(node, GYearMonth.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, hence the extra XMLStreamException.
     */
    public static GYearMonth parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, null);
    }

    public static GYearMonth parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GYearMonth) XmlBeans.getContextTypeLoader().parse(xis, GYearMonth.type, options);
    }

    /**
     * Wraps the given stream so events passing through are checked against GYearMonth.type; it
     * returns a stream, not an instance, so no cast is needed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearMonth.type, options);
    }

    /**
     * The private constructor leaves only the static entry points usable.
     */
    private GYearMonth$Factory() {
    }
}

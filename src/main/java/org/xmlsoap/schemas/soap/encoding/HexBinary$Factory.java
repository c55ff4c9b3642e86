/*
 * Creates and parses HexBinary instances by passing each request to the XmlBeans context type
 * loader with HexBinary.type, the schema type resolved in the interface. Overloads come in pairs
 * that differ only in whether caller options or null are forwarded, so the input source and
 * XmlOptions alone decide the outcome. Nothing is stored between calls, so call order does not
 * matter, and the class cannot be instantiated.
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

public final class HexBinary$Factory {
    /**
     * The context type loader is fetched per call, so the thread's current context class loader
     * determines which type system is used.
     */
    public static HexBinary newInstance() {
        // The loader hands back a generic XmlObject; the cast depends on it building the requested
        // HexBinary.type.
        return (HexBinary) XmlBeans.getContextTypeLoader().newInstance(HexBinary.type, null);
    }

    public static HexBinary newInstance(XmlOptions options) {
        return (HexBinary) XmlBeans.getContextTypeLoader().newInstance(HexBinary.type, options);
    }

    /**
     * Parses a complete XML document from a string; malformed text is reported as XmlException
     * instead of a null return.
     */
    public static HexBinary parse(java.lang.String xmlAsString) throws XmlException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinary.type, null);
    }

    public static HexBinary parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(xmlAsString, HexBinary.type, options);
    }

    /**
     * Overloads taking a File, URL, InputStream or Reader read external input, so they also
     * declare IOException for read failures.
     */
    public static HexBinary parse(File file) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(file, HexBinary.type, null);
    }

    public static HexBinary parse(File file, XmlOptions options) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(file, HexBinary.type, options);
    }

    public static HexBinary parse(URL u) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(u, HexBinary.type, null);
    }

    public static HexBinary parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(u, HexBinary.type, options);
    }

    public static HexBinary parse(InputStream is) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(is, HexBinary.type, null);
    }

    public static HexBinary parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(is, HexBinary.type, options);
    }

    public static HexBinary parse(Reader r) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(r, HexBinary.type, null);
    }

    public static HexBinary parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(r, HexBinary.type, options);
    }

    /**
     * A StAX reader or DOM node is already an XML source, so these overloads declare no
     * IOException.
     */
    public static HexBinary parse(XMLStreamReader sr) throws XmlException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(sr, HexBinary.type, null);
    }

    public static HexBinary parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(sr, HexBinary.type, options);
    }

    public static HexBinary parse(Node node) throws XmlException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(node, HexBinary.type, null);
    }

    public static HexBinary parse(Node node, XmlOptions options) throws XmlException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(node, HexBinary.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, which is why XMLStreamException is declared too.
     */
    public static HexBinary parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(xis, HexBinary.type, null);
    }

    public static HexBinary parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (HexBinary) XmlBeans.getContextTypeLoader().parse(xis, HexBinary.type, options);
    }

    /**
     * Returns a wrapping stream whose events are checked against HexBinary.type, not a parsed
     * instance, so no cast is applied.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexBinary.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HexBinary.type, options);
    }

    /**
     * The private constructor leaves only the static entry points usable.
     */
    private HexBinary$Factory() {
    }
}

/*
 * Static entry points that create or parse XML into UnsignedLong instances by handing every call
 * to the XmlBeans context type loader, with UnsignedLong.type as the expected schema type. The two
 * overloads of each pair differ only in whether the caller's XmlOptions are passed or null is sent
 * for the defaults, and the loader's result is cast to UnsignedLong. Input may be a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans XMLInputStream. The class keeps
 * no state, so its calls need no order.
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

public final class UnsignedLong$Factory {
    /**
     * Creates a new, empty UnsignedLong with default options, using the type loader tied to the
     * calling thread's context class loader.
     */
    public static UnsignedLong newInstance() {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, null);
    }

    public static UnsignedLong newInstance(XmlOptions options) {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(UnsignedLong.type, options);
    }

    /**
     * Parses the string as XML typed as UnsignedLong.type, and malformed text surfaces as
     * XmlException.
     */
    public static UnsignedLong parse(java.lang.String xmlAsString) throws XmlException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedLong.type, options);
    }

    /**
     * The File and URL overloads can throw IOException when the source cannot be read, as well as
     * XmlException for bad XML.
     */
    public static UnsignedLong parse(File file) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(File file, XmlOptions options) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file, UnsignedLong.type, options);
    }

    public static UnsignedLong parse(URL u) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u, UnsignedLong.type, options);
    }

    /**
     * Byte streams leave character decoding to the parser, while the Reader overloads take
     * characters that are already decoded.
     */
    public static UnsignedLong parse(InputStream is) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is, UnsignedLong.type, options);
    }

    public static UnsignedLong parse(Reader r) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r, UnsignedLong.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, not IOException.
     */
    public static UnsignedLong parse(XMLStreamReader sr) throws XmlException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr, UnsignedLong.type, options);
    }

    public static UnsignedLong parse(Node node) throws XmlException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(Node node, XmlOptions options) throws XmlException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node, UnsignedLong.type, options);
    }

    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the XmlBeans stream API.
     */
    public static UnsignedLong parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, null);
    }

    public static UnsignedLong parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis, UnsignedLong.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events from xis against UnsignedLong.type as they
     * are read, rather than building an instance from them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedLong.type, options);
    }

    /**
     * The private constructor stops the class from being instantiated, and every member is static.
     */
    private UnsignedLong$Factory() {
    }
}

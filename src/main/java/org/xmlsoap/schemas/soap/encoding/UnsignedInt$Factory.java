/*
 * Static entry points that create or parse XML into UnsignedInt instances by handing every call to
 * the XmlBeans context type loader, with UnsignedInt.type as the expected schema type. The two
 * overloads of each pair differ only in whether the caller's XmlOptions are passed or null is sent
 * for the defaults, and the loader's result is cast to UnsignedInt. Input may be a string, file,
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

public final class UnsignedInt$Factory {
    /**
     * Creates a new, empty UnsignedInt with default options, using the type loader tied to the
     * calling thread's context class loader.
     */
    public static UnsignedInt newInstance() {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, null);
    }

    public static UnsignedInt newInstance(XmlOptions options) {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().newInstance(UnsignedInt.type, options);
    }

    /**
     * Parses the string as XML typed as UnsignedInt.type, and malformed text surfaces as
     * XmlException.
     */
    public static UnsignedInt parse(java.lang.String xmlAsString) throws XmlException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt.type, options);
    }

    /**
     * The File and URL overloads can throw IOException when the source cannot be read, as well as
     * XmlException for bad XML.
     */
    public static UnsignedInt parse(File file) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(File file, XmlOptions options) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(file, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(URL u) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(u, UnsignedInt.type, options);
    }

    /**
     * Byte streams leave character decoding to the parser, while the Reader overloads take
     * characters that are already decoded.
     */
    public static UnsignedInt parse(InputStream is) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(is, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(Reader r) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(r, UnsignedInt.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, not IOException.
     */
    public static UnsignedInt parse(XMLStreamReader sr) throws XmlException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt.type, options);
    }

    public static UnsignedInt parse(Node node) throws XmlException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(Node node, XmlOptions options) throws XmlException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(node, UnsignedInt.type, options);
    }

    /**
     * The XMLInputStream overloads can also raise XMLStreamException from the XmlBeans stream API.
     */
    public static UnsignedInt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, null);
    }

    public static UnsignedInt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (UnsignedInt) XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events from xis against UnsignedInt.type as they
     * are read, instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt.type, options);
    }

    /**
     * The private constructor stops the class from being instantiated, and every member is static.
     */
    private UnsignedInt$Factory() {
    }
}

/*
 * Creates and parses GYearDocument instances by delegating each call to the XmlBeans context type
 * loader with GYearDocument.type as the target schema type. Each source type has two overloads.
 * One passes null for the options so the loader defaults are used, and the other passes the
 * supplied XmlOptions. The generic result from the loader is cast to GYearDocument. The class
 * holds no fields, and its only dependency is the type constant, which is resolved when
 * GYearDocument is first initialized.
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
 * Contains static methods only, and the private constructor below prevents instantiation.
 */
public final class GYearDocument$Factory {
    /**
     * Produces an empty document with no gYear element yet; addNewGYear on the result creates one.
     */
    public static GYearDocument newInstance() {
        return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, null);
    }

    public static GYearDocument newInstance(XmlOptions options) {
        return (GYearDocument)XmlBeans.getContextTypeLoader().newInstance(GYearDocument.type, options);
    }

    /**
     * Parses XML supplied as a string, and XML that cannot be read is reported as XmlException.
     */
    public static GYearDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, null);
    }

    public static GYearDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYearDocument.type, options);
    }

    /**
     * The file, URL, byte stream and character stream overloads can also hit read failures, so
     * they declare IOException.
     */
    public static GYearDocument parse(File file) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, null);
    }

    public static GYearDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(file, GYearDocument.type, options);
    }

    public static GYearDocument parse(URL u) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, null);
    }

    public static GYearDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(u, GYearDocument.type, options);
    }

    public static GYearDocument parse(InputStream is) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, null);
    }

    public static GYearDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(is, GYearDocument.type, options);
    }

    public static GYearDocument parse(Reader r) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, null);
    }

    public static GYearDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(r, GYearDocument.type, options);
    }

    /**
     * XMLStreamReader and Node inputs are already parsed, so only XmlException is declared.
     */
    public static GYearDocument parse(XMLStreamReader sr) throws XmlException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, null);
    }

    public static GYearDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(sr, GYearDocument.type, options);
    }

    public static GYearDocument parse(Node node) throws XmlException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, null);
    }

    public static GYearDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(node, GYearDocument.type, options);
    }

    /**
     * Overloads for the XmlBeans XMLInputStream, which also declare that package's
     * XMLStreamException.
     */
    public static GYearDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, null);
    }

    public static GYearDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GYearDocument)XmlBeans.getContextTypeLoader().parse(xis, GYearDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against GYearDocument.type as they are
     * consumed, instead of building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYearDocument.type, options);
    }

    /**
     * Private, leaving the static methods as the only way to use the class.
     */
    private GYearDocument$Factory() {
    }
}

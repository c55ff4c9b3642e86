/*
 * Creates and parses standalone GYear values through the XmlBeans context type loader, always
 * passing GYear.type so that the result has that schema type. Every source comes in a pair of
 * overloads. The first sends null options, which means the loader defaults, and the second
 * forwards the caller's XmlOptions. The loader's result is cast to GYear before it is returned.
 * The class keeps no state, and reading GYear.type the first time triggers its lookup in the
 * interface.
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
 * Serves only as a namespace for the static methods; the private constructor blocks instances.
 */
public final class GYear$Factory {
    /**
     * Returns a new, unparsed GYear of this schema type, with its value and attributes still to be
     * set by the caller.
     */
    public static GYear newInstance() {
        return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, null);
    }

    public static GYear newInstance(XmlOptions options) {
        return (GYear)XmlBeans.getContextTypeLoader().newInstance(GYear.type, options);
    }

    /**
     * Takes the XML as an in-memory string, and syntax errors surface as XmlException.
     */
    public static GYear parse(java.lang.String xmlAsString) throws XmlException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, null);
    }

    public static GYear parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(xmlAsString, GYear.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs add IOException, because reading the source itself
     * can fail.
     */
    public static GYear parse(File file) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, null);
    }

    public static GYear parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(file, GYear.type, options);
    }

    public static GYear parse(URL u) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, null);
    }

    public static GYear parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(u, GYear.type, options);
    }

    public static GYear parse(InputStream is) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, null);
    }

    public static GYear parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(is, GYear.type, options);
    }

    public static GYear parse(Reader r) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, null);
    }

    public static GYear parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(r, GYear.type, options);
    }

    /**
     * The StAX reader and DOM Node variants work on already parsed input, so they declare only
     * XmlException.
     */
    public static GYear parse(XMLStreamReader sr) throws XmlException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, null);
    }

    public static GYear parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(sr, GYear.type, options);
    }

    public static GYear parse(Node node) throws XmlException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, null);
    }

    public static GYear parse(Node node, XmlOptions options) throws XmlException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(node, GYear.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream and also declare its XMLStreamException.
     */
    public static GYear parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, null);
    }

    public static GYear parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GYear)XmlBeans.getContextTypeLoader().parse(xis, GYear.type, options);
    }

    /**
     * Returns a stream that validates events against GYear.type while they pass through it, rather
     * than returning a GYear object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GYear.type, options);
    }

    /**
     * Private constructor keeps the factory non-instantiable.
     */
    private GYear$Factory() {
    }
}

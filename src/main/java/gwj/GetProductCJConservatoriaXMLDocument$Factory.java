/*
 * Static helpers that create or parse the request document for the GetProductCJConservatoriaXML
 * call. Every method asks XmlBeans for the type loader of the current thread's context class
 * loader and hands it `GetProductCJConservatoriaXMLDocument.type`, the schema type that the
 * document interface resolves from its compiled type system. Each input kind has two overloads:
 * one passes null options, so the loader's defaults apply, and one forwards the caller's options
 * unchanged. The class holds no state, so calls are independent of each other and of order.
 */
package gwj;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Only static members exist here, so the class is a namespace of entry points rather than an
 * object to keep.
 */
public final class GetProductCJConservatoriaXMLDocument$Factory {
    /**
     * Gives an empty document with no root element yet, so the root must still be added with
     * addNewGetProductCJConservatoriaXML or set with setGetProductCJConservatoriaXML.
     */
    public static GetProductCJConservatoriaXMLDocument newInstance() {
        // The loader returns a plain XmlObject; the cast succeeds only if the context loader maps
        // `type` to an implementation of this interface, and throws ClassCastException otherwise.
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductCJConservatoriaXMLDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new instance is built.
     */
    public static GetProductCJConservatoriaXMLDocument newInstance(XmlOptions options) {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Treats the whole string as XML text, not as a file name or URL, and raises XmlException when
     * it is not well-formed.
     */
    public static GetProductCJConservatoriaXMLDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Reads the file from disk, so a read failure surfaces as IOException while bad XML surfaces
     * as XmlException.
     */
    public static GetProductCJConservatoriaXMLDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(file,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, which adds network or I/O failures to the usual
     * parse errors.
     */
    public static GetProductCJConservatoriaXMLDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(u,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Takes raw bytes, leaving character decoding to the XML parser rather than to the caller.
     */
    public static GetProductCJConservatoriaXMLDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(is,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding named in the XML declaration is
     * not used to decode them.
     */
    public static GetProductCJConservatoriaXMLDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(r,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, so only read errors reported as XmlException can
     * arise and no IOException is declared.
     */
    public static GetProductCJConservatoriaXMLDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Builds the typed document from an existing DOM node instead of from text.
     */
    public static GetProductCJConservatoriaXMLDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose stream errors come back as its own
     * XMLStreamException.
     */
    public static GetProductCJConservatoriaXMLDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GetProductCJConservatoriaXMLDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Instead of building a document, wraps the stream so the events read through the wrapper are
     * checked against the request type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductCJConservatoriaXMLDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductCJConservatoriaXMLDocument.type, options);
    }

    /**
     * Declared private so that no instance can be made; all access goes through the static
     * methods.
     */
    private GetProductCJConservatoriaXMLDocument$Factory() {} // No instance of this class allowed
}

/*
 * Creates and parses person-list response documents through the XmlBeans context type loader.
 * Every method hands the document's SchemaType constant to the loader with either null or
 * caller-supplied options, then casts the XmlObject it returns to the document interface.
 * Overloads exist for each source kind: string, file, URL, InputStream, Reader, StAX reader, DOM
 * node and XmlBeans input stream. The class holds no state, and the type constant is its only
 * shared dependency.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public final class GetListaPersoneResponseDocument$Factory {
    public static GetListaPersoneResponseDocument newInstance() {
        // Produces an empty document with no root yet; addNewGetListaPersoneResponse creates the
        // root afterwards.
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument newInstance(XmlOptions options) {
        // Options passed here shape how the instance is created; null means the same as the
        // overload above.
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetListaPersoneResponseDocument.type, options);
    }


    /**
     * The string must contain a complete XML document; parse failures are reported as
     * XmlException.
     */
    public static GetListaPersoneResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return
                (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * The loader reads the file directly, so I/O problems come back as IOException.
     */
    public static GetListaPersoneResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return
                (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * Same parsing as the file form, but the content is fetched from the URL.
     */
    public static GetListaPersoneResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return
                (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * Bytes are decoded by the parser itself; the Reader forms below take characters that are
     * already decoded.
     */
    public static GetListaPersoneResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetListaPersoneResponseDocument.type, options);
    }

    public static GetListaPersoneResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * The StAX reader is supplied open by the caller, so no IOException is declared.
     */
    public static GetListaPersoneResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return
                (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * Wraps an existing DOM tree as a typed document instead of reading text.
     */
    public static GetListaPersoneResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return
                (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * Uses the XmlBeans stream type, so its XMLStreamException is declared too.
     */
    public static GetListaPersoneResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaPersoneResponseDocument.type, null);
    }

    public static GetListaPersoneResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return
                (GetListaPersoneResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * Returns a stream, not a document; reading from it checks the events against this document
     * type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaPersoneResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaPersoneResponseDocument.type, options);
    }

    /**
     * The private constructor means this static-only class is never instantiated.
     */
    private GetListaPersoneResponseDocument$Factory() {
    }
}

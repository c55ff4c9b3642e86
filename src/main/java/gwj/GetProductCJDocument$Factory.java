package gwj;

/**
 * Holds only static entry points. Each one goes through the context type loader, so the calling
 * thread's context class loader decides which schema types can be found.
 */
public final class GetProductCJDocument$Factory {
    /**
     * A null options argument means the library defaults apply. The cast holds because the
     * instance is created for this type.
     */
    public static gwj.GetProductCJDocument newInstance() {
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(gwj.GetProductCJDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options decide how the new document is set
     * up.
     */
    public static gwj.GetProductCJDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                gwj.GetProductCJDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static gwj.GetProductCJDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
        // Nothing is read from outside, so only XmlException can come out. Malformed text fails
        // here, not at the cast.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static gwj.GetProductCJDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // The options are passed on unchanged and govern how the text is parsed.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                gwj.GetProductCJDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reading the file can also fail with IOException, apart from XmlException for bad
        // content.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, gwj.GetProductCJDocument.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The loader opens the URL itself, so network and read failures surface as IOException.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param u the URL from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, gwj.GetProductCJDocument.type, options);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The input is raw bytes, so the character encoding comes from the XML content itself,
        // unlike the Reader form.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param is the inputstream from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Byte-stream form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, gwj.GetProductCJDocument.type, options);
    }

    /** @param r the reader from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // The Reader already supplies decoded characters, so an encoding declaration in the
        // content does not change decoding.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param r the reader from which to load an xml document */
    public static gwj.GetProductCJDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, gwj.GetProductCJDocument.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gwj.GetProductCJDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
        // The StAX reader is pulled by the loader. Failures arrive as XmlException; no IOException
        // is declared.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static gwj.GetProductCJDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                gwj.GetProductCJDocument.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static gwj.GetProductCJDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
        // Builds the document from an existing DOM node instead of reading text.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static gwj.GetProductCJDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                gwj.GetProductCJDocument.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static gwj.GetProductCJDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Takes the library's own XMLInputStream type, which can also fail with
        // XMLStreamException.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static gwj.GetProductCJDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream form that applies the caller's parse options.
        return (gwj.GetProductCJDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                gwj.GetProductCJDocument.type, options);
    }

    /** @param xis the stream to validate against this document type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream whose events are checked against this document type as they
        // are read. No document object is built.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gwj.GetProductCJDocument.type, null);
    }

    /** @param xis the stream to validate against this document type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating wrapper that applies the caller's options.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                gwj.GetProductCJDocument.type, options);
    }

    /**
     * The class only offers static methods, so it cannot be instantiated.
     */
    private GetProductCJDocument$Factory() {} // No instance of this class allowed
}

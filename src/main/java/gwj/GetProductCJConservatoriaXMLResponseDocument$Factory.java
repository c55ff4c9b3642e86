/*
 * Static helpers that create or parse the response document of the GetProductCJConservatoriaXML
 * call, matching the request-side factory method for method. Each call looks up the context class
 * loader's type loader and passes `GetProductCJConservatoriaXMLResponseDocument.type`, so whatever
 * is parsed is returned as the response document interface. The no-options overloads pass null,
 * which keeps the loader's defaults. The options overloads forward the caller's XmlOptions
 * untouched. No field is shared, so the methods can be called in any order and from any thread.
 */
package gwj;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * This class has no fields and no usable constructor, so it serves only as a home for its static
 * methods.
 */
public final class GetProductCJConservatoriaXMLResponseDocument$Factory {
    /**
     * Returns an empty response document; the GetProductCJConservatoriaXMLResponse root has to be
     * added before any return value can be stored.
     */
    public static GetProductCJConservatoriaXMLResponseDocument newInstance() {
        // The cast to the response interface holds only when the context loader resolves `type` to
        // a matching implementation, and throws ClassCastException otherwise.
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    /**
     * Identical to the default form except that the supplied options reach the loader.
     */
    public static GetProductCJConservatoriaXMLResponseDocument newInstance(XmlOptions options) {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * The string is taken as the XML content itself; text that is not well-formed XML fails with
     * XmlException.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(java.lang.String stringXml)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(stringXml,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    /**
     * Lets the caller pass options, for example to influence how the text is parsed.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(java.lang.String stringXml, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(stringXml,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * The file is read in full by the loader; a read problem raises IOException and bad content
     * raises XmlException.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(java.io.File fileParam)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(fileParam,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(java.io.File fileParam, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(fileParam,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * The loader opens the URL and reads the response from it, so connection problems surface as
     * IOException.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(java.net.URL urlParam)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(urlParam,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(java.net.URL urlParam, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(urlParam,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Byte input, so the parser rather than the caller works out the character encoding.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(java.io.InputStream isParam)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(isParam,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(java.io.InputStream isParam, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(isParam,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Character input that is already decoded, so any encoding named in the XML declaration plays
     * no part in decoding it.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(java.io.Reader rParam)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(rParam,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(java.io.Reader rParam, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(rParam,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Consumes events from a StAX reader; failures come back as XmlException only.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Wraps an existing DOM tree, for example a body extracted from a SOAP message, in the typed
     * response interface.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Uses the XmlBeans-specific stream type, whose reading errors are declared separately as
     * XMLStreamException.
     */
    public static GetProductCJConservatoriaXMLResponseDocument parse(XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    public static GetProductCJConservatoriaXMLResponseDocument parse(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (GetProductCJConservatoriaXMLResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Returns a wrapped stream instead of a document: events read through it are checked against
     * the response type while reading goes on.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductCJConservatoriaXMLResponseDocument.type, null);
    }

    /**
     * Same check, with caller options passed on to the validating wrapper.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                GetProductCJConservatoriaXMLResponseDocument.type, options);
    }

    /**
     * Private so the factory cannot be instantiated.
     */
    private GetProductCJConservatoriaXMLResponseDocument$Factory() {} // No instance of this class allowed
}

/*
 * Creates and parses GetListaSchedaSocietaDocument objects through XmlBeans. Each method gets the
 * type loader for the current thread's context class loader. It hands that loader the schema type
 * held in GetListaSchedaSocietaDocument.type. Apart from the validating-stream pair, it then casts
 * the loader's result back to the interface. Every input kind comes as a pair of overloads: one
 * passes null options, the other forwards the caller's XmlOptions. The class keeps no state and
 * cannot be instantiated, so its static methods may be called in any order.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaSchedaSocietaDocument$Factory
{
    /**
     * Builds an empty document of this schema type with default options. Its root child is then
     * created with addNewGetListaSchedaSocieta on the result.
     */
    public static GetListaSchedaSocietaDocument newInstance()
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .newInstance(GetListaSchedaSocietaDocument.type, null);
    }

    /**
     * Passes the given options straight to the loader; passing null here does exactly what the
     * no-argument overload does.
     */
    public static GetListaSchedaSocietaDocument newInstance(XmlOptions options)
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .newInstance(GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Parses XML text already held in memory. XmlException reports input the loader cannot turn
     * into this document type.
     */
    public static GetListaSchedaSocietaDocument parse(java.lang.String xmlAsString)
            throws XmlException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GetListaSchedaSocietaDocument.type, null);
    }

    /**
     * Options are forwarded as given, and null behaves like the single-argument overload above.
     */
    public static GetListaSchedaSocietaDocument parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * The loader opens and reads the file, so a failure to read it reaches the caller as
     * IOException rather than XmlException.
     */
    public static GetListaSchedaSocietaDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(file, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(file, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * The loader fetches the resource at the URL, so access or transfer failures surface as
     * IOException.
     */
    public static GetListaSchedaSocietaDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(u, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(u, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Byte input lets the XML parser take the character encoding from the document's own
     * declaration.
     */
    public static GetListaSchedaSocietaDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(is, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(is, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration does not change how they are read.
     */
    public static GetListaSchedaSocietaDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(r, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(r, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Builds the document from a StAX pull reader instead of raw text; only XmlException is
     * declared, with no IOException.
     */
    public static GetListaSchedaSocietaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(sr, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Converts an existing DOM node into this type; no input source is read, so only XmlException
     * is declared.
     */
    public static GetListaSchedaSocietaDocument parse(org.w3c.dom.Node node)
            throws XmlException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(node, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(node, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream event source, whose own stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static GetListaSchedaSocietaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, GetListaSchedaSocietaDocument.type, null);
    }

    public static GetListaSchedaSocietaDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetListaSchedaSocietaDocument) XmlBeans.getContextTypeLoader()
            .parse(xis, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Builds no document: it returns a stream around the given one whose events are checked
     * against this document type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GetListaSchedaSocietaDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, GetListaSchedaSocietaDocument.type, options);
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private GetListaSchedaSocietaDocument$Factory()
    {
    }
}

/*
 * Creates and parses GetListaSchedaSocietaResponseDocument objects through XmlBeans. Every method
 * fetches the type loader for the current thread's context class loader and supplies
 * GetListaSchedaSocietaResponseDocument.type as the target schema type. Every method except the
 * two that return validating streams casts the loader's result to the response document interface.
 * Each input kind has two overloads: one uses null for default options, the other forwards the
 * caller's XmlOptions. No state is kept and no instance can be made, so calls have no required
 * order.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public final class GetListaSchedaSocietaResponseDocument$Factory
{
    /**
     * Makes an empty response document with default options. Its root child comes from
     * addNewGetListaSchedaSocietaResponse on the result.
     */
    public static GetListaSchedaSocietaResponseDocument newInstance()
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .newInstance(GetListaSchedaSocietaResponseDocument.type, null);
    }

    /**
     * Options go to the loader unchanged; a null argument gives the same result as the no-argument
     * overload.
     */
    public static GetListaSchedaSocietaResponseDocument newInstance(
        XmlOptions options)
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .newInstance(GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Parses response XML held as a string. XmlException reports text the loader cannot turn into
     * this document type.
     */
    public static GetListaSchedaSocietaResponseDocument parse(
        java.lang.String xmlAsString) throws XmlException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(
                xmlAsString,
                GetListaSchedaSocietaResponseDocument.type,
                null);
    }

    /**
     * Same as the string overload, with caller options forwarded, and null treated like the
     * default form.
     */
    public static GetListaSchedaSocietaResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(
                xmlAsString,
                GetListaSchedaSocietaResponseDocument.type,
                options);
    }

    /**
     * The loader reads the file itself, so a read failure arrives as IOException while unusable
     * content arrives as XmlException.
     */
    public static GetListaSchedaSocietaResponseDocument parse(
        java.io.File file) throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(file, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
            java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(file, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * The loader retrieves the resource named by the URL, so problems reaching it come back as
     * IOException.
     */
    public static GetListaSchedaSocietaResponseDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(u, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(java.net.URL u,
            XmlOptions options) throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(u, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Takes raw bytes, so the XML parser reads the character encoding from the document's
     * declaration.
     */
    public static GetListaSchedaSocietaResponseDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(is, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(is, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Takes already decoded characters, so any encoding stated in the XML declaration does not
     * alter how they are read.
     */
    public static GetListaSchedaSocietaResponseDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(r, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(java.io.Reader r,
            XmlOptions options) throws XmlException, java.io.IOException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(r, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Builds the document from a StAX pull reader; only XmlException is declared, with no
     * IOException.
     */
    public static GetListaSchedaSocietaResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(sr, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(sr, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Turns an existing DOM node into the response type; nothing is read from an external source,
     * so there is no IOException.
     */
    public static GetListaSchedaSocietaResponseDocument parse(org.w3c.dom.Node node)
            throws XmlException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(node, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(node, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream event source, whose stream failures are reported as
     * XMLStreamException.
     */
    public static GetListaSchedaSocietaResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xis, GetListaSchedaSocietaResponseDocument.type, null);
    }

    public static GetListaSchedaSocietaResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetListaSchedaSocietaResponseDocument) XmlBeans
            .getContextTypeLoader()
            .parse(xis, GetListaSchedaSocietaResponseDocument.type, options);
    }

    /**
     * Returns a stream layered over the given one whose events are checked against the response
     * document type, rather than building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(
                xis,
                GetListaSchedaSocietaResponseDocument.type,
                null);
    }

    /**
     * Validating stream with caller options forwarded; null matches the single-argument overload.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans
            .getContextTypeLoader()
            .newValidatingXMLInputStream(
                xis,
                GetListaSchedaSocietaResponseDocument.type,
                options);
    }

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private GetListaSchedaSocietaResponseDocument$Factory()
    {
    }
}

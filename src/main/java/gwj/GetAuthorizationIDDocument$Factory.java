/*
 * Creates and parses GetAuthorizationIDDocument objects, the document type whose root is a single
 * GetAuthorizationID element, by delegating each call to the XmlBeans type loader of the current
 * thread's context. Each call passes the static handle GetAuthorizationIDDocument.type so the
 * loader knows which schema type to build. All methods except the two validating-stream ones cast
 * the returned XmlObject to the interface. Overloads come in pairs per input kind, and the shorter
 * one passes null options, so parse(xml) and parse(xml, null) do the same work. The class holds no
 * fields, so calls share no state and need no particular order.
 */
package gwj;

public final class GetAuthorizationIDDocument$Factory
{
    public static GetAuthorizationIDDocument newInstance()
    {
        // Returns a new document with no root element yet; the root can then be created with
        // addNewGetAuthorizationID().
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAuthorizationIDDocument.type, null);
    }

    public static GetAuthorizationIDDocument newInstance( org.apache.xmlbeans.XmlOptions options)
    {
        // Options reach the loader as given; passing null matches the no-argument overload.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetAuthorizationIDDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static GetAuthorizationIDDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
        // Turns a complete XML text into a document object; syntax errors come back as
        // XmlException.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuthorizationIDDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static GetAuthorizationIDDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The loader opens and reads the file itself, so both I/O failures and XML errors can
        // arise from this one call.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GetAuthorizationIDDocument.type, options);
    }

    public static GetAuthorizationIDDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Content is loaded from the URL first, which may mean a network round trip before parsing
        // starts.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GetAuthorizationIDDocument.type, options);
    }

    public static GetAuthorizationIDDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // With byte input, the parser decides the character encoding, typically from the XML
        // declaration.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GetAuthorizationIDDocument.type, options);
    }

    public static GetAuthorizationIDDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // With character input, decoding has already happened in the Reader, so its charset
        // applies over any encoding named in the XML declaration.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GetAuthorizationIDDocument.type, options);
    }

    public static GetAuthorizationIDDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
        // Reads the document from a javax.xml.stream reader; only XmlException is declared for
        // this source.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GetAuthorizationIDDocument.type, options);
    }

    public static GetAuthorizationIDDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
    {
        // Converts an already-built DOM node into the XmlBeans object model without re-reading any
        // text.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GetAuthorizationIDDocument.type, options);
    }

    public static GetAuthorizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Uses the XmlBeans stream API, whose XMLStreamException belongs to
        // org.apache.xmlbeans.xml.stream and is distinct from the StAX class.
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetAuthorizationIDDocument.type, null);
    }
    public static GetAuthorizationIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetAuthorizationIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GetAuthorizationIDDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Returns a stream that validates against the document type as it is read, for callers
        // that pass events on instead of building an object; the result is a stream, so no cast is
        // needed.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuthorizationIDDocument.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuthorizationIDDocument.type, options);
    }

    /**
     * Prevents instantiation; the class only holds static factory methods.
     */
    private GetAuthorizationIDDocument$Factory() { } // No instance
}

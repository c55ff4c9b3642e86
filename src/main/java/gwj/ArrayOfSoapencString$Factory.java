/*
 * Creates and parses ArrayOfSoapencString objects by delegating to the XmlBeans type loader bound
 * to the current thread's context class loader. Every method gives the loader the static handle
 * ArrayOfSoapencString.type. Every method except the two validating-stream ones casts the returned
 * XmlObject to ArrayOfSoapencString. Each input kind (string, file, URL, byte stream, reader, StAX
 * reader, DOM node, XmlBeans input stream) has a pair of overloads, and the one without options
 * passes null, so parse(s) and parse(s, null) do the same work. The class has no fields, so it
 * keeps no state between calls.
 */
package gwj;

public final class ArrayOfSoapencString$Factory
{
    public static ArrayOfSoapencString newInstance()
    {
        // Creates a new, empty instance of the type with default options; the cast relies on the
        // loader returning an object of the type it was asked for.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfSoapencString.type, null);
    }

    public static ArrayOfSoapencString newInstance( org.apache.xmlbeans.XmlOptions options)
    {
        // Passes the caller's options to the loader unchanged; passing null here gives the same
        // result as newInstance().
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ArrayOfSoapencString.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static ArrayOfSoapencString parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
    {
        // Parses the whole string as XML of this type; malformed text is reported as XmlException
        // rather than as a return value.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfSoapencString.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static ArrayOfSoapencString parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The loader opens and reads the file itself, so this one call can raise either a read
        // failure as IOException or an XML error as XmlException.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ArrayOfSoapencString.type, options);
    }

    public static ArrayOfSoapencString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Loads the content from the URL before any parsing, so this call can block on network or
        // file access.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ArrayOfSoapencString.type, options);
    }

    public static ArrayOfSoapencString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Takes raw bytes, so the parser determines the character encoding, for example from the
        // XML declaration, instead of the caller.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ArrayOfSoapencString.type, options);
    }

    public static ArrayOfSoapencString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Takes characters the Reader has already decoded, so its charset applies regardless of
        // any encoding named in the XML declaration.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ArrayOfSoapencString.type, options);
    }

    public static ArrayOfSoapencString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
    {
        // Builds the object by consuming events from a javax.xml.stream reader; only XmlException
        // is declared for this source.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ArrayOfSoapencString.type, options);
    }

    public static ArrayOfSoapencString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
    {
        // Builds the object from an existing DOM node, so no text is re-read and no IOException is
        // declared.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ArrayOfSoapencString.type, options);
    }

    public static ArrayOfSoapencString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // The XMLStreamException declared here is the XmlBeans class from
        // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one used by the StAX overloads.
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSoapencString.type, null);
    }
    public static ArrayOfSoapencString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (ArrayOfSoapencString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ArrayOfSoapencString.type, options);
    }

    /**
     * Unlike the parse overloads, this returns a stream rather than an object, and so has no cast;
     * the loader wraps xis so that what is read from it is validated against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSoapencString.type, null);
    }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfSoapencString.type, options);
    }

    /**
     * Private and empty so the class cannot be instantiated; all of its members are static.
     */
    private ArrayOfSoapencString$Factory() { } // No instance
}

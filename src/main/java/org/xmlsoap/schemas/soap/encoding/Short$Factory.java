/*
 * Creates and parses values of the Short schema type by passing every request to the XmlBeans type
 * loader for the calling thread's context class loader. Each call passes Short.type so the loader
 * builds or reads a value of that type, and the result is cast to Short. The operations come in
 * pairs: one form passes null options, which leaves the XmlBeans defaults in force, and the other
 * forwards the caller's XmlOptions unchanged. The class holds no state, so its calls need no
 * particular order.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>A factory class with static methods for creating and
 * parsing schema instances.</p>
 */
public final class Short$Factory
{
    /**
     * Each call returns a new, separate Short rather than a shared one; any Id or Href on it stays
     * unset until the caller sets it.
     */
    public static Short newInstance()
    {
        return (Short) XmlBeans.getContextTypeLoader().newInstance( Short.type, null );
    }

    public static Short newInstance(XmlOptions options)
    {
        return (Short) XmlBeans.getContextTypeLoader().newInstance( Short.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static Short parse(java.lang.String xmlAsString) throws XmlException
    {
        // The argument is XML markup to parse, not the bare decimal text of a short. It is
        // declared as java.lang.String because, inside this package, the simple name String means
        // the generated String interface.
        return (Short) XmlBeans.getContextTypeLoader().parse( xmlAsString, Short.type, null );
    }

    public static Short parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    { return (Short) XmlBeans.getContextTypeLoader().parse( xmlAsString, Short.type, options ); }

    /** @param file the file from which to load an xml document */
    public static Short parse(java.io.File file)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( file, Short.type, null ); }

    /**
     * IOException reports a file that cannot be read; XmlException reports content that fails to
     * parse as XML or as this type.
     */
    public static Short parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( file, Short.type, options ); }

    /**
     * The loader opens and reads the URL itself, so network or access failures arrive as
     * IOException.
     */
    public static Short parse(java.net.URL u)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( u, Short.type, null ); }

    public static Short parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( u, Short.type, options ); }

    /**
     * With raw bytes, the parser works out the character encoding from the XML itself.
     */
    public static Short parse(java.io.InputStream is)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( is, Short.type, null ); }

    public static Short parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( is, Short.type, options ); }

    /**
     * A Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static Short parse(java.io.Reader r)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( r, Short.type, null ); }

    public static Short parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    { return (Short) XmlBeans.getContextTypeLoader().parse( r, Short.type, options ); }

    /**
     * Parsing a StAX reader declares only XmlException, because the caller already owns the
     * underlying input.
     */
    public static Short parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    { return (Short) XmlBeans.getContextTypeLoader().parse( sr, Short.type, null ); }

    public static Short parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    { return (Short) XmlBeans.getContextTypeLoader().parse( sr, Short.type, options ); }

    /**
     * Reads an existing DOM node instead of markup text.
     */
    public static Short parse(org.w3c.dom.Node node)
        throws XmlException
    { return (Short) XmlBeans.getContextTypeLoader().parse( node, Short.type, null ); }

    public static Short parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    { return (Short) XmlBeans.getContextTypeLoader().parse( node, Short.type, options ); }

    /**
     * This form takes the XmlBeans XMLInputStream, so stream failures arrive as that package's
     * XMLStreamException rather than the javax one.
     */
    public static Short parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    { return (Short) XmlBeans.getContextTypeLoader().parse( xis, Short.type, null ); }

    public static Short parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    { return (Short) XmlBeans.getContextTypeLoader().parse( xis, Short.type, options ); }

    /**
     * Builds no Short; it returns a stream that checks the events against Short.type as the caller
     * reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Short.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Short.type, options ); }

    /**
     * The private constructor keeps the class as static methods only.
     */
    private Short$Factory() { } // No instance of this class allowed
}

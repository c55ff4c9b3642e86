/*
 * Creates and parses ShortDocument values, which are whole documents containing one short element,
 * as opposed to the bare Short type handled by Short$Factory. Every method passes
 * ShortDocument.type and, where given, the caller's XmlOptions to the XmlBeans type loader for the
 * current thread's context class loader, then casts what comes back. When no options are given,
 * null is passed, so the library defaults apply. To reach the number after parsing, call getShort
 * on the returned document. No fields are kept, so calls may come in any order.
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
public final class ShortDocument$Factory
{
    /**
     * Starts an empty document; addNewShort or setShort on the result adds its element.
     */
    public static ShortDocument newInstance()
    {
        return (ShortDocument) XmlBeans.getContextTypeLoader().newInstance( ShortDocument.type, null );
    }

    public static ShortDocument newInstance(XmlOptions options)
    {
        return (ShortDocument) XmlBeans.getContextTypeLoader().newInstance( ShortDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ShortDocument parse(java.lang.String xmlAsString) throws XmlException
    {
        // Expects full document markup whose root is the short element; the Java text type is
        // spelled java.lang.String because String in this package names the generated interface.
        return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortDocument.type, null );
    }

    public static ShortDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShortDocument.type, options ); }

    /** @param file the file from which to load an xml document */
    public static ShortDocument parse(java.io.File file)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( file, ShortDocument.type, null ); }

    /**
     * Reading failures surface as IOException, while malformed or non-matching content surfaces as
     * XmlException.
     */
    public static ShortDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( file, ShortDocument.type, options ); }

    /**
     * The loader fetches the URL content itself before parsing it.
     */
    public static ShortDocument parse(java.net.URL u)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( u, ShortDocument.type, null ); }

    public static ShortDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( u, ShortDocument.type, options ); }

    /**
     * Byte input lets the parser detect the character encoding from the document.
     */
    public static ShortDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( is, ShortDocument.type, null ); }

    public static ShortDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( is, ShortDocument.type, options ); }

    public static ShortDocument parse(java.io.Reader r)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( r, ShortDocument.type, null ); }

    /**
     * Character input is already decoded, so the declared encoding does not affect how the text is
     * read.
     */
    public static ShortDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( r, ShortDocument.type, options ); }

    /**
     * StAX input declares only XmlException; the reader stays owned by the caller.
     */
    public static ShortDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortDocument.type, null ); }

    public static ShortDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( sr, ShortDocument.type, options ); }

    /**
     * Wraps an existing DOM node rather than re-reading text.
     */
    public static ShortDocument parse(org.w3c.dom.Node node)
        throws XmlException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( node, ShortDocument.type, null ); }

    public static ShortDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( node, ShortDocument.type, options ); }

    /**
     * Uses the XmlBeans XMLInputStream, whose failures use that package's XMLStreamException.
     */
    public static ShortDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortDocument.type, null ); }

    public static ShortDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    { return (ShortDocument) XmlBeans.getContextTypeLoader().parse( xis, ShortDocument.type, options ); }

    /**
     * Returns a stream that validates against the document type as it is read, instead of building
     * a ShortDocument.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortDocument.type, null ); }

    /**
     * The options are forwarded unchanged to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShortDocument.type, options ); }

    /**
     * The private constructor makes the class static methods only.
     */
    private ShortDocument$Factory() { } // No instance of this class allowed
}

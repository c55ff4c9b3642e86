/*
 * Creates and parses values of the generated String schema type, not java.lang.String, through the
 * XmlBeans type loader for the calling thread's context class loader. Each method passes
 * String.type, plus either null for default options or the caller's XmlOptions, and casts the
 * loader's result to the generated String. Because that interface hides java.lang.String
 * throughout this package, Java text parameters are written out as java.lang.String. The methods
 * share no state and may be called in any order.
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
public final class String$Factory
{

    /**
     * The cast and return type refer to the generated interface; each call gives a new value whose
     * Id and Href are unset until the caller sets them.
     */
    public static String newInstance()
    {
        return (String) XmlBeans.getContextTypeLoader().newInstance( String.type, null );
    }

    public static String newInstance(XmlOptions options)
    {
        return (String) XmlBeans.getContextTypeLoader().newInstance( String.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static String parse(java.lang.String xmlAsString) throws XmlException
    {
        // The parameter is XML markup containing the value, not the plain text of the value
        // itself.
        return (String) XmlBeans.getContextTypeLoader().parse( xmlAsString, String.type, null );
    }

    public static String parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    { return (String) XmlBeans.getContextTypeLoader().parse( xmlAsString, String.type, options ); }

    /** @param file the file from which to load an xml document */
    public static String parse(java.io.File file)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( file, String.type, null ); }

    /**
     * IOException covers unreadable files; XmlException covers content that is not valid XML of
     * this type.
     */
    public static String parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( file, String.type, options ); }

    /**
     * The loader opens the URL itself, so connection problems arrive as IOException.
     */
    public static String parse(java.net.URL u)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( u, String.type, null ); }

    public static String parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( u, String.type, options ); }

    /**
     * From bytes, the parser determines the encoding from the XML.
     */
    public static String parse(java.io.InputStream is)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( is, String.type, null ); }

    public static String parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( is, String.type, options ); }

    /**
     * From a Reader, the characters arrive already decoded, so the XML declaration's encoding is
     * not used to decode them.
     */
    public static String parse(java.io.Reader r)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( r, String.type, null ); }

    public static String parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    { return (String) XmlBeans.getContextTypeLoader().parse( r, String.type, options ); }

    /**
     * A StAX reader is read in place, and only XmlException is declared.
     */
    public static String parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    { return (String) XmlBeans.getContextTypeLoader().parse( sr, String.type, null ); }

    public static String parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    { return (String) XmlBeans.getContextTypeLoader().parse( sr, String.type, options ); }

    /**
     * Parses from an existing DOM node instead of text.
     */
    public static String parse(org.w3c.dom.Node node)
        throws XmlException
    { return (String) XmlBeans.getContextTypeLoader().parse( node, String.type, null ); }

    public static String parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    { return (String) XmlBeans.getContextTypeLoader().parse( node, String.type, options ); }

    /**
     * The XmlBeans XMLInputStream form reports stream errors with that library's
     * XMLStreamException.
     */
    public static String parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    { return (String) XmlBeans.getContextTypeLoader().parse( xis, String.type, null ); }

    public static String parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    { return (String) XmlBeans.getContextTypeLoader().parse( xis, String.type, options ); }

    /**
     * Gives back a stream that checks its events against String.type while being read; no String
     * value is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, String.type, options ); }

    /**
     * The private constructor leaves only the static methods.
     */
    private String$Factory() { } // No instance of this class allowed
}

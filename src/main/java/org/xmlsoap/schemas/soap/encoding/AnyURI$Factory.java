/*
 * Gives static entry points for creating and parsing AnyURI values, each a one-line call to the
 * XmlBeans context type loader with AnyURI.type as the target schema type. The loader is fetched
 * on each call, so which compiled types resolve depends on the current thread's context class
 * loader. Paired overloads differ only in options: the short form passes null so XmlBeans defaults
 * apply. Results are cast from XmlObject to AnyURI.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public final class AnyURI$Factory
{
    /**
     * Returns a new, empty AnyURI instance built from the schema type rather than from any input.
     */
    public static AnyURI newInstance() {
      return (AnyURI) XmlBeans.getContextTypeLoader().newInstance( AnyURI.type, null );
    }
    
    /**
     * Passing null for options gives the same result as newInstance().
     */
    public static AnyURI newInstance( XmlOptions options ) {
      return (AnyURI) XmlBeans.getContextTypeLoader().newInstance( AnyURI.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AnyURI parse( java.lang.String xmlAsString ) throws XmlException
    {
      // xmlAsString must be XML markup, not a bare URI; text that is not well-formed XML raises
      // XmlException.
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyURI.type, null );
    }
    
    public static AnyURI parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyURI.type, options );
    }
    
    /**
     * File and URL sources are read by the loader, so I/O failures come back as IOException
     * alongside XmlException for bad content.
     */
    public static AnyURI parse( java.io.File file ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( file, AnyURI.type, null );
    }
    
    public static AnyURI parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( file, AnyURI.type, options );
    }
    
    public static AnyURI parse( java.net.URL u ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( u, AnyURI.type, null );
    }
    
    public static AnyURI parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( u, AnyURI.type, options );
    }
    
    /**
     * InputStream supplies bytes and Reader supplies decoded characters; both can fail with
     * IOException while being read.
     */
    public static AnyURI parse( java.io.InputStream is ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( is, AnyURI.type, null );
    }
    
    public static AnyURI parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( is, AnyURI.type, options );
    }
    
    public static AnyURI parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( r, AnyURI.type, null );
    }
    
    public static AnyURI parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( r, AnyURI.type, options );
    }
    
    /**
     * These sources arrive already in event or tree form, so only XmlException is declared.
     */
    public static AnyURI parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( sr, AnyURI.type, null );
    }
    
    public static AnyURI parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( sr, AnyURI.type, options );
    }
    
    public static AnyURI parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( node, AnyURI.type, null );
    }
    
    public static AnyURI parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( node, AnyURI.type, options );
    }
    
    /**
     * The XMLInputStream forms also declare the XmlBeans XMLStreamException.
     */
    public static AnyURI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( xis, AnyURI.type, null );
    }
    
    public static AnyURI parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AnyURI) XmlBeans.getContextTypeLoader().parse( xis, AnyURI.type, options );
    }
    
    /**
     * Returns a wrapper of xis that validates the events passing through it against AnyURI.type,
     * with options forwarded or null for defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyURI.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyURI.type, options );
    }
    
    /**
     * Kept private so the class is never instantiated; every member is static.
     */
    private AnyURI$Factory() { } // No instance
}

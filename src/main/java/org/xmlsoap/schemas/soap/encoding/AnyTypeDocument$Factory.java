/*
 * Builds and parses AnyTypeDocument values so callers never touch the XmlBeans loader API
 * directly. Every method fetches the context type loader afresh, so the compiled schema types it
 * can see follow the calling thread's context class loader. Each call is handed the static
 * AnyTypeDocument.type so the result is bound to that schema type. Methods come in pairs: the form
 * without options passes null, leaving XmlBeans to use its defaults, while the form with options
 * forwards them unchanged. Parse results come back as XmlObject and are cast to the interface;
 * failures surface as XmlException, plus IOException for File, URL, stream and reader sources.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public final class AnyTypeDocument$Factory
{
    /**
     * Creates a new, empty instance of the document type; nothing is read, so no checked exception
     * is declared.
     */
    public static AnyTypeDocument newInstance() {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AnyTypeDocument.type, null );
    }
    
    /**
     * Same as the no-argument form but with the given options handed to the loader; passing null
     * here behaves exactly like newInstance().
     */
    public static AnyTypeDocument newInstance( XmlOptions options ) {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().newInstance( AnyTypeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static AnyTypeDocument parse( java.lang.String xmlAsString ) throws XmlException
    {
      // The string must hold the XML markup itself, not a path or URL; text that is not
      // well-formed XML raises XmlException.
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyTypeDocument.type, options );
    }
    
    /**
     * The File and URL forms make the loader fetch the content itself, so reading problems come
     * back as IOException separately from bad content.
     */
    public static AnyTypeDocument parse( java.io.File file ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( file, AnyTypeDocument.type, options );
    }
    
    public static AnyTypeDocument parse( java.net.URL u ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( u, AnyTypeDocument.type, options );
    }
    
    /**
     * The InputStream form hands raw bytes to the parser, while the Reader form supplies
     * characters that are already decoded.
     */
    public static AnyTypeDocument parse( java.io.InputStream is ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( is, AnyTypeDocument.type, options );
    }
    
    public static AnyTypeDocument parse( java.io.Reader r ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( r, AnyTypeDocument.type, options );
    }
    
    /**
     * The StAX reader form takes input that another API is already tokenizing, so only
     * XmlException is declared.
     */
    public static AnyTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyTypeDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text or bytes.
     */
    public static AnyTypeDocument parse( org.w3c.dom.Node node ) throws XmlException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( node, AnyTypeDocument.type, options );
    }
    
    /**
     * XMLInputStream is the XmlBeans streaming interface, which adds its own XMLStreamException to
     * the declared failures.
     */
    public static AnyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyTypeDocument.type, null );
    }
    
    public static AnyTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (AnyTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyTypeDocument.type, options );
    }
    
    /**
     * Returns a wrapper around xis whose events are checked against AnyTypeDocument.type as they
     * are read, rather than a parsed document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyTypeDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyTypeDocument.type, options );
    }
    
    /**
     * Without this private constructor Java would add a public no-argument one; keeping it means
     * the class is only ever used through its static methods.
     */
    private AnyTypeDocument$Factory() { } // No instance
}

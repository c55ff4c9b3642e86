/*
 * Creates and loads GetProductSectionStatusDocument instances. Every method hands the work to the
 * XmlBeans type loader tied to the current thread's context class loader and names
 * GetProductSectionStatusDocument.type, so the object it returns is typed as this document.
 * Methods come in pairs: one passes null options, which means library defaults, and the other
 * passes the caller's XmlOptions on unchanged. No fields are held, so calls do not depend on one
 * another, and the loader is looked up again on every call.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductSectionStatusDocument$Factory
{
    /**
     * Builds an empty document with no request element yet; the request element is then added
     * through addNewGetProductSectionStatus before its fields are filled in.
     */
    public static gwj.GetProductSectionStatusDocument newInstance()
    {
      // The cast matches the result because the loader is asked for exactly
      // GetProductSectionStatusDocument.type; null options mean the library defaults apply.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except the caller's options reach the loader as given.
     */
    public static gwj.GetProductSectionStatusDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gwj.GetProductSectionStatusDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the whole string as XML and binds it to this document type; malformed text is
      // reported as XmlException rather than as a null result.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same string parse, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gwj.GetProductSectionStatusDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The file is opened and read during this call, so a failure to open or read it raises
      // IOException, while faulty XML content raises XmlException.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same file load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static gwj.GetProductSectionStatusDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and its content fetched during this call, so access or network failures
      // raise IOException before any XML is bound.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same URL load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static gwj.GetProductSectionStatusDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes raw bytes, which the XML parser decodes; the Reader form below takes characters that
      // are already decoded.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same byte-stream load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static gwj.GetProductSectionStatusDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Takes characters, so any encoding named in the XML declaration has no say over how the
      // text was decoded.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same character load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static gwj.GetProductSectionStatusDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Binds from a StAX reader; unlike the file, URL and stream forms, only XmlException is
      // declared.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same StAX load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static gwj.GetProductSectionStatusDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the document from a DOM node already in memory, so no IOException is declared.
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same DOM load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /**
     * Reads from an XmlBeans XMLInputStream; errors from that stream arrive as XMLStreamException,
     * separate from XmlException.
     */
    public static gwj.GetProductSectionStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same XMLInputStream load, with caller options passed to the loader.
     */
    public static gwj.GetProductSectionStatusDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gwj.GetProductSectionStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream that checks events against this document's schema type as they are
     * read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSectionStatusDocument.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSectionStatusDocument.type, options );
    }
    
    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private GetProductSectionStatusDocument$Factory() { } // No instance of this class allowed
}

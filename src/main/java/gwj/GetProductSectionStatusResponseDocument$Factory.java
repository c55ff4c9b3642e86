/*
 * Creates and loads GetProductSectionStatusResponseDocument instances, the reply document that
 * carries a getProductSectionStatusResponse element. Each method fetches the XmlBeans type loader
 * for the current thread's context class loader and asks it for
 * GetProductSectionStatusResponseDocument.type, then casts the result to this interface. Each
 * input source has two forms: one with null options, which means library defaults, and one that
 * passes the caller's XmlOptions on untouched. No fields are held, so the methods work
 * independently, and the loader is fetched again on each call.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductSectionStatusResponseDocument$Factory
{
    /**
     * Gives an empty response document; its response element is added with
     * addNewGetProductSectionStatusResponse and its return value is filled in there.
     */
    public static gwj.GetProductSectionStatusResponseDocument newInstance()
    {
      // The loader is asked for this exact schema type, which is what makes the cast match; null
      // options leave the defaults in place.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same empty document, but the given options go to the loader as they are.
     */
    public static gwj.GetProductSectionStatusResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the full string and binds it to the response document type; text that is not
      // well-formed XML raises XmlException, so no null result needs checking.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same string parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file during the call: trouble opening or reading it gives IOException, and
      // trouble in its XML gives XmlException.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same file parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens the URL and reads its content here, so access or network failures surface as
      // IOException.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same URL parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Accepts bytes and leaves decoding to the XML parser, unlike the Reader form, which
      // receives characters that are already decoded.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same byte-stream parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so the encoding in the XML declaration does not affect
      // how they were read.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same character parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to load an xml document from */
    public static gwj.GetProductSectionStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
    {
      // Binds from a StAX reader and declares only XmlException, not IOException.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same StAX parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static gwj.GetProductSectionStatusResponseDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
    {
      // Binds from a DOM node held in memory, which is why no IOException is declared.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same DOM parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    public static gwj.GetProductSectionStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException alongside
      // XmlException.
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same XMLInputStream parse, passing the caller's options through.
     */
    public static gwj.GetProductSectionStatusResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (gwj.GetProductSectionStatusResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /**
     * Wraps the stream so that events are checked against the response document's schema type as
     * they pass through; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSectionStatusResponseDocument.type, null );
    }
    
    /**
     * Same validating wrapper, passing the caller's options through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductSectionStatusResponseDocument.type, options );
    }
    
    /**
     * All members are static, so the private constructor stops any instance from being made.
     */
    private GetProductSectionStatusResponseDocument$Factory() { } // No instance of this class allowed
}

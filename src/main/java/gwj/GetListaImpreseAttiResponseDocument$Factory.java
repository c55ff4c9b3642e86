/*
 * Static entry points that create, parse or validate GetListaImpreseAttiResponseDocument
 * instances. Every method gets the XmlBeans type loader for the current thread's context class
 * loader, passes it the document's schema type, and casts the XmlObject it returns to the document
 * interface. Inputs come in pairs: a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. The one-argument form of each pair passes null options, so
 * it acts like the two-argument form with default options. No state is kept between calls, so the
 * methods can be called in any order.
 */
package gwj;

public final class GetListaImpreseAttiResponseDocument$Factory
{
    public static gwj.GetListaImpreseAttiResponseDocument newInstance() {
      // The returned document has no root element yet. The caller fills it with
      // addNewGetListaImpreseAttiResponse or setGetListaImpreseAttiResponse before using it.
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    /**
     * Options go to the loader unchanged, so passing null here gives the same result as the
     * no-argument overload.
     */
    public static gwj.GetListaImpreseAttiResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses the whole string as XML text and types the result against the response document
      // schema type. Parse failures surface as XmlException.
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Reads the file from disk. I/O failures are reported as IOException, separately from the
      // XML errors reported as XmlException.
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Opens and reads the resource behind the URL, so a network failure or a missing resource
     * shows up as IOException rather than XmlException.
     */
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Takes raw bytes, so the XML parser works out the character encoding from the content itself.
     */
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * The reader supplies characters that are already decoded, so an encoding declared inside the
     * XML text does not change how it is read.
     */
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Consumes events from a javax.xml.stream reader. Only XmlException is declared, because this
     * overload opens no file or stream itself.
     */
    public static gwj.GetListaImpreseAttiResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from serialized text.
     */
    public static gwj.GetListaImpreseAttiResponseDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event API. Errors from that stream are reported as
     * XMLStreamException, alongside XmlException.
     */
    public static gwj.GetListaImpreseAttiResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    public static gwj.GetListaImpreseAttiResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (gwj.GetListaImpreseAttiResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Does not build a document object. It returns a wrapper around xis that checks the events
     * against the response document schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseAttiResponseDocument.type, null );
    }
    
    /**
     * Same as the one-argument form, with options handed to the loader unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseAttiResponseDocument.type, options );
    }
    
    /**
     * Every member is static, so construction is blocked here and the final modifier stops
     * subclassing.
     */
    private GetListaImpreseAttiResponseDocument$Factory() { } // No instance of this class allowed
}

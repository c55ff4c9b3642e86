/*
 * Static entry points that create, parse or validate GetListaImpreseBilancioUfficialeDocument
 * instances, the document wrapping the GetListaImpreseBilancioUfficiale element. Each method
 * fetches the XmlBeans type loader for the calling thread's context class loader, passes it this
 * document's schema type, and casts the returned XmlObject to the document interface. Every input
 * kind has a one-argument form that passes null options and a two-argument form that forwards the
 * caller's options. No state is shared between calls, so they can be made in any order.
 */
package gwj;

public final class GetListaImpreseBilancioUfficialeDocument$Factory
{
    /**
     * The new document starts without its root element. Callers add it with
     * addNewGetListaImpreseBilancioUfficiale or setGetListaImpreseBilancioUfficiale, then fill in
     * its fields.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument newInstance() {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    /**
     * The options reach the loader unchanged, so null here gives the same result as the
     * no-argument form.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.lang.String xmlAsString )
        throws org.apache.xmlbeans.XmlException 
    {
      // Treats the argument as XML text, not as a file name or URL, and types the parsed result
      // against this document's schema type. Parse errors are thrown as XmlException.
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      // Reads the file from disk. IOException signals that the file could not be read, while
      // XmlException signals a problem with its content.
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Fetches the content behind the URL before parsing, so connection or lookup failures appear
     * as IOException.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Works on raw bytes, so the parser determines the character encoding from the XML content.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Characters arrive already decoded by the reader, so an encoding named in the XML declaration
     * does not affect how they are read.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Builds the document from events pulled through a javax.xml.stream reader. Only XmlException
     * is declared, since this overload opens no stream itself.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node as the typed document instead of parsing serialized text.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream event API. Failures from that stream surface as
     * XMLStreamException next to XmlException.
     */
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    public static gwj.GetListaImpreseBilancioUfficialeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return (gwj.GetListaImpreseBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * Builds no document. It returns a wrapper around xis that checks the events against this
     * document's schema type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseBilancioUfficialeDocument.type, null );
    }
    
    /**
     * Two-argument form of the wrapper above; options are forwarded unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseBilancioUfficialeDocument.type, options );
    }
    
    /**
     * The class holds only static methods, so the private constructor blocks instantiation and
     * final blocks subclassing.
     */
    private GetListaImpreseBilancioUfficialeDocument$Factory() { } // No instance of this class allowed
}

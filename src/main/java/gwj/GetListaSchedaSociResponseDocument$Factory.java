package gwj;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Static entry points that build or read a GetListaSchedaSociResponseDocument. Each call asks for
 * GetListaSchedaSociResponseDocument.type, which keeps every cast consistent.
 */
public final class GetListaSchedaSociResponseDocument$Factory
{
    /**
     * Returns an empty document. Call addNewGetListaSchedaSociResponse to create the root before
     * reading or setting the return value.
     */
    public static GetListaSchedaSociResponseDocument newInstance()
    {
        // The instance comes from the thread's context type loader, while type came from this
        // class's loader. Both must see the same schema system.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociResponseDocument.type, null );        
    }
    
    /**
     * A null options value, as used by the overloads without options, keeps the loader's defaults.
     */
    public static GetListaSchedaSociResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociResponseDocument.type, options );        
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetListaSchedaSociResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
        // The whole string is parsed as a response document. Malformed XML raises XmlException.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetListaSchedaSociResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListaSchedaSociResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // File access errors raise IOException, separately from XML errors.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListaSchedaSociResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The URL is opened and read during this call, so connection or access failures surface as
        // IOException.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListaSchedaSociResponseDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // Bytes are decoded according to the XML's own encoding declaration or default.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListaSchedaSociResponseDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The characters come already decoded, so an encoding declared in the XML does not change
        // them.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListaSchedaSociResponseDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
        // Reading starts from wherever the stream reader currently stands.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListaSchedaSociResponseDocument.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
    {
        // The DOM node is used as the source tree for the response document.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListaSchedaSociResponseDocument.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static GetListaSchedaSociResponseDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListaSchedaSociResponseDocument.type, options );
    }
    
    public static GetListaSchedaSociResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Takes the XMLBeans XMLInputStream and can also throw its XMLStreamException.
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListaSchedaSociResponseDocument.type, null );
    }
    
    public static GetListaSchedaSociResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetListaSchedaSociResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListaSchedaSociResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Returns a stream whose events are validated against the response type as they are
        // consumed. It does not build a document.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListaSchedaSociResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListaSchedaSociResponseDocument.type, options );
    }
    
    private GetListaSchedaSociResponseDocument$Factory() { } // No instance
}

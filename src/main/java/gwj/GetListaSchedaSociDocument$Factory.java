package gwj;

import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Static entry points that build or read a GetListaSchedaSociDocument. Every method asks the
 * loader for GetListaSchedaSociDocument.type, so each cast matches what the loader was asked to
 * produce.
 */
public final class GetListaSchedaSociDocument$Factory
{
    /**
     * Returns an empty document with no root element yet. Call addNewGetListaSchedaSoci to create
     * the root before filling in fields.
     */
    public static GetListaSchedaSociDocument newInstance()
    {
        // Instances come from the thread's context type loader, while type was resolved through
        // this interface's class loader. Both must reach the same schema system.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociDocument.type, null );        
    }
    
    /**
     * A null options value, as passed by the one-argument overload, leaves the loader's defaults
     * in force.
     */
    public static GetListaSchedaSociDocument newInstance( org.apache.xmlbeans.XmlOptions options )
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetListaSchedaSociDocument.type, options );        
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetListaSchedaSociDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
    {
        // The whole string is parsed as a document of this type. Malformed XML surfaces as
        // XmlException.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetListaSchedaSociDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetListaSchedaSociDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // File input can also fail with IOException before any XML is read.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetListaSchedaSociDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The URL is opened and read here, so network or access errors arrive as IOException.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetListaSchedaSociDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The stream is read as bytes, so the encoding is taken from the XML itself rather than
        // from the caller.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetListaSchedaSociDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        // The reader already supplies characters, so any encoding declared inside the XML does not
        // change how they are decoded.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param r the reader from which to load an xml document */
    public static GetListaSchedaSociDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetListaSchedaSociDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static GetListaSchedaSociDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
    {
        // Reading starts from the stream reader's current position.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static GetListaSchedaSociDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetListaSchedaSociDocument.type, options );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static GetListaSchedaSociDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
    {
        // The DOM node is read as the source tree. Options apply as in the other overloads.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListaSchedaSociDocument.type, null );
    }
    
    /** @param node the DOM node from which to load an xml document */
    public static GetListaSchedaSociDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetListaSchedaSociDocument.type, options );
    }
    
    public static GetListaSchedaSociDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Same as the other parse methods, but it takes the XMLBeans XMLInputStream and can also
        // throw its XMLStreamException.
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListaSchedaSociDocument.type, null );
    }
    
    public static GetListaSchedaSociDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (GetListaSchedaSociDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetListaSchedaSociDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        // Returns a stream, not a document. The events are checked against this type while the
        // caller reads them.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListaSchedaSociDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetListaSchedaSociDocument.type, options );
    }
    
    private GetListaSchedaSociDocument$Factory() { } // No instance
}

/*
 * Creates and loads GetProductSchedaPersonaResponseDocument instances. Each static method asks the
 * XmlBeans context type loader to build or parse XML as the response document's SchemaType, then
 * casts the result back to the response interface. The methods come in pairs: the short form
 * passes null options for the defaults, and the longer form forwards the caller's XmlOptions. The
 * class keeps no state; the loader is looked up on every call, so the schema it resolves follows
 * the calling thread's context class loader. Every parse source ends in the same loader call and
 * differs only in the input type and the exceptions declared.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds only static methods; construction is blocked by the private constructor.
 */
public final class GetProductSchedaPersonaResponseDocument$Factory
{
    /**
     * Returns an empty response document; its root still has to be added, for instance through
     * addNewGetProductSchedaPersonaResponse.
     */
    public static GetProductSchedaPersonaResponseDocument newInstance()
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaResponseDocument.type, null ); }
    
    /**
     * The options passed here shape how the empty document is created.
     */
    public static GetProductSchedaPersonaResponseDocument newInstance( XmlOptions options )
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaPersonaResponseDocument parse( java.lang.String xmlAsString )
    throws XmlException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaPersonaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
    throws XmlException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static GetProductSchedaPersonaResponseDocument parse( java.io.File file )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    /**
     * Reads the file with the given options; I/O problems raise IOException, and malformed XML
     * raises XmlException.
     */
    public static GetProductSchedaPersonaResponseDocument parse( java.io.File file, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * Fetches the content from the URL before parsing, so connection failures surface as
     * IOException.
     */
    public static GetProductSchedaPersonaResponseDocument parse( java.net.URL u )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument parse( java.net.URL u, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * Raw bytes let the parser take the character encoding from the XML declaration.
     */
    public static GetProductSchedaPersonaResponseDocument parse( java.io.InputStream is )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument parse( java.io.InputStream is, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * The characters arrive already decoded, so the encoding named in the XML declaration plays no
     * part in reading them.
     */
    public static GetProductSchedaPersonaResponseDocument parse( java.io.Reader r )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument parse( java.io.Reader r, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * Loads from a StAX reader; only XmlException is declared here.
     */
    public static GetProductSchedaPersonaResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
    throws XmlException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws XmlException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * Starts from a DOM node that is already in memory, so no IOException is declared.
     */
    public static GetProductSchedaPersonaResponseDocument parse( org.w3c.dom.Node node )
    throws XmlException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
    throws XmlException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * Loads from the XmlBeans XMLInputStream; that stream's own errors come out as
     * XMLStreamException.
     */
    public static GetProductSchedaPersonaResponseDocument parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    public static GetProductSchedaPersonaResponseDocument parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return (GetProductSchedaPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    /**
     * Wraps the stream instead of parsing it: events pulled through the wrapper are checked
     * against the response document's schema type.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaPersonaResponseDocument.type, null ); }
    
    /**
     * The same validating wrapper, with the given options applied.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaPersonaResponseDocument.type, options ); }
    
    private GetProductSchedaPersonaResponseDocument$Factory() { } // No instance of this class allowed
}

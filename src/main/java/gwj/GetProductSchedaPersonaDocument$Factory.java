/*
 * Builds and reads GetProductSchedaPersonaDocument instances by passing each request to the
 * XmlBeans context type loader, together with the document's SchemaType constant. It then casts
 * the XmlObject that comes back to the document interface. Every operation comes in a pair: one
 * passes null options so the loader's defaults apply, and the other forwards caller-supplied
 * XmlOptions. No state is kept between calls, and each method looks the loader up again, so the
 * schema it finds follows the calling thread's context class loader at that moment.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Holds only static methods; the private constructor at the end keeps it from being instantiated.
 */
public final class GetProductSchedaPersonaDocument$Factory
{
    /**
     * Creates an empty document of the schema type; nothing is parsed, so the root element still
     * has to be added, for example through addNewGetProductSchedaPersona.
     */
    public static GetProductSchedaPersonaDocument newInstance()
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the given options control how the new document is created.
     */
    public static GetProductSchedaPersonaDocument newInstance( XmlOptions options )
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaPersonaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaPersonaDocument parse( java.lang.String xmlAsString )
    throws XmlException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaPersonaDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaPersonaDocument parse( java.lang.String xmlAsString, XmlOptions options )
    throws XmlException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaPersonaDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static GetProductSchedaPersonaDocument parse( java.io.File file )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaPersonaDocument.type, null ); }
    
    /**
     * Reads the whole file and types the result as this document; a file that cannot be read
     * surfaces as IOException, and malformed XML as XmlException.
     */
    public static GetProductSchedaPersonaDocument parse( java.io.File file, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * Reads the content from the URL before parsing, so connection or read failures come back as
     * IOException rather than XmlException.
     */
    public static GetProductSchedaPersonaDocument parse( java.net.URL u )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaPersonaDocument.type, null ); }
    
    public static GetProductSchedaPersonaDocument parse( java.net.URL u, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * Raw bytes let the parser take the character encoding from the XML declaration itself, unlike
     * the Reader form, where the characters are already decoded.
     */
    public static GetProductSchedaPersonaDocument parse( java.io.InputStream is )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaPersonaDocument.type, null ); }
    
    public static GetProductSchedaPersonaDocument parse( java.io.InputStream is, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * The characters arrive already decoded, so any encoding named in the XML declaration plays no
     * part in reading them.
     */
    public static GetProductSchedaPersonaDocument parse( java.io.Reader r )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaPersonaDocument.type, null ); }
    
    public static GetProductSchedaPersonaDocument parse( java.io.Reader r, XmlOptions options )
    throws XmlException, java.io.IOException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * Builds the document from the events of a StAX reader; only XmlException is declared here,
     * with no IOException.
     */
    public static GetProductSchedaPersonaDocument parse( javax.xml.stream.XMLStreamReader sr )
    throws XmlException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaPersonaDocument.type, null ); }
    
    public static GetProductSchedaPersonaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
    throws XmlException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * Starts from a DOM node that is already in memory rather than from raw text, which is why
     * only XmlException is declared.
     */
    public static GetProductSchedaPersonaDocument parse( org.w3c.dom.Node node )
    throws XmlException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaPersonaDocument.type, null ); }
    
    public static GetProductSchedaPersonaDocument parse( org.w3c.dom.Node node, XmlOptions options )
    throws XmlException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * Same load path for the XmlBeans XMLInputStream; errors from that stream come out as
     * XMLStreamException.
     */
    public static GetProductSchedaPersonaDocument parse( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaPersonaDocument.type, null ); }
    
    public static GetProductSchedaPersonaDocument parse( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return (GetProductSchedaPersonaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaPersonaDocument.type, options ); }
    
    /**
     * Returns a wrapper stream rather than a document: events read through it are checked against
     * this document's schema type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaPersonaDocument.type, null ); }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
    throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaPersonaDocument.type, options ); }
    
    private GetProductSchedaPersonaDocument$Factory() { } // No instance of this class allowed
}

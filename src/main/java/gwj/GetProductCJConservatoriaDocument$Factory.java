/*
 * Creates and loads XML documents whose root is the getProductCJConservatoria element, each method
 * returning them typed as GetProductCJConservatoriaDocument. Every method hands its input and the
 * static GetProductCJConservatoriaDocument.type to the XmlBeans context type loader, then casts
 * the result back to the interface. Each parse source comes in a pair: one overload passes null
 * for the options, which gives the loader's defaults, and the other passes the caller's XmlOptions
 * through. The class holds no state, so calls need no order.
 */
package gwj;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductCJConservatoriaDocument$Factory
{
    public static GetProductCJConservatoriaDocument newInstance()
    {
      // The context type loader follows the current thread's context class loader, so which
      // compiled schema types it can see depends on the calling thread. The new document has no
      // root element yet: add one with addNewGetProductCJConservatoria before filling in fields.
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader and control
     * how the empty document is created.
     */
    public static GetProductCJConservatoriaDocument newInstance(XmlOptions options)
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductCJConservatoriaDocument parse(String xmlAsString) throws XmlException
    {
      // The whole XML text is already in memory as a String. Malformed markup or content the
      // loader cannot bind to this document type ends in XmlException rather than in a partly
      // built object.
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductCJConservatoriaDocument.type, null );
    }
    
    /**
     * The options are passed unchanged, so one XmlOptions instance can configure several loads.
     */
    public static GetProductCJConservatoriaDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductCJConservatoriaDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductCJConservatoriaDocument parse(File file) throws XmlException, IOException
    {
      // The file is read from disk, so besides XmlException a missing or unreadable file raises
      // IOException.
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * The loader opens and reads the URL itself. Connection or access failures surface as
     * IOException, and bad content surfaces as XmlException.
     */
    public static GetProductCJConservatoriaDocument parse(URL u) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * A byte stream carries no decoded characters, so the parser works out the text encoding from
     * the bytes and the XML declaration as the XML standard describes.
     */
    public static GetProductCJConservatoriaDocument parse(InputStream is) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so the encoding named in any XML
     * declaration plays no part in decoding them.
     */
    public static GetProductCJConservatoriaDocument parse(Reader r) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * This overload takes events from a StAX reader. Its signature declares only XmlException,
     * with no IOException, unlike the file, URL and stream forms.
     */
    public static GetProductCJConservatoriaDocument parse(XMLStreamReader sr) throws XmlException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * This overload builds the document from an existing DOM tree rather than from text, so there
     * is no character parsing step.
     */
    public static GetProductCJConservatoriaDocument parse(Node node) throws XmlException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * XMLInputStream is XmlBeans' own event stream type, and reading from it can also raise its
     * XMLStreamException.
     */
    public static GetProductCJConservatoriaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductCJConservatoriaDocument.type, null );
    }
    
    public static GetProductCJConservatoriaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GetProductCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductCJConservatoriaDocument.type, options );
    }
    
    /**
     * No document object is built here. The returned stream passes the same events on and checks
     * them against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductCJConservatoriaDocument.type, null );
    }
    
    /**
     * This is the options-taking form of the validating wrapper; the options reach the loader
     * unchanged.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductCJConservatoriaDocument.type, options );
    }
    
    private GetProductCJConservatoriaDocument$Factory() { } // No instance of this class allowed
}

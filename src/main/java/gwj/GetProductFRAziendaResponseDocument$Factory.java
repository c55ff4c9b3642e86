/*
 * Builds and parses GetProductFRAziendaResponseDocument instances, the document that wraps the
 * getProductFRAziendaResponse element. Each call is delegated to the XmlBeans context type loader
 * with this document's schema type. The overloads come in pairs: the one without options passes
 * null so loader defaults apply, and the other forwards the caller's XmlOptions. Input may be
 * text, a file, a URL, a byte stream, a character reader, a StAX reader, a DOM node or an XmlBeans
 * XMLInputStream. The loader's XmlObject result is cast back to the response document interface,
 * and the class holds no state between calls.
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

public final class GetProductFRAziendaResponseDocument$Factory
{
    /**
     * Returns an empty response document; its root element is created afterwards with
     * addNewGetProductFRAziendaResponse or setGetProductFRAziendaResponse.
     */
    public static GetProductFRAziendaResponseDocument newInstance() {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaResponseDocument.type, null );
    }
    
    /**
     * Identical to the no-argument form except that the caller's options reach the loader.
     */
    public static GetProductFRAziendaResponseDocument newInstance( XmlOptions options ) {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductFRAziendaResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses a reply held as XML text; text the parser cannot read yields XmlException.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRAziendaResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductFRAziendaResponseDocument parse( File file ) throws XmlException, IOException {
      // Reads the file before parsing; read failures come out as IOException and parse failures as
      // XmlException.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static GetProductFRAziendaResponseDocument parse( URL u ) throws XmlException, IOException {
      // The loader opens and reads the URL itself.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static GetProductFRAziendaResponseDocument parse( InputStream is ) throws XmlException, IOException {
      // Raw bytes are handed to the parser to decode, whereas the Reader overload takes characters
      // already decoded by the caller.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static GetProductFRAziendaResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static GetProductFRAziendaResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      // Starts from a caller-owned StAX reader; no stream is opened here, so only XmlException is
      // declared.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static GetProductFRAziendaResponseDocument parse( Node node ) throws XmlException {
      // Takes an already built W3C DOM node as input instead of serialized text.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static GetProductFRAziendaResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Uses the XmlBeans XMLInputStream event interface; errors from that stream are reported as
      // XMLStreamException.
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static GetProductFRAziendaResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (GetProductFRAziendaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRAziendaResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Unlike parse, this builds no document: it returns a stream wrapping xis that validates its
      // events against the response document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRAziendaResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRAziendaResponseDocument.type, options );
    }
    
    /**
     * The private constructor keeps this class a static-only holder.
     */
    private GetProductFRAziendaResponseDocument$Factory() { } // No instance of this class allowed
}

/*
 * Builds and parses GetProductFRAziendaDocument instances, the XML document whose root element is
 * getProductFRAzienda. Each method hands the request to the XmlBeans context type loader together
 * with the document's schema type. Every overload is a one-line delegation, and the class holds no
 * state. The variants differ only in the input source (string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XmlBeans XMLInputStream) and in whether caller-supplied
 * XmlOptions are forwarded or null is passed for loader defaults. The loader returns a generic
 * XmlObject, which each method casts to the document interface.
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

public final class GetProductFRAziendaDocument$Factory
{
    /**
     * Creates an empty document of this schema type with no getProductFRAzienda root yet; the root
     * is added afterwards with addNewGetProductFRAzienda or setGetProductFRAzienda.
     */
    public static GetProductFRAziendaDocument newInstance() {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaDocument.type, null );
    }
    
    /**
     * Same as newInstance(), except the given options go to the loader instead of null.
     */
    public static GetProductFRAziendaDocument newInstance( XmlOptions options ) {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRAziendaDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductFRAziendaDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Parses the whole string as XML text; input the parser cannot read surfaces as XmlException
      // from the loader.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRAziendaDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductFRAziendaDocument parse( File file ) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads read from an external source, so they also
      // declare IOException for read failures alongside XmlException for parse failures.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRAziendaDocument.type, options );
    }
    
    public static GetProductFRAziendaDocument parse( URL u ) throws XmlException, IOException {
      // The loader itself fetches the URL's content before parsing it.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRAziendaDocument.type, options );
    }
    
    public static GetProductFRAziendaDocument parse( InputStream is ) throws XmlException, IOException {
      // Raw bytes are handed to the parser to decode, whereas the Reader overloads receive
      // characters the caller has already decoded.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRAziendaDocument.type, options );
    }
    
    public static GetProductFRAziendaDocument parse( Reader r ) throws XmlException, IOException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRAziendaDocument.type, options );
    }
    
    public static GetProductFRAziendaDocument parse( XMLStreamReader sr ) throws XmlException {
      // Builds the document from the events of a caller-supplied StAX reader; only XmlException is
      // declared, since nothing here opens an I/O source.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRAziendaDocument.type, options );
    }
    
    public static GetProductFRAziendaDocument parse( Node node ) throws XmlException {
      // Reads the content of an existing W3C DOM node instead of serialized text.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( Node node, XmlOptions options ) throws XmlException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRAziendaDocument.type, options );
    }
    
    public static GetProductFRAziendaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Consumes the XmlBeans XMLInputStream event interface; errors from that stream are reported
      // as XMLStreamException.
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRAziendaDocument.type, null );
    }
    
    public static GetProductFRAziendaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (GetProductFRAziendaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRAziendaDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Parses nothing itself: it returns a stream wrapping xis that validates its events against
      // this document's schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRAziendaDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRAziendaDocument.type, options );
    }
    
    /**
     * Private so the class cannot be instantiated; it exists only to hold the static methods
     * above.
     */
    private GetProductFRAziendaDocument$Factory() { } // No instance of this class allowed
}

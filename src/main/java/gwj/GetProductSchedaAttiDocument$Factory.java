/*
 * Builds and parses instances of the GetProductSchedaAttiDocument XML document type through the
 * XMLBeans runtime, with every static method forwarding to the type loader returned by
 * XmlBeans.getContextTypeLoader(). Each call passes GetProductSchedaAttiDocument.type, the schema
 * type the interface resolves when it is loaded, so the loader produces an object of that schema
 * type, which the method then casts to the interface. Overloads come in pairs: the single-argument
 * form passes null options, meaning library defaults, and the second form forwards the caller's
 * XmlOptions unchanged. No state is held here; the class only routes calls.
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
public  final class GetProductSchedaAttiDocument$Factory
{
    /**
     * Returns an empty document with no root element; the request body is then created through
     * addNewGetProductSchedaAtti() on the result.
     */
    public static GetProductSchedaAttiDocument newInstance() {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiDocument.type, null );
    }
    
    /**
     * Passing null here behaves exactly like the no-argument form, since that form forwards null
     * to the same loader call.
     */
    public static GetProductSchedaAttiDocument newInstance( XmlOptions options ) {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaAttiDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // The string must hold a complete XML document; text that cannot be parsed ends in
      // XmlException instead of a partial object.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( java.lang.String xmlAsString,
                                                      XmlOptions options ) throws XmlException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaAttiDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductSchedaAttiDocument parse( File file ) throws XmlException, IOException {
      // IOException covers failure to open or read the file, while XmlException covers content
      // that cannot be parsed into this type.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( File file,
                                                      XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaAttiDocument.type, options );
    }
    
    public static GetProductSchedaAttiDocument parse( URL u ) throws XmlException, IOException {
      // Fetches the content behind the URL and parses it, with the same split between IOException
      // for reading and XmlException for the XML.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( URL u,
                                                      XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaAttiDocument.type, options );
    }
    
    public static GetProductSchedaAttiDocument parse( InputStream is ) throws XmlException, IOException {
      // Takes raw bytes, so the parser decodes the characters itself from the document, unlike the
      // Reader overload below, which receives characters the caller already decoded.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( InputStream is,
                                                      XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaAttiDocument.type, options );
    }
    
    public static GetProductSchedaAttiDocument parse( Reader r ) throws XmlException, IOException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( Reader r,
                                                      XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaAttiDocument.type, options );
    }
    
    public static GetProductSchedaAttiDocument parse( XMLStreamReader sr ) throws XmlException {
      // Only XmlException is declared because the caller's StAX reader does the reading; the parse
      // takes its events from that reader.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( XMLStreamReader sr,
                                                      XmlOptions options ) throws XmlException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaAttiDocument.type, options );
    }
    
    public static GetProductSchedaAttiDocument parse( Node node ) throws XmlException {
      // Builds the result from an existing DOM node instead of serialized text.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( Node node,
                                                      XmlOptions options ) throws XmlException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaAttiDocument.type, options );
    }
    
    public static GetProductSchedaAttiDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Reads from the XMLBeans XMLInputStream interface, whose event reads can additionally raise
      // XMLStreamException.
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaAttiDocument.type, null );
    }
    
    public static GetProductSchedaAttiDocument parse( XMLInputStream xis,
                                                      XmlOptions options ) throws XmlException, XMLStreamException {
      return (GetProductSchedaAttiDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaAttiDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document: events pulled from it are checked
      // against this document's schema type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaAttiDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                              XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaAttiDocument.type, options );
    }
    
    /**
     * Private so that no instance exists; all members are static.
     */
    private GetProductSchedaAttiDocument$Factory() { } // No instance of this class allowed
}

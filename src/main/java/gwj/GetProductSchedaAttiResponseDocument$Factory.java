/*
 * Creates and parses GetProductSchedaAttiResponseDocument objects, the document that wraps a
 * single getProductSchedaAttiResponse element, by delegating each static method to the XMLBeans
 * loader from XmlBeans.getContextTypeLoader(). Every call hands the loader
 * GetProductSchedaAttiResponseDocument.type, the schema type the interface resolves when it is
 * loaded, and casts the returned XmlObject to the interface. Inputs come in pairs per source
 * (string, file, URL, byte stream, reader, StAX reader, DOM node, XMLBeans stream). The shorter
 * overload passes null options for library defaults, and the longer one forwards the caller's
 * XmlOptions untouched. The class keeps no state, so calls may come in any order.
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
public  final class GetProductSchedaAttiResponseDocument$Factory
{
    /**
     * Gives an empty document; its root is created afterwards with
     * addNewGetProductSchedaAttiResponse() on the returned object.
     */
    public static GetProductSchedaAttiResponseDocument newInstance() {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument newInstance( XmlOptions options ) {
      // Identical to newInstance() when options is null, because that overload forwards null to
      // this same loader call.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaAttiResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaAttiResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Expects complete XML text in the string; anything that cannot be parsed raises
      // XmlException and no object is returned.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( java.lang.String xmlAsString,
                                                              XmlOptions options ) throws XmlException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductSchedaAttiResponseDocument parse( File file ) throws XmlException, IOException {
      // Opening or reading the file can fail with IOException; parsing problems with its contents
      // come back as XmlException.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( File file,
                                                              XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( URL u ) throws XmlException, IOException {
      // The loader reads the resource named by the URL and parses it; failures while reading it
      // appear as IOException.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( URL u,
                                                              XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( InputStream is ) throws XmlException, IOException {
      // Characters are decoded by the parser from the byte stream itself, which differs from the
      // Reader overload, where the caller's Reader has already decoded them.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( InputStream is,
                                                              XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( Reader r ) throws XmlException, IOException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( Reader r,
                                                              XmlOptions options ) throws XmlException, IOException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( XMLStreamReader sr ) throws XmlException {
      // Declares only XmlException, since the StAX reader supplied and positioned by the caller
      // performs all input.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( XMLStreamReader sr,
                                                              XmlOptions options ) throws XmlException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( Node node ) throws XmlException {
      // Works from an in-memory DOM node, so no IOException is declared.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( Node node,
                                                              XmlOptions options ) throws XmlException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Consumes the XMLBeans XMLInputStream event interface; reading its events may raise
      // XMLStreamException in addition to XmlException.
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static GetProductSchedaAttiResponseDocument parse( XMLInputStream xis,
                                                              XmlOptions options ) throws XmlException, XMLStreamException {
      return (GetProductSchedaAttiResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      // Does not build a document: it wraps the stream so that events pulled through the returned
      // stream are validated against this document's schema type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaAttiResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                              XmlOptions options ) throws XmlException, XMLStreamException {
      // Options given here reach the validating wrapper, while the shorter overload passes null.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaAttiResponseDocument.type, options );
    }
    
    /**
     * No instances can be made; the class exists only for its static methods.
     */
    private GetProductSchedaAttiResponseDocument$Factory() { } // No instance of this class allowed
}

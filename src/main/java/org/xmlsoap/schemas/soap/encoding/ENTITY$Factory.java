/*
 * Creates and parses instances of the ENTITY XML type by handing every call to the XmlBeans
 * context type loader. Each call passes ENTITY.type so the loader builds objects of that schema
 * type, and casts the result to ENTITY. Each source kind has one overload without options and one
 * with XmlOptions: strings, files, URLs, byte and character streams, StAX and XmlBeans stream
 * readers, and DOM nodes. The option-less form passes null, which the loader treats as default
 * options. No state is kept, so the methods can be called in any order.
 */
package org.xmlsoap.schemas.soap.encoding;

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

public final class ENTITY$Factory
{
    /**
     * Builds an empty ENTITY with default options. The loader is looked up anew on each call, so
     * the calling thread's context class loader decides where the type is resolved.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY newInstance() {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    /**
     * Passing null options here gives the same result as the no-argument newInstance, since that
     * overload passes null itself.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY newInstance(XmlOptions options) {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML text, not treated as a path or URL. Malformed text surfaces as
      // XmlException.
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(File file) throws XmlException, IOException {
      // Reads and parses the whole file. I/O failures come back as IOException and parse failures
      // as XmlException, so callers must handle both.
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * The document is fetched from the URL before parsing, so opening or reading the connection
     * can fail with IOException.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(URL u) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * The stream goes straight to the loader, and nothing here buffers or closes it.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(InputStream is) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * Character-based counterpart of the InputStream overload, for input that is already decoded
     * text.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(Reader r) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * Only XmlException is declared here, so problems met while reading from the StAX reader reach
     * the caller as that type.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(XMLStreamReader sr) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * Builds the ENTITY from an existing DOM node rather than raw text, so no IOException can
     * arise.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(Node node) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(Node node, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * Errors from the XmlBeans stream itself propagate as XMLStreamException, alongside
     * XmlException for content that fails to parse.
     */
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.ENTITY parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.ENTITY) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * Returns a stream that wraps xis and checks its events against ENTITY.type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.ENTITY.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.ENTITY.type, options );
    }
    
    /**
     * With the class also final, the static methods are the only way to use this factory.
     */
    private ENTITY$Factory() { } // No instance of this class allowed
}

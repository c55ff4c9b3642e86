/*
 * Creates and parses FloatDocument instances, the document type whose content is the "float"
 * element, by handing each request to the XmlBeans context type loader with FloatDocument.type.
 * The loader's result is cast back to FloatDocument. Accepted sources are strings, files, URLs,
 * byte and character streams, StAX and XmlBeans stream readers, and DOM nodes. Each comes in a
 * default form that passes null options and a form taking XmlOptions. Nothing is stored between
 * calls, so every method stands alone.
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

public final class FloatDocument$Factory
{
    /**
     * Returns a fresh, empty document. The "float" element has to be added or set afterwards
     * through FloatDocument's own methods.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument newInstance() {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    /**
     * The options only shape how the empty document is created; null gives the same result as the
     * no-argument form.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument newInstance(XmlOptions options) {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the argument as XML text, not as a file name. Text that is not well-formed ends in
      // XmlException before any cast happens.
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(File file) throws XmlException, IOException {
      // Loads the entire file through the loader. A missing or unreadable file raises IOException,
      // and bad content raises XmlException.
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * The URL is opened and read by the loader, so network or access errors appear as IOException.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(URL u) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * The caller keeps ownership of the stream; this method neither buffers nor closes it.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(InputStream is) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * Same as the InputStream overload but for character input that has already been decoded.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(Reader r) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * Consumes events from the StAX reader. Only XmlException is declared, so problems while
     * reading surface as that type.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * Converts an existing DOM node into the typed document without reading any external source.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(Node node) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * Reads from the XmlBeans stream form. Stream faults propagate as XMLStreamException and
     * content faults as XmlException.
     */
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.FloatDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.FloatDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * Wraps xis so its events are validated against FloatDocument.type while the caller reads
     * them; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, null );
    }
    
    /**
     * Lets validation use caller-supplied options; null behaves like the single-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.FloatDocument.type, options );
    }
    
    /**
     * Together with the final class, this keeps the factory purely static.
     */
    private FloatDocument$Factory() { } // No instance of this class allowed
}

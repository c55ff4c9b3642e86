/*
 * Creates and parses whole XML documents whose root is the SOAP-encoding language element, typed
 * by LanguageDocument.type. Each public method delegates to XmlBeans.getContextTypeLoader() with
 * that type, and the newInstance and parse methods cast what the loader returns to
 * LanguageDocument, which exposes the element through getLanguage, setLanguage and addNewLanguage.
 * Overloads come in pairs for each input kind: the short form passes null options, leaving the
 * loader on its defaults, and the long form forwards the caller's options unchanged. Nothing is
 * cached or shared between calls, so the methods may be used in any order.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class LanguageDocument$Factory
{
    /**
     * Returns a document with no language element yet; the element is added afterwards through
     * addNewLanguage or setLanguage on the result.
     */
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument newInstance() {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    /**
     * Identical to newInstance() except that the options reach the loader; passing null gives the
     * default behaviour.
     */
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument newInstance(XmlOptions options) {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as a complete document whose root should match the language document
      // type; malformed XML or a root the loader cannot accept is reported by throwing
      // XmlException, never by returning null.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded unchanged and apply to this single parse.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // The file is read before parsing, so I/O trouble shows up as IOException and unparseable
      // content shows up as XmlException.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Retrieves the URL's content first, so access or network failures reach the caller as
      // IOException.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses raw bytes, leaving the XML parser to decide how to decode them; failed reads
      // surface as IOException.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads characters that are already decoded from the Reader, so no byte decoding takes place
      // in this call.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader; IOException is absent because the
      // reader does the actual reading.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node rather than from text, so no I/O happens and only
      // XmlException is declared.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same load for the XMLInputStream event interface; problems in the stream itself come back
      // as XMLStreamException.
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.LanguageDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.LanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Produces no document object; it wraps the stream so that its events are checked against
      // LanguageDocument.type while a consumer reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options passed along.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.LanguageDocument.type, options );
    }
    
    /**
     * The private constructor stops anyone from creating an instance, since all the class offers
     * is static methods.
     */
    private LanguageDocument$Factory() { } // No instance
}

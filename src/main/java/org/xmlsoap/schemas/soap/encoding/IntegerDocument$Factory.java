/*
 * Creates and parses whole XML documents whose root is the SOAP-encoding integer element, typed by
 * IntegerDocument.type. Each public method makes one call to XmlBeans.getContextTypeLoader() with
 * that type; the newInstance and parse methods cast the result to IntegerDocument, which then
 * gives access to the element through getInteger, setInteger and addNewInteger. Every input kind
 * has two overloads: one passes null options so the loader uses its defaults, and the other passes
 * the caller's options through. Because it works on the document type and not on the bare Integer
 * type, it reads and writes a full document instead of loose integer content. No state is kept
 * between calls.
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

public final class IntegerDocument$Factory
{
    /**
     * Starts an empty document with no integer element yet; call addNewInteger or setInteger on
     * the result to give it one.
     */
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument newInstance() {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    /**
     * Same as newInstance(), except that the caller's options reach the loader; null options
     * behave like the no-argument form.
     */
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument newInstance(XmlOptions options) {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a complete document; the loader expects the root element to match
      // this document type, and malformed XML or a root it cannot accept is reported by throwing
      // XmlException.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader as given and affect only this parse.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the file before parsing, so an unreadable file raises IOException and bad XML raises
      // XmlException.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Opens and reads the URL's content first, so connection or access failures arrive as
      // IOException rather than XmlException.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Takes raw bytes and lets the XML parser work out how to decode them; read errors surface
      // as IOException.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // The Reader yields characters that are already decoded, so no byte decoding happens here.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the StAX reader's events; IOException is not declared because the
      // reader does all the reading.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Copies in an existing DOM node rather than parsing text, so only XmlException can be
      // thrown.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same load through the XMLInputStream event interface, whose stream errors come back as
      // XMLStreamException.
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.IntegerDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.IntegerDocument) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Returns a wrapper around the given stream that checks its events against
      // IntegerDocument.type as they are read; it does not build a document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same wrapper, with the caller's options passed to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.IntegerDocument.type, options );
    }
    
    /**
     * A private constructor keeps the class from being instantiated, since it only holds static
     * methods.
     */
    private IntegerDocument$Factory() { } // No instance
}

/*
 * Creates and parses instances of the SOAP-encoding integer schema type that the Integer interface
 * declares, which carries optional id and href attributes. Every public method makes a single call
 * to XmlBeans.getContextTypeLoader() and passes Integer.type, so the loader builds or reads
 * content as that type; the newInstance and parse methods then cast the XmlObject they get back to
 * Integer. Each input kind has a pair of overloads: the one without options passes null, which
 * leaves the loader on its defaults, and the other passes the caller's options through unchanged.
 * The class keeps no state, so calls may come in any order.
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
public final class Integer$Factory
{
    /**
     * Builds a new, empty Integer that is not attached to any input; null options mean the
     * loader's defaults apply.
     */
    public static org.xmlsoap.schemas.soap.encoding.Integer newInstance() {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's options reach the loader; passing
     * null here behaves like newInstance().
     */
    public static org.xmlsoap.schemas.soap.encoding.Integer newInstance(XmlOptions options) {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML held in a string; malformed XML is reported by throwing XmlException, not by
      // returning null.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    /**
     * The options go to the loader unchanged, so any load settings they carry apply to this one
     * parse.
     */
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      // Reads the document from disk first, so a failure to read the file comes back as
      // IOException, while text that cannot be parsed comes back as XmlException.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      // Fetches the content from the URL before parsing, so access or network failures come back
      // as IOException.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      // Parses from a byte stream that the XML parser decodes itself; read errors surface as
      // IOException and parse errors as XmlException.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      // The Reader supplies characters that are already decoded, so the parser does not decode
      // them again from bytes.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from StAX events read from the given reader; no IOException is declared
      // because the reader handles all input.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node rather than from text, so no I/O takes place
      // and only XmlException is declared.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same loader call for the XMLInputStream event interface, whose stream errors come back as
      // XMLStreamException.
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static org.xmlsoap.schemas.soap.encoding.Integer parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (org.xmlsoap.schemas.soap.encoding.Integer) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Returns no Integer: it wraps the given stream so that its events are checked against
      // Integer.type as a consumer reads them.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.Integer.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same wrapping as above, with the caller's options passed on to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.Integer.type, options );
    }
    
    /**
     * The private constructor stops the class from being instantiated; every member it exposes is
     * static.
     */
    private Integer$Factory() { } // No instance
}

/*
 * Creates and loads soap-enc NCName values, whose type extends XmlNCName and adds optional id and
 * href attributes, by passing each request with NCName.type to the XmlBeans context type loader.
 * The loader is fetched on each call, so the calling thread's context class loader at that time
 * picks the type system. Every method has a twin taking XmlOptions; the plain form sends null and
 * the other sends the caller's options as given. There is no shared state and no required call
 * order.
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

public final class NCName$Factory
{
    /**
     * Yields a new empty NCName instance; the cast depends on the loader returning the requested
     * schema type.
     */
    public static NCName newInstance() {
      return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, null );
    }
    
    /**
     * As above, with the given options applied when the instance is built.
     */
    public static NCName newInstance(XmlOptions options) {
      return (NCName) XmlBeans.getContextTypeLoader().newInstance( NCName.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static NCName parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold a whole XML document of NCName.type; a parse failure is thrown as
      // XmlException.
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, null );
    }
    
    public static NCName parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, NCName.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static NCName parse(File file) throws XmlException, IOException {
      // Reading the file may fail with IOException, and parsing its content with XmlException.
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( file, NCName.type, null );
    }
    
    public static NCName parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( file, NCName.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static NCName parse(URL u) throws XmlException, IOException {
      // Reads from the URL, so the call may block and can fail with IOException.
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( u, NCName.type, null );
    }
    
    public static NCName parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( u, NCName.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static NCName parse(InputStream is) throws XmlException, IOException {
      // Byte input: the character encoding must be determined from the document.
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( is, NCName.type, null );
    }
    
    public static NCName parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( is, NCName.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static NCName parse(Reader r) throws XmlException, IOException {
      // Character input: the Reader's own decoding is used as given.
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( r, NCName.type, null );
    }
    
    public static NCName parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( r, NCName.type, options );
    }
    
    /**
     * Reads from a StAX XMLStreamReader and declares no IOException.
     */
    public static NCName parse(XMLStreamReader sr) throws XmlException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( sr, NCName.type, null );
    }
    
    public static NCName parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( sr, NCName.type, options );
    }
    
    /**
     * Builds the NCName from an existing DOM node.
     */
    public static NCName parse(Node node) throws XmlException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( node, NCName.type, null );
    }
    
    public static NCName parse(Node node, XmlOptions options) throws XmlException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( node, NCName.type, options );
    }
    
    /**
     * XmlException and XMLStreamException may both propagate from this XmlBeans stream.
     */
    public static NCName parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( xis, NCName.type, null );
    }
    
    public static NCName parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCName)
          XmlBeans.getContextTypeLoader().parse( xis, NCName.type, options );
    }
    
    /**
     * Returns a stream that validates the events of xis against NCName.type as they pass, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCName.type, options );
    }
    
    /**
     * The private constructor keeps this a static-only holder.
     */
    private NCName$Factory() { } // No instance
}

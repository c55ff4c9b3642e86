/*
 * Creates and loads soap-enc long values by handing each request to the XmlBeans context type
 * loader along with Long.type, the schema type resolved in Long. The loader is fetched again on
 * every call, so which type system answers depends on the calling thread's context class loader at
 * that moment. Each pair of overloads differs only in the options argument: the short form passes
 * null and the long form passes the caller's options on unchanged. No state is kept and the
 * methods may be called in any order.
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

public final class Long$Factory
{
    /**
     * Builds a new empty instance of Long.type; the cast to Long relies on the loader returning an
     * object of the schema type it was asked for.
     */
    public static Long newInstance() {
      return (Long) XmlBeans.getContextTypeLoader().newInstance( Long.type, null );
    }
    
    /**
     * Like the no-argument form, but the given options shape how the loader builds the instance.
     */
    public static Long newInstance(XmlOptions options) {
      return (Long) XmlBeans.getContextTypeLoader().newInstance( Long.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static Long parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the whole string as an XML document of Long.type; a parse failure is reported as
      // XmlException.
      return (Long)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, Long.type, null );
    }
    
    public static Long parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, Long.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static Long parse(File file) throws XmlException, IOException {
      // Reads the file itself, so a failure to read it surfaces as IOException and bad content
      // surfaces as XmlException.
      return (Long)
          XmlBeans.getContextTypeLoader().parse( file, Long.type, null );
    }
    
    public static Long parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( file, Long.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static Long parse(URL u) throws XmlException, IOException {
      // Fetches the document from the URL, so the call may block on the read and can fail with
      // IOException.
      return (Long)
          XmlBeans.getContextTypeLoader().parse( u, Long.type, null );
    }
    
    public static Long parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( u, Long.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static Long parse(InputStream is) throws XmlException, IOException {
      // Decodes bytes from the stream, so the parser must work out the character encoding from the
      // content itself.
      return (Long)
          XmlBeans.getContextTypeLoader().parse( is, Long.type, null );
    }
    
    public static Long parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( is, Long.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static Long parse(Reader r) throws XmlException, IOException {
      // A Reader already supplies characters, so the encoding is fixed by how the caller built the
      // reader.
      return (Long)
          XmlBeans.getContextTypeLoader().parse( r, Long.type, null );
    }
    
    public static Long parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( r, Long.type, options );
    }
    
    /**
     * Pulls events from a StAX reader; unlike the byte and file forms it declares no IOException.
     */
    public static Long parse(XMLStreamReader sr) throws XmlException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( sr, Long.type, null );
    }
    
    public static Long parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( sr, Long.type, options );
    }
    
    /**
     * Builds the Long from an existing DOM node rather than from text.
     */
    public static Long parse(Node node) throws XmlException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( node, Long.type, null );
    }
    
    public static Long parse(Node node, XmlOptions options) throws XmlException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( node, Long.type, options );
    }
    
    /**
     * Reads the XmlBeans XMLInputStream, so both XmlException and XMLStreamException can reach the
     * caller.
     */
    public static Long parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( xis, Long.type, null );
    }
    
    public static Long parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Long)
          XmlBeans.getContextTypeLoader().parse( xis, Long.type, options );
    }
    
    /**
     * Builds no object; instead returns a stream that checks the events of xis against Long.type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Long.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Long.type, options );
    }
    
    /**
     * The private constructor leaves only the static entry points.
     */
    private Long$Factory() { } // No instance
}

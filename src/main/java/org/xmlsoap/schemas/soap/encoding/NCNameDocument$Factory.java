/*
 * Creates and loads documents holding exactly one soap-enc NCName element, delegating each call
 * with NCNameDocument.type to the XmlBeans context type loader. What comes back is the document
 * wrapper; the NCName value inside is read or replaced through getNCName, setNCName or
 * addNewNCName. The loader is looked up on every call, so the calling thread's context class
 * loader at that moment decides the type system. Option-less overloads pass null and the rest
 * forward the caller's options. Nothing is cached between calls and calls may come in any order.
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

public final class NCNameDocument$Factory
{
    /**
     * Returns an empty NCNameDocument; its NCName element has to be added afterwards, for example
     * with addNewNCName.
     */
    public static NCNameDocument newInstance() {
      return (NCNameDocument) XmlBeans.getContextTypeLoader().newInstance( NCNameDocument.type, null );
    }
    
    /**
     * Same, but the supplied options control how the instance is built.
     */
    public static NCNameDocument newInstance(XmlOptions options) {
      return (NCNameDocument) XmlBeans.getContextTypeLoader().newInstance( NCNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static NCNameDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string has to be a full document matching NCNameDocument.type; parse problems arrive
      // as XmlException.
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, NCNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static NCNameDocument parse(File file) throws XmlException, IOException {
      // Failures to read the file come as IOException, separate from XmlException for bad content.
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( file, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( file, NCNameDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static NCNameDocument parse(URL u) throws XmlException, IOException {
      // Reads the document from the URL; this may block and can throw IOException.
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( u, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( u, NCNameDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static NCNameDocument parse(InputStream is) throws XmlException, IOException {
      // From bytes, so the encoding is taken from the document itself.
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( is, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( is, NCNameDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static NCNameDocument parse(Reader r) throws XmlException, IOException {
      // From characters, so whatever decoding the Reader applies is final.
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( r, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( r, NCNameDocument.type, options );
    }
    
    /**
     * Consumes StAX events and declares only XmlException.
     */
    public static NCNameDocument parse(XMLStreamReader sr) throws XmlException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( sr, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( sr, NCNameDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node as an NCNameDocument.
     */
    public static NCNameDocument parse(Node node) throws XmlException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( node, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(Node node, XmlOptions options) throws XmlException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( node, NCNameDocument.type, options );
    }
    
    /**
     * This XmlBeans stream source can raise XMLStreamException as well as XmlException.
     */
    public static NCNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( xis, NCNameDocument.type, null );
    }
    
    public static NCNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NCNameDocument)
          XmlBeans.getContextTypeLoader().parse( xis, NCNameDocument.type, options );
    }
    
    /**
     * Returns a stream that checks the events of xis against NCNameDocument.type while they are
     * read, building no object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCNameDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NCNameDocument.type, options );
    }
    
    /**
     * Private so that no instance can be made; only the static methods are used.
     */
    private NCNameDocument$Factory() { } // No instance
}

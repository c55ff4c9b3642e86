/*
 * Creates and loads documents whose content is a single soap-enc long element, by delegating every
 * call to the XmlBeans context type loader with LongDocument.type. The result is the document
 * wrapper, so the long value itself is reached through getLong, setLong or addNewLong on the
 * returned object. The loader is looked up per call rather than cached, so the calling thread's
 * context class loader at call time decides which type system is used. Overloads without options
 * pass null; the others forward the caller's options untouched. No fields are shared and no call
 * order is needed.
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

public final class LongDocument$Factory
{
    /**
     * Returns an empty document of LongDocument.type; the long element must then be added, for
     * example with addNewLong.
     */
    public static LongDocument newInstance() {
      return (LongDocument) XmlBeans.getContextTypeLoader().newInstance( LongDocument.type, null );
    }
    
    /**
     * Same as above, with the caller's options steering how the instance is built.
     */
    public static LongDocument newInstance(XmlOptions options) {
      return (LongDocument) XmlBeans.getContextTypeLoader().newInstance( LongDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static LongDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the string as a complete document whose content must fit LongDocument.type, so a
      // bare fragment does not suit it; parse errors come back as XmlException.
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, LongDocument.type, null );
    }
    
    public static LongDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( xmlAsString, LongDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static LongDocument parse(File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any parsing starts.
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( file, LongDocument.type, null );
    }
    
    public static LongDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( file, LongDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static LongDocument parse(URL u) throws XmlException, IOException {
      // Opens and reads the URL, which may block and can fail with IOException.
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( u, LongDocument.type, null );
    }
    
    public static LongDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( u, LongDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static LongDocument parse(InputStream is) throws XmlException, IOException {
      // Raw bytes: the encoding must be determined from the document itself.
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( is, LongDocument.type, null );
    }
    
    public static LongDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( is, LongDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static LongDocument parse(Reader r) throws XmlException, IOException {
      // Characters from the Reader: its decoding, chosen by the caller, is used as given.
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( r, LongDocument.type, null );
    }
    
    public static LongDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( r, LongDocument.type, options );
    }
    
    /**
     * Consumes StAX events; only XmlException is declared for this source.
     */
    public static LongDocument parse(XMLStreamReader sr) throws XmlException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( sr, LongDocument.type, null );
    }
    
    public static LongDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( sr, LongDocument.type, options );
    }
    
    /**
     * Wraps an existing DOM node as a LongDocument.
     */
    public static LongDocument parse(Node node) throws XmlException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( node, LongDocument.type, null );
    }
    
    public static LongDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( node, LongDocument.type, options );
    }
    
    /**
     * Both XmlException and XMLStreamException may escape from reading this XmlBeans stream.
     */
    public static LongDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( xis, LongDocument.type, null );
    }
    
    public static LongDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (LongDocument)
          XmlBeans.getContextTypeLoader().parse( xis, LongDocument.type, options );
    }
    
    /**
     * Returns a stream that validates the events of xis against LongDocument.type while they are
     * consumed, with no object built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongDocument.type, options );
    }
    
    /**
     * Not instantiable; all access is through the static methods.
     */
    private LongDocument$Factory() { } // No instance
}

/*
 * Creates and loads XML documents whose root is the getProductCJConservatoriaResponse element,
 * typed as GetProductCJConservatoriaResponseDocument. Each method gives its source and
 * GetProductCJConservatoriaResponseDocument.type to the XmlBeans context type loader and casts
 * what comes back. The sources are a String, File, URL, InputStream, Reader, StAX reader, DOM node
 * and XMLInputStream. Each comes as a pair, with null options for the defaults or with caller
 * options. Two more methods wrap an XMLInputStream so that it validates as it is read. No state is
 * shared between calls.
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

public final class GetProductCJConservatoriaResponseDocument$Factory
{
    public static GetProductCJConservatoriaResponseDocument newInstance()
    {
      // The loader depends on the calling thread's context class loader. The returned document is
      // empty until addNewGetProductCJConservatoriaResponse creates its root element.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument newInstance(XmlOptions options)
    {
      // The caller's options go straight to the loader and shape how the empty response document
      // is created.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductCJConservatoriaResponseDocument parse(String xmlAsString) throws XmlException
    {
      // The entire response text must already be held as a String. If it is not well-formed or
      // does not match this document type, XmlException is thrown and no object is returned.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
      // This form is the same as the one-argument String parse, but the given options take part in
      // parsing.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductCJConservatoriaResponseDocument parse(File file) throws XmlException, IOException
    {
      // Reading from disk adds IOException, for a missing or unreadable file, to the XmlException
      // raised for bad content.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(URL u) throws XmlException, IOException
    {
      // The loader fetches the URL's content itself, so network or access problems appear as
      // IOException.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(InputStream is) throws XmlException, IOException
    {
      // Raw bytes are decoded by the parser, which finds the encoding from the content and its XML
      // declaration.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(Reader r) throws XmlException, IOException
    {
      // The characters arrive already decoded by the Reader, so a declared encoding does not
      // change how they are read.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(XMLStreamReader sr) throws XmlException
    {
      // Events are pulled from a StAX reader. As the signature shows, only XmlException is
      // declared here and IOException is not.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(Node node) throws XmlException
    {
      // The document is built from a DOM tree that is already in memory, with no text to parse.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(Node node, XmlOptions options) throws XmlException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // The XmlBeans XMLInputStream source can fail with XMLStreamException as well as
      // XmlException.
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static GetProductCJConservatoriaResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (GetProductCJConservatoriaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      // Unlike parse, this builds no response object. It returns a stream that checks each event
      // against the response document type while passing it on.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductCJConservatoriaResponseDocument.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      // The options variant of the validating wrapper, with the options handed to the loader as
      // they are.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductCJConservatoriaResponseDocument.type, options );
    }
    
    private GetProductCJConservatoriaResponseDocument$Factory() { } // No instance of this class allowed
}

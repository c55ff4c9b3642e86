/*
 * Creates and parses StructDocument instances by passing each request to the XmlBeans type loader
 * for the calling thread's context class loader, naming StructDocument.type as the expected schema
 * type in every public method. The loader is fetched on each call, so the thread's class loader at
 * that moment decides which loader runs, while the schema type stays the one held in the
 * interface's static field. Each form without options passes null, so it behaves like the options
 * form called with null. Results are cast to StructDocument, relying on the loader to return the
 * requested type. No state is kept between calls.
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

public final class StructDocument$Factory
{
    /**
     * Builds an empty document with no source to parse, so no checked XmlException is declared.
     */
    public static StructDocument newInstance()
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().newInstance(StructDocument.type, null);
    }
    
    /**
     * Forwards the options unchanged; null behaves like the no-argument form.
     */
    public static StructDocument newInstance(XmlOptions options)
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().newInstance(StructDocument.type, options);
    }
    
    /**
     * Parses src as XML markup, not as a path or address; malformed text raises XmlException.
     */
    public static StructDocument parse(java.lang.String src)
    throws XmlException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(java.lang.String src, XmlOptions options)
    throws XmlException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Reads the file through the loader; I/O failures are IOException and content problems are
     * XmlException.
     */
    public static StructDocument parse(File src)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(File src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Reads from the URL, so unreachable resources fail with IOException.
     */
    public static StructDocument parse(URL src)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(URL src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Reads raw bytes and leaves encoding detection to the parser.
     */
    public static StructDocument parse(InputStream src)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(InputStream src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Reads already decoded characters, so the encoding is the caller's concern.
     */
    public static StructDocument parse(Reader src)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(Reader src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Pulls events from a StAX reader; only XmlException is declared.
     */
    public static StructDocument parse(XMLStreamReader src)
    throws XmlException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(XMLStreamReader src, XmlOptions options)
    throws XmlException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node rather than from text.
     */
    public static StructDocument parse(Node src)
    throws XmlException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(Node src, XmlOptions options)
    throws XmlException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Reads the older XmlBeans event stream, so XMLStreamException may come back alongside
     * XmlException.
     */
    public static StructDocument parse(XMLInputStream src)
    throws XmlException, XMLStreamException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, null);
    }
    
    public static StructDocument parse(XMLInputStream src, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return (StructDocument) XmlBeans.getContextTypeLoader().parse(src, StructDocument.type, options);
    }
    
    /**
     * Returns a stream that validates the events of xis against StructDocument.type as they pass
     * through, without building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StructDocument.type, options);
    }
    
    /**
     * Private constructor, because the class offers only static entry points.
     */
    private StructDocument$Factory() { }
}

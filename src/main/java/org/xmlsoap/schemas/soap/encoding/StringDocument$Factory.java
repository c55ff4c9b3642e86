/*
 * Creates and parses StringDocument instances by handing each request to the XmlBeans type loader
 * for the calling thread's context class loader, and every public method names StringDocument.type
 * as the expected schema type. Each call fetches that loader anew, so the class loader set on the
 * calling thread at call time picks the loader, while the schema type itself comes from the
 * interface's static field. Overloads come in pairs: the form without options passes null, so it
 * behaves exactly like its sibling called with null options. Results are cast to StringDocument,
 * which relies on the loader returning an object of the requested type. The class keeps no state,
 * so calls may come in any order.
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

public final class StringDocument$Factory
{
    /**
     * Builds an empty document of StringDocument.type; nothing is parsed, so no checked
     * XmlException can come out of this method.
     */
    public static StringDocument newInstance()
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(StringDocument.type, null);
    }
    
    /**
     * Passes the options straight to the loader; a null argument here is the same as calling the
     * no-argument form.
     */
    public static StringDocument newInstance(XmlOptions options)
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().newInstance(StringDocument.type, options);
    }
    
    /**
     * Treats src as the XML text itself, not as a file name or URL; malformed text surfaces as
     * XmlException.
     */
    public static StringDocument parse(java.lang.String src)
    throws XmlException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(java.lang.String src, XmlOptions options)
    throws XmlException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Reads the file through the loader; I/O failures propagate as IOException, separate from
     * XmlException for content problems.
     */
    public static StringDocument parse(File src)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(File src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Fetches and reads the resource at the URL, so access or network failures arrive as
     * IOException.
     */
    public static StringDocument parse(URL src)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(URL src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Reads raw bytes and leaves character decoding to the parser; the Reader overload suits text
     * that is already decoded.
     */
    public static StringDocument parse(InputStream src)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(InputStream src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    public static StringDocument parse(Reader src)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(Reader src, XmlOptions options)
    throws XmlException, IOException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Consumes events from a StAX reader, so only XmlException is declared and no IOException can
     * escape.
     */
    public static StringDocument parse(XMLStreamReader src)
    throws XmlException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(XMLStreamReader src, XmlOptions options)
    throws XmlException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static StringDocument parse(Node src)
    throws XmlException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(Node src, XmlOptions options)
    throws XmlException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Uses the older XmlBeans stream API, whose faults come back as XMLStreamException next to
     * XmlException.
     */
    public static StringDocument parse(XMLInputStream src)
    throws XmlException, XMLStreamException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, null);
    }
    
    public static StringDocument parse(XMLInputStream src, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return (StringDocument) XmlBeans.getContextTypeLoader().parse(src, StringDocument.type, options);
    }
    
    /**
     * Returns a wrapper that checks the events of xis against StringDocument.type as they are
     * read, rather than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringDocument.type, options);
    }
    
    /**
     * Private constructor, because the class only offers static entry points.
     */
    private StringDocument$Factory() { }
}

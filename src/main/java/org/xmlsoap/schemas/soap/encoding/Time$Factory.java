/*
 * Creates and parses Time values by sending each call to the XmlBeans loader for the calling
 * thread's context class loader, with Time.type as the target. The loader lookup happens on every
 * call, while the type comes from Time's static field. Forms without options pass null and so
 * match the options form called with null. Each result is cast to Time, which depends on the
 * loader returning that type.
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

public final class Time$Factory
{
    /**
     * Produces an empty Time with nothing to parse, so no checked XmlException is declared.
     */
    public static Time newInstance()
    {
        return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, null);
    }
    
    public static Time newInstance(XmlOptions options)
    {
        return (Time) XmlBeans.getContextTypeLoader().newInstance(Time.type, options);
    }
    
    /**
     * Parses src as XML text rather than treating it as a location.
     */
    public static Time parse(java.lang.String src)
    throws XmlException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(java.lang.String src, XmlOptions options)
    throws XmlException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Reads the file; file errors come back as IOException and content errors as XmlException.
     */
    public static Time parse(File src)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(File src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Reads from the URL, so access failures surface as IOException.
     */
    public static Time parse(URL src)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(URL src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Reads bytes and leaves character decoding to the parser.
     */
    public static Time parse(InputStream src)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(InputStream src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Takes already decoded characters from the reader.
     */
    public static Time parse(Reader src)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(Reader src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Reads a StAX event source; only XmlException is declared.
     */
    public static Time parse(XMLStreamReader src)
    throws XmlException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(XMLStreamReader src, XmlOptions options)
    throws XmlException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node.
     */
    public static Time parse(Node src)
    throws XmlException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(Node src, XmlOptions options)
    throws XmlException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Uses the older XmlBeans event stream, which adds XMLStreamException to the declared
     * failures.
     */
    public static Time parse(XMLInputStream src)
    throws XmlException, XMLStreamException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, null);
    }
    
    public static Time parse(XMLInputStream src, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return (Time) XmlBeans.getContextTypeLoader().parse(src, Time.type, options);
    }
    
    /**
     * Wraps xis so its events are validated against Time.type as they are read; no Time object is
     * produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Time.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Time.type, options);
    }
    
    /**
     * Private so the class cannot be instantiated.
     */
    private Time$Factory() { }
}

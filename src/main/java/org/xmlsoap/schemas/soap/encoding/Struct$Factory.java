/*
 * Creates and parses Struct values by delegating each call to the XmlBeans loader for the current
 * thread's context class loader, passing Struct.type as the target type. The loader is looked up
 * on every call, but the schema type is the one fixed in Struct's static field. Overloads without
 * options pass null, so they match the options form called with null. Every result is cast to
 * Struct, which depends on the loader producing that type.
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

public final class Struct$Factory
{
    /**
     * Makes an empty Struct with no source to parse, so no checked XmlException is declared.
     */
    public static Struct newInstance()
    {
        return (Struct) XmlBeans.getContextTypeLoader().newInstance(Struct.type, null);
    }
    
    public static Struct newInstance(XmlOptions options)
    {
        return (Struct) XmlBeans.getContextTypeLoader().newInstance(Struct.type, options);
    }
    
    /**
     * Parses src as XML text; a path or URL given as a string is not opened but parsed as markup.
     */
    public static Struct parse(java.lang.String src)
    throws XmlException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(java.lang.String src, XmlOptions options)
    throws XmlException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Reads the file; file errors come back as IOException and bad content as XmlException.
     */
    public static Struct parse(File src)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(File src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Opens and reads the URL, so connection failures arrive as IOException.
     */
    public static Struct parse(URL src)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(URL src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Reads bytes and lets the parser work out the character encoding.
     */
    public static Struct parse(InputStream src)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(InputStream src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Takes already decoded characters, so any encoding declared in the XML cannot change how they
     * are read.
     */
    public static Struct parse(Reader src)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(Reader src, XmlOptions options)
    throws XmlException, IOException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Reads from a StAX reader; only XmlException is declared.
     */
    public static Struct parse(XMLStreamReader src)
    throws XmlException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(XMLStreamReader src, XmlOptions options)
    throws XmlException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Converts an existing DOM node into a Struct instead of parsing text.
     */
    public static Struct parse(Node src)
    throws XmlException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(Node src, XmlOptions options)
    throws XmlException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Reads the older XmlBeans event stream, which adds XMLStreamException to the declared
     * failures.
     */
    public static Struct parse(XMLInputStream src)
    throws XmlException, XMLStreamException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, null);
    }
    
    public static Struct parse(XMLInputStream src, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return (Struct) XmlBeans.getContextTypeLoader().parse(src, Struct.type, options);
    }
    
    /**
     * Wraps xis so its events are validated against Struct.type while being read; no Struct is
     * built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Struct.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Struct.type, options);
    }
    
    /**
     * Private so the class cannot be instantiated; all use goes through its static methods.
     */
    private Struct$Factory() { }
}

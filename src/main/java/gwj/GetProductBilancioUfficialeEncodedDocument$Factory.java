/*
 * Builds and parses instances of the GetProductBilancioUfficialeEncodedDocument schema type
 * through the XmlBeans context type loader, keyed on that interface's static type field. Each
 * input kind (String, File, URL, InputStream, Reader, StAX reader, DOM node, XmlBeans
 * XMLInputStream) has a pair of overloads. The short one passes null options and the long one
 * forwards the caller's options, so both follow the same path. The class holds no state, so calls
 * need no order.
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
 * Every member delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
 * current thread's context class loader, so the loader in effect at call time matters.
 */
public final class GetProductBilancioUfficialeEncodedDocument$Factory
{
    /**
     * Creates an empty document with default options; the root element is then created with
     * addNewGetProductBilancioUfficialeEncoded.
     */
    public static GetProductBilancioUfficialeEncodedDocument newInstance()
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    /**
     * Passing null here behaves like the no-argument form, which itself passes null.
     */
    public static GetProductBilancioUfficialeEncodedDocument newInstance(XmlOptions options)
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().newInstance(GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Parses XML text held in the string; malformed XML surfaces as XmlException.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(String s) throws XmlException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(s, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(String s, XmlOptions options) throws XmlException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(s, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Reading failures are reported as IOException, kept apart from XmlException for bad XML.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(File file) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(File file, XmlOptions options) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(file, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Opens and reads the resource at the URL before parsing, so network or access failures show
     * up as IOException.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(URL url) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(URL url, XmlOptions options) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(url, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
     * from the caller.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(InputStream is) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(is, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(is, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Takes characters the Reader has already decoded, so any encoding declared in the XML does
     * not change decoding.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(Reader r) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(r, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(r, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Reads from a StAX reader supplied by the caller; only XmlException is declared here.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(XMLStreamReader sr) throws XmlException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(sr, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(sr, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Builds the bean from an existing DOM node instead of raw text.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(Node node) throws XmlException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(Node node, XmlOptions options) throws XmlException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(node, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Reading the XmlBeans XMLInputStream can also raise XMLStreamException.
     */
    public static GetProductBilancioUfficialeEncodedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(xis, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static GetProductBilancioUfficialeEncodedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return (GetProductBilancioUfficialeEncodedDocument) XmlBeans.getContextTypeLoader().parse(xis, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * Wraps the stream so its events are checked against this document type as they are read; the
     * caller then reads from the returned stream instead of the original.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProductBilancioUfficialeEncodedDocument.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetProductBilancioUfficialeEncodedDocument.type, options); }
    
    /**
     * The private constructor blocks instantiation, so only the static methods are used.
     */
    private GetProductBilancioUfficialeEncodedDocument$Factory() { } // No instance
}

/*
 * Builds and reads GetProductTrasferimentiAziendaDocument objects. Each call goes to the XmlBeans
 * type loader of the current thread's context class loader, together with
 * GetProductTrasferimentiAziendaDocument.type, which tells the loader which schema type to create
 * or expect. Each input source comes as a pair of overloads: one passes null options so the loader
 * uses its defaults, and the other forwards the caller's XmlOptions unchanged. The loader returns
 * a plain XmlObject, which is cast to the document interface. The class holds no state, so its
 * methods need no call order.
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

public final class GetProductTrasferimentiAziendaDocument$Factory
{
  /**
   * Returns an empty document of this type with no root element. To build a request, call
   * addNewGetProductTrasferimentiAzienda on the result and fill in the returned element.
   */
  public static GetProductTrasferimentiAziendaDocument newInstance()
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  /**
   * Like newInstance() but forwards the caller's options to the loader instead of null.
   */
  public static GetProductTrasferimentiAziendaDocument newInstance(XmlOptions paramXmlOptions)
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Parses XML text held in the string. The loader raises XmlException when the text is not
   * well-formed or its root cannot be read as this document type, so the cast only sees a
   * compatible object.
   */
  public static GetProductTrasferimentiAziendaDocument parse(String paramString)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramString, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  /**
   * String parsing with caller options passed through to the loader.
   */
  public static GetProductTrasferimentiAziendaDocument parse(String paramString, XmlOptions paramXmlOptions)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramString, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Reads the file from disk. IOException reports a failed read, and XmlException reports content
   * that does not parse as this type.
   */
  public static GetProductTrasferimentiAziendaDocument parse(File paramFile)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  /**
   * File parsing with caller-supplied options.
   */
  public static GetProductTrasferimentiAziendaDocument parse(File paramFile, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Fetches the URL's content and parses it, with the same two failure kinds as the File form.
   */
  public static GetProductTrasferimentiAziendaDocument parse(URL paramURL)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument parse(URL paramURL, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Parses raw bytes, so the XML parser works out the character encoding from the document itself,
   * following the usual XML rules for a declaration or byte order mark.
   */
  public static GetProductTrasferimentiAziendaDocument parse(InputStream paramInputStream)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Parses characters the Reader has already decoded, so any encoding named in the XML declaration
   * does not affect decoding.
   */
  public static GetProductTrasferimentiAziendaDocument parse(Reader paramReader)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Builds the document from the events of a StAX reader. Unlike the byte and character sources,
   * this form declares only XmlException and no IOException.
   */
  public static GetProductTrasferimentiAziendaDocument parse(XMLStreamReader paramXMLStreamReader)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Reads content from an existing DOM node, such as a Document or Element parsed elsewhere.
   */
  public static GetProductTrasferimentiAziendaDocument parse(Node paramNode)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument parse(Node paramNode, XmlOptions paramXmlOptions)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Accepts the older XmlBeans XMLInputStream, which is why XMLStreamException from the
   * org.apache.xmlbeans.xml.stream package is declared beside XmlException.
   */
  public static GetProductTrasferimentiAziendaDocument parse(XMLInputStream paramXMLInputStream)
    throws XmlException, XMLStreamException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
    throws XmlException, XMLStreamException
  {
    return (GetProductTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Wraps the given stream in one that checks its events against the document type as they are
   * read, instead of building a document object. The options variant below differs only in
   * forwarding XmlOptions.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GetProductTrasferimentiAziendaDocument.type, null);
  }
  
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GetProductTrasferimentiAziendaDocument.type, paramXmlOptions);
  }
  
  /**
   * Private and empty, so the class cannot be instantiated and is used only through its static
   * methods.
   */
  private GetProductTrasferimentiAziendaDocument$Factory() {}
}

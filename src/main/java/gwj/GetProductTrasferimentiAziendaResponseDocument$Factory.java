/*
 * Creates and parses GetProductTrasferimentiAziendaResponseDocument objects. Every call goes to
 * the context class loader's XmlBeans type loader along with the response document's type field,
 * so the loader creates or expects that schema type rather than the request's. Overloads come in
 * pairs: the shorter passes null so default options apply, and the longer forwards the caller's
 * XmlOptions. Results come back as XmlObject and are cast to the response interface. No fields are
 * kept, so the methods can be called in any order.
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

public final class GetProductTrasferimentiAziendaResponseDocument$Factory
{
  /**
   * Returns an empty response document. Calling addNewGetProductTrasferimentiAziendaResponse on it
   * creates the root element to fill in.
   */
  public static GetProductTrasferimentiAziendaResponseDocument newInstance()
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  /**
   * Passes the caller's options where the no-argument form passes null.
   */
  public static GetProductTrasferimentiAziendaResponseDocument newInstance(XmlOptions paramXmlOptions)
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Parses a response held as text. XmlException reports text that is malformed or whose root is
   * not this response type, so the cast receives an object of the expected type.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(String paramString)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramString, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  /**
   * Text parsing with options forwarded to the loader.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(String paramString, XmlOptions paramXmlOptions)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramString, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Parses a saved response file. Read failures surface as IOException and content problems as
   * XmlException.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(File paramFile)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument parse(File paramFile, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramFile, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Retrieves and parses the content at the URL, failing in the same two ways as the File
   * overload.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(URL paramURL)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument parse(URL paramURL, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramURL, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * With byte input, the XML parser detects the character encoding from the document rather than
   * taking it from the caller.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(InputStream paramInputStream)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  /**
   * Byte-stream parsing with caller options.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramInputStream, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * The Reader has already decoded the characters, so the encoding declared in the XML plays no
   * part in decoding.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(Reader paramReader)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
    throws XmlException, IOException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramReader, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(XMLStreamReader paramXMLStreamReader)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Takes content from a DOM node that already holds the parsed response.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(Node paramNode)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument parse(Node paramNode, XmlOptions paramXmlOptions)
    throws XmlException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramNode, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Legacy XmlBeans stream source, hence the extra XMLStreamException from the xmlbeans stream
   * package.
   */
  public static GetProductTrasferimentiAziendaResponseDocument parse(XMLInputStream paramXMLInputStream)
    throws XmlException, XMLStreamException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  public static GetProductTrasferimentiAziendaResponseDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
    throws XmlException, XMLStreamException
  {
    return (GetProductTrasferimentiAziendaResponseDocument)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * Returns a stream that validates events against the response type as the caller pulls them,
   * rather than building an object.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GetProductTrasferimentiAziendaResponseDocument.type, null);
  }
  
  /**
   * Validating wrapper with caller options forwarded.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, GetProductTrasferimentiAziendaResponseDocument.type, paramXmlOptions);
  }
  
  /**
   * No instances: the constructor is private and every member is static.
   */
  private GetProductTrasferimentiAziendaResponseDocument$Factory() {}
}

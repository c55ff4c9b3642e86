/*
 * Creates and parses documents of the GetListaAnniBilancioNumericoDocument schema type through the
 * XmlBeans context type loader. Each method hands GetListaAnniBilancioNumericoDocument.type to the
 * loader so the result is bound to that document type, and casts the returned XmlObject to the
 * interface. The methods come in pairs: one passes null options, which the loader takes as its
 * defaults, and the other forwards caller-supplied XmlOptions. Nothing is cached, and the loader
 * is fetched again on every call.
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

public final class GetListaAnniBilancioNumericoDocument$Factory
{
  /**
   * Creates an empty document with no root element; addNewGetListaAnniBilancioNumerico on the
   * result adds the request element that the children are then filled into.
   */
  public static GetListaAnniBilancioNumericoDocument newInstance()
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().newInstance(GetListaAnniBilancioNumericoDocument.type, null);
  }

  /**
   * Same as the no-argument form, but the given options apply to the new instance; null behaves
   * exactly like the no-argument form.
   */
  public static GetListaAnniBilancioNumericoDocument newInstance(XmlOptions options)
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().newInstance(GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Parses the XML text into this document type; malformed XML, or a root element that does not
   * match this type, surfaces as XmlException.
   */
  public static GetListaAnniBilancioNumericoDocument parse(String xmlAsString)
    throws XmlException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(String xmlAsString, XmlOptions options)
    throws XmlException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Reads and parses the whole file; read failures surface as IOException and parse failures as
   * XmlException.
   */
  public static GetListaAnniBilancioNumericoDocument parse(File file)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(file, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(File file, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(file, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Fetches the content from the URL before parsing it, so access errors surface as IOException.
   */
  public static GetListaAnniBilancioNumericoDocument parse(URL u)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(u, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(URL u, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(u, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Parses raw bytes, so the character encoding comes from the XML itself and not from the caller.
   */
  public static GetListaAnniBilancioNumericoDocument parse(InputStream is)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(is, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(is, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Parses characters that are already decoded, so the Reader decides how the text was decoded.
   */
  public static GetListaAnniBilancioNumericoDocument parse(Reader r)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(r, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(Reader r, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(r, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Builds the document from the events of a StAX reader supplied by the caller.
   */
  public static GetListaAnniBilancioNumericoDocument parse(XMLStreamReader sr)
    throws XmlException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(sr, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(sr, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Binds an existing DOM node to this document type instead of parsing text.
   */
  public static GetListaAnniBilancioNumericoDocument parse(Node node)
    throws XmlException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(node, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(Node node, XmlOptions options)
    throws XmlException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(node, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Reads from the XmlBeans XMLInputStream API; errors from that stream surface as
   * XMLStreamException.
   */
  public static GetListaAnniBilancioNumericoDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(xis, GetListaAnniBilancioNumericoDocument.type, null);
  }

  public static GetListaAnniBilancioNumericoDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return (GetListaAnniBilancioNumericoDocument)XmlBeans.getContextTypeLoader().parse(xis, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Returns a wrapper stream whose events are checked against this document type as they are read,
   * without building a document.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaAnniBilancioNumericoDocument.type, null);
  }

  /**
   * Like the one-argument form, but the options are passed on to the validating wrapper.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetListaAnniBilancioNumericoDocument.type, options);
  }

  /**
   * Private, so the class is never instantiated and serves only as a holder for its static
   * methods.
   */
  private GetListaAnniBilancioNumericoDocument$Factory()
  {
  }
}

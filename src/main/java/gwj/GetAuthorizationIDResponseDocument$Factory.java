/*
 * Creates and parses documents of the GetAuthorizationIDResponseDocument schema type through the
 * XmlBeans context type loader. Every method passes GetAuthorizationIDResponseDocument.type to the
 * loader, so the result is bound to that document type, then casts the returned XmlObject to the
 * interface. The methods come in pairs: the short form passes null options, which the loader takes
 * as its defaults, and the long form forwards the caller's XmlOptions. No state is kept between
 * calls, and the loader is fetched again on each call.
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

public final class GetAuthorizationIDResponseDocument$Factory
{
  /**
   * Creates an empty document with no root element yet; calling addNewGetAuthorizationIDResponse
   * on the result is the usual next step.
   */
  public static GetAuthorizationIDResponseDocument newInstance()
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetAuthorizationIDResponseDocument.type, null);
  }

  /**
   * Same as the no-argument form, but the given options apply to the new instance; passing null
   * behaves exactly like the no-argument form.
   */
  public static GetAuthorizationIDResponseDocument newInstance(XmlOptions options)
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Parses the XML text into this document type; malformed XML, or a root element that does not
   * match this type, surfaces as XmlException.
   */
  public static GetAuthorizationIDResponseDocument parse(String xmlAsString)
    throws XmlException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(String xmlAsString, XmlOptions options)
    throws XmlException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Reads and parses the whole file; read failures surface as IOException and parse failures as
   * XmlException.
   */
  public static GetAuthorizationIDResponseDocument parse(File file)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(File file, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(file, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Fetches the content from the URL before parsing it, so access errors surface as IOException.
   */
  public static GetAuthorizationIDResponseDocument parse(URL u)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(URL u, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(u, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Parses raw bytes, so the character encoding comes from the XML itself and not from the caller.
   */
  public static GetAuthorizationIDResponseDocument parse(InputStream is)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(InputStream is, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(is, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Parses characters that are already decoded, so the Reader decides how the text was decoded.
   */
  public static GetAuthorizationIDResponseDocument parse(Reader r)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(Reader r, XmlOptions options)
    throws XmlException, IOException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(r, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Builds the document from the events of a StAX reader supplied by the caller.
   */
  public static GetAuthorizationIDResponseDocument parse(XMLStreamReader sr)
    throws XmlException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(XMLStreamReader sr, XmlOptions options)
    throws XmlException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Binds an existing DOM node to this document type instead of parsing text.
   */
  public static GetAuthorizationIDResponseDocument parse(Node node)
    throws XmlException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(Node node, XmlOptions options)
    throws XmlException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(node, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Reads from the XmlBeans XMLInputStream API; errors from that stream surface as
   * XMLStreamException.
   */
  public static GetAuthorizationIDResponseDocument parse(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAuthorizationIDResponseDocument.type, null);
  }

  public static GetAuthorizationIDResponseDocument parse(XMLInputStream xis, XmlOptions options)
    throws XmlException, XMLStreamException
  {
    return (GetAuthorizationIDResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Wraps the stream so that events read through the returned stream are checked against this
   * document type as they pass, without building a document.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
    throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuthorizationIDResponseDocument.type, null);
  }

  /**
   * Like the one-argument form, but the options are passed on to the validating wrapper.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
  {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetAuthorizationIDResponseDocument.type, options);
  }

  /**
   * Private, so the class serves only as a holder for its static methods.
   */
  private GetAuthorizationIDResponseDocument$Factory()
  {
  }
}

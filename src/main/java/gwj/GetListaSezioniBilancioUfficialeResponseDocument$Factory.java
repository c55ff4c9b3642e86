/*
 * Creates and parses instances of the response document type. Each method passes the static type
 * handle of GetListaSezioniBilancioUfficialeResponseDocument to the type loader that XmlBeans
 * takes from the thread context, then casts the result to that interface. The overloads come in
 * pairs: one passes null options for the defaults, and the other passes the caller's options
 * through unchanged. The handle is resolved from the compiled schema type system through the
 * interface's class loader, so those schema resources must be on that class path. A parsed result
 * is the document wrapper, and the payload is read through
 * getGetListaSezioniBilancioUfficialeResponse.
 */
package gwj;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaSezioniBilancioUfficialeResponseDocument$Factory
{
  /**
   * Builds an empty document of this type with default options. Its root element is absent until
   * addNewGetListaSezioniBilancioUfficialeResponse or the setter is called on the returned object.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument newInstance() {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().newInstance(gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  /**
   * Makes the same loader call as the no-argument form but with the caller's options, so passing
   * null here gives exactly the no-argument result.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument newInstance(XmlOptions options) {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().newInstance(gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /** @param xmlAsString the string value to parse */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
    // Parses the text as a whole XML document, and malformed markup raises XmlException. Parsing
    // builds the tree but does not check the content against the schema, so call validate() on the
    // result when conformance matters.
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  /**
   * Same as the single-argument string parse, with the caller's options handed to the loader, for
   * example to change how whitespace or line numbers are kept.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(xmlAsString, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /** @param file the file from which to load an xml document */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.io.File file) throws XmlException, IOException {
    // Reads and parses the file, so callers must handle both IOException for read failures and
    // XmlException for bad markup.
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(file, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.io.File file, XmlOptions options)
      throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(file, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * The loader opens and reads the URL itself, so network or access failures arrive as IOException
   * alongside XmlException for bad content.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.net.URL u) throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(u, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.net.URL u, XmlOptions options)
      throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(u, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * Byte input, so the parser takes the character encoding from the XML declaration or byte order
   * mark rather than from any platform default.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(is, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(is, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * Character input is already decoded, so an encoding named in the XML declaration does not
   * change how the text is read.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(r, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(java.io.Reader r, XmlOptions options)
      throws XmlException, IOException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(r, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * Builds the document from a StAX reader; only XmlException is declared, because this form does
   * no reading of its own through java.io.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(sr, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(sr, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * Builds the document from an existing DOM tree instead of from text.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(node, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans
        .getContextTypeLoader().parse(node, gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * Parses from the XmlBeans stream type, whose read errors come as its own XMLStreamException
   * rather than IOException.
   */
  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
        gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  public static gwj.GetListaSezioniBilancioUfficialeResponseDocument parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (gwj.GetListaSezioniBilancioUfficialeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
        gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * Returns a stream rather than a document: the caller reads events from it, and they are checked
   * against this document type as they pass through.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, null);
  }

  /**
   * Same validating wrapper, with caller options passed to the loader.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        gwj.GetListaSezioniBilancioUfficialeResponseDocument.type, options);
  }

  /**
   * The private constructor leaves the class as a holder of static methods only.
   */
  private GetListaSezioniBilancioUfficialeResponseDocument$Factory() {
  } // No instance of this class allowed
}

/*
 * Creates and parses GetListaSezioniBilancioUfficialeDocument instances by passing each request to
 * the XmlBeans context type loader along with the document's static type field. Each input form
 * has a pair of overloads: the one without options passes null, and the other forwards the
 * caller's XmlOptions unchanged. The loader returns a plain XmlObject, which is cast to the
 * document interface. The schema type system behind that field must therefore be loadable before
 * any method here runs.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetListaSezioniBilancioUfficialeDocument$Factory
{
  /**
   * Creates an empty document of this type with default options; it has no root element until one
   * is set or added through the document's own methods.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument newInstance() {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * Works like the no-argument form, but the given options are handed to the loader.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /** @param xmlAsString the string value to parse */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    // Parses the whole string as XML; malformed text raises XmlException instead of returning
    // null.
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * String parse with the caller's options forwarded; otherwise the same as the single-argument
   * form.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /** @param file the file from which to load an xml document */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    // Reads the file through the loader, so file access problems surface as IOException and bad
    // XML as XmlException.
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * File variant with the options passed straight to the loader.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Fetches the content behind the URL and parses it, so resource or network errors surface as
   * IOException.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * URL variant with the options forwarded unchanged.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Parses raw bytes from the stream; read failures come back as IOException.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * Stream variant with the options forwarded unchanged.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Parses characters from the reader, so any byte decoding has already been done by the reader.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * Reader variant with the options forwarded unchanged.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Builds the document from a StAX reader; unlike the file, URL, stream and reader sources, this
   * overload declares only XmlException.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * StAX variant with the options forwarded unchanged.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Turns an existing DOM node into this type; like the StAX form, it declares only XmlException.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * DOM variant with the options forwarded unchanged.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Parses from an XmlBeans XMLInputStream, which can also raise its own XMLStreamException.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * XMLInputStream variant with the options forwarded unchanged.
   */
  public static gwj.GetListaSezioniBilancioUfficialeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (gwj.GetListaSezioniBilancioUfficialeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * Returns the given stream wrapped so that it is checked against this document type as it is
   * read, rather than returning a parsed document.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaSezioniBilancioUfficialeDocument.type, null );
  }

  /**
   * Validating wrapper with the caller's options passed to the loader.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaSezioniBilancioUfficialeDocument.type, options );
  }

  /**
   * The private constructor means the class only serves as a holder of static methods.
   */
  private GetListaSezioniBilancioUfficialeDocument$Factory() { } // No instance of this class allowed
}

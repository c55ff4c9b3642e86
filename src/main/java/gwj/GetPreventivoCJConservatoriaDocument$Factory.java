/*
 * Creates and parses instances of the request document type that carries the
 * getpreventivocjconservatoria element. Every method sends
 * GetPreventivoCJConservatoriaDocument.type to the type loader that XmlBeans takes from the thread
 * context, then casts what comes back to that interface. Methods come in pairs: the short form
 * passes null options, which means defaults, and the long form forwards the caller's options. A
 * created or parsed document exposes its root element through getGetPreventivoCJConservatoria,
 * where the Userid, Password, SessionID and other child fields are set or read.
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

public final class GetPreventivoCJConservatoriaDocument$Factory
{
  /**
   * Empty request document with default options. Call addNewGetPreventivoCJConservatoria on it
   * before setting any child field, because the root element does not exist yet.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument newInstance() {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().newInstance(
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  /**
   * Identical loader call to the no-argument form apart from the options, so null here matches
   * that form.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument newInstance(XmlOptions options) {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().newInstance(
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /** @param xmlAsString the string value to parse */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.lang.String xmlAsString) throws XmlException {
    // Turns the XML text into a typed document; malformed markup throws XmlException. Schema rules
    // such as required children are not enforced here, so use validate() on the result for that.
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  /**
   * String parse with caller options forwarded to the loader.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /** @param file the file from which to load an xml document */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.io.File file) throws XmlException, IOException {
    // Reads the whole file and parses it; read failures surface as IOException and markup errors
    // as XmlException.
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(file,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.io.File file, XmlOptions options) throws XmlException,
      IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(file,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * The loader fetches the URL content itself, so connection problems show up as IOException.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.net.URL u) throws XmlException, IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(u,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
      IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(u,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * Raw bytes: the parser detects the encoding from the XML declaration or byte order mark.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.io.InputStream is) throws XmlException, IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(is,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
      IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(is,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * Characters are already decoded by the Reader, so the declared encoding in the XML prolog is
   * not used to read the text.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.io.Reader r) throws XmlException, IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(r,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
      IOException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(r,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * StAX source; only XmlException is declared.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(sr,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(sr,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * Converts an existing DOM node into a typed document instead of parsing text.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(org.w3c.dom.Node node) throws XmlException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(node,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(node,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * Accepts the XmlBeans event stream; its failures come as that library's XMLStreamException.
   */
  public static gwj.GetPreventivoCJConservatoriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(xis,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  public static gwj.GetPreventivoCJConservatoriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
    return (gwj.GetPreventivoCJConservatoriaDocument) XmlBeans.getContextTypeLoader().parse(xis,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * Returns a wrapped stream whose events are checked against this document type while the caller
   * reads them, instead of returning a parsed document.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        gwj.GetPreventivoCJConservatoriaDocument.type, null);
  }

  /**
   * Validating wrapper with caller options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        gwj.GetPreventivoCJConservatoriaDocument.type, options);
  }

  /**
   * Keeps the class uninstantiable, since all of its members are static.
   */
  private GetPreventivoCJConservatoriaDocument$Factory() {
  } // No instance of this class allowed
}

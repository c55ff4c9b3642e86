/*
 * Builds and loads GetListaImpreseTrasferimentiAziendaDocument instances through the XMLBeans
 * context type loader, which XmlBeans ties to the current thread's context class loader. Every
 * method passes the document's static SchemaType, so the loader creates or parses against that
 * schema type, and the result is cast to the document interface. Overloads come in pairs: the one
 * without options passes null, which gives the loader's defaults, and the other forwards the
 * caller's XmlOptions unchanged. The class keeps no state, so its calls can be made in any order.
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
 * Holds only static entry points, and each call asks XmlBeans for the context loader again, so a
 * change of the thread's context class loader between calls changes which loader is used.
 */
public final class GetListaImpreseTrasferimentiAziendaDocument$Factory
{
  /**
   * Creates an empty document of the schema type with no body element yet; callers then build the
   * body with addNewGetListaImpreseTrasferimentiAzienda on the returned object.
   */
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument newInstance()
  {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().newInstance(gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument newInstance(XmlOptions options) { return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().newInstance(gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  /**
   * Turns XML text into a document; any parse failure reaches the caller as XmlException.
   */
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(String xmlAsString) throws XmlException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  /**
   * The File, URL, InputStream and Reader variants also declare IOException for when the source
   * cannot be read, alongside XmlException for content errors.
   */
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(File file) throws XmlException, IOException { return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(file, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(file, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(URL u) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(u, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(u, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(InputStream is) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(is, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(is, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(Reader r) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(r, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(r, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  /**
   * The StAX reader and DOM node variants take input that is already open in memory or a stream,
   * so only XmlException is declared.
   */
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(XMLStreamReader sr) throws XmlException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(sr, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(sr, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(Node node) throws XmlException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(node, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(Node node, XmlOptions options) throws XmlException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(node, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  /**
   * These overloads use the XMLBeans streaming interface and can also throw the XMLStreamException
   * imported from org.apache.xmlbeans, not the javax.xml.stream one.
   */
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(xis, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static gwj.GetListaImpreseTrasferimentiAziendaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
    return (gwj.GetListaImpreseTrasferimentiAziendaDocument)XmlBeans.getContextTypeLoader().parse(xis, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); } 
  /**
   * Wraps the given stream so that events read through the returned stream are checked against the
   * document's schema type; no document object is built here.
   */
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, null); } 
  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gwj.GetListaImpreseTrasferimentiAziendaDocument.type, options); }
  /**
   * The private constructor prevents instances, so all use goes through the static methods.
   */
  private GetListaImpreseTrasferimentiAziendaDocument$Factory() { }
}

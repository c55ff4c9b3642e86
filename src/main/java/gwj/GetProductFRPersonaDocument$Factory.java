/*
 * Creates and parses GetProductFRPersonaDocument objects by handing every request to the XmlBeans
 * context type loader together with the document's schema type, then casting the returned
 * XmlObject to the generated interface. Each input source comes in a pair: one overload passes
 * null options so the library defaults apply, the other forwards the caller's XmlOptions
 * unchanged. No state is kept here; the only shared value is the static type field read from
 * GetProductFRPersonaDocument, which is resolved when that interface is first initialized.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductFRPersonaDocument$Factory
{
    /**
     * Returns an empty document of the schema type with no root element yet; callers fill it
     * through addNewGetProductFRPersona or setGetProductFRPersona.
     */
    public static GetProductFRPersonaDocument newInstance() {
      // The context type loader works from the current thread's context class loader, so the
      // generated schema classes must be reachable from that class loader at call time.
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaDocument.type, null ); }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
     */
    public static GetProductFRPersonaDocument newInstance(XmlOptions options) {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductFRPersonaDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML against the document type; malformed input is reported as
      // XmlException.
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRPersonaDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static GetProductFRPersonaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the document from the file; read failures propagate as IOException, separate from
      // XmlException for content problems.
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * Fetches the content at the given URL before parsing it, so the call can block on network or
     * file access.
     */
    public static GetProductFRPersonaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * The stream supplies raw bytes, so character decoding is left to the XML parser rather than
     * chosen by the caller.
     */
    public static GetProductFRPersonaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * The reader supplies already decoded characters, so decoding was settled when the reader was
     * built.
     */
    public static GetProductFRPersonaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * Builds the document from a StAX reader; only XmlException is declared here, with no
     * IOException.
     */
    public static GetProductFRPersonaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static GetProductFRPersonaDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * Accepts the XmlBeans-specific XMLInputStream, whose read errors surface as
     * XMLStreamException.
     */
    public static GetProductFRPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRPersonaDocument.type, null ); }
    
    public static GetProductFRPersonaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductFRPersonaDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * Builds no document; returns a stream wrapping xis whose events are checked against the
     * document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRPersonaDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRPersonaDocument.type, options ); }
    
    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private GetProductFRPersonaDocument$Factory() { } // No instance of this class allowed
}

/*
 * Creates and parses GetProductFRPersonaResponseDocument objects; every method forwards to the
 * XmlBeans context type loader with the response document's schema type and casts the result back
 * to the generated interface. Overloads come in pairs per input source, the shorter one passing
 * null options so library defaults apply. Parsed responses carry their content in the nested
 * GetProductFRPersonaResponse element, reached through getGetProductFRPersonaResponse. The class
 * holds no state of its own.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductFRPersonaResponseDocument$Factory
{
    /**
     * Gives an empty response document with no root element; addNewGetProductFRPersonaResponse
     * creates one to fill.
     */
    public static GetProductFRPersonaResponseDocument newInstance() {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument newInstance(XmlOptions options) {
      // The context type loader depends on the calling thread's context class loader, so the
      // generated schema classes must be visible from it.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetProductFRPersonaResponseDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductFRPersonaResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses a response held as text; malformed XML is reported as XmlException.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Any XmlOptions given are forwarded unchanged, so parser settings are controlled entirely
      // by the caller.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductFRPersonaResponseDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static GetProductFRPersonaResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // File read errors arrive as IOException, kept apart from XmlException for bad content.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      // Opens and reads the URL before parsing, so the call may block on I/O.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies raw bytes, leaving character decoding to the XML parser.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      // The reader supplies already decoded characters, so decoding was settled when the reader
      // was built.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static GetProductFRPersonaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader; unlike the byte and character sources, only XmlException is
      // declared.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static GetProductFRPersonaResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the response from an existing DOM node instead of serialized text.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static GetProductFRPersonaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream type, whose read errors come back as
      // XMLStreamException.
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static GetProductFRPersonaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductFRPersonaResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetProductFRPersonaResponseDocument.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream instead of a document; events read from it are checked against
      // the response document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRPersonaResponseDocument.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductFRPersonaResponseDocument.type, options ); }
    
    /**
     * Private so the class cannot be instantiated; all members are static.
     */
    private GetProductFRPersonaResponseDocument$Factory() { } // No instance of this class allowed
}

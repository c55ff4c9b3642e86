/*
 * Creates and parses GetProductProcedureInCorsoDocument instances through the XmlBeans context
 * type loader, so callers get a typed request document without touching the loader themselves.
 * Every method hands the interface's static type field and an optional XmlOptions to that loader.
 * The newInstance and parse methods cast the returned XmlObject to the document interface. The
 * methods share no state and need no call order. Each one-argument overload equals its
 * two-argument sibling called with null options; for example parse(xmlAsString) behaves as
 * parse(xmlAsString, null). The private constructor leaves the class with static methods only.
 */
package gwj;

public final class GetProductProcedureInCorsoDocument$Factory
{
    public static gwj.GetProductProcedureInCorsoDocument newInstance() {
      // Builds an empty document of this type, which has no root element yet, so the request
      // element must be added, for example with addNewGetProductProcedureInCorso, before any of
      // its children can be set.
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options shape how the loader creates the instance; null gives the loader's defaults,
      // which is exactly what the no-argument form passes.
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gwj.GetProductProcedureInCorsoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the entire string as XML of this document type; malformed text ends in XmlException
      // instead of a partial or null result.
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    /**
     * The options go straight to the loader's parse; the cast still relies on the loader returning
     * an instance of the type passed alongside them.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gwj.GetProductProcedureInCorsoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it, so a read failure surfaces as IOException and bad XML
      // as XmlException, and callers must handle both.
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Fetches the content from the URL before parsing, so network or access failures arrive as
     * IOException rather than XmlException.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Parses raw bytes from the caller's stream; the XML parser works out the character encoding
     * from the bytes themselves.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Parses characters from the reader, so decoding has already been fixed by the reader, unlike
     * the InputStream form.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Builds the document from the events a StAX reader delivers; unlike the File, URL, stream and
     * reader forms it declares no IOException.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Turns XML already held in a DOM tree into a typed document without serialising the node to
     * text first.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Parses from an XmlBeans XMLInputStream, which can also fail with that stream's own
     * XMLStreamException.
     */
    public static gwj.GetProductProcedureInCorsoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gwj.GetProductProcedureInCorsoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    /**
     * Returns a wrapper stream rather than a document: events read through it are checked against
     * this document type as they pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductProcedureInCorsoDocument.type, null );
    }
    
    /**
     * Same validating wrapper with the caller's options forwarded to the loader; the one-argument
     * form above passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductProcedureInCorsoDocument.type, options );
    }
    
    private GetProductProcedureInCorsoDocument$Factory() { } // No instance of this class allowed
}

/*
 * Creates and parses GetProductProcedureInCorsoResponseDocument instances, the document whose
 * getProductProcedureInCorsoResponse element carries the getProductProcedureInCorsoReturn value.
 * Each method passes the response interface's static type field and optional XmlOptions to the
 * XmlBeans context type loader. The newInstance and parse methods cast the loader's XmlObject to
 * the response interface. There is no shared state and no required call order. Every one-argument
 * overload matches its two-argument sibling with null options; for example parse(file) acts as
 * parse(file, null). A private constructor keeps the class to static methods.
 */
package gwj;

public final class GetProductProcedureInCorsoResponseDocument$Factory
{
    public static gwj.GetProductProcedureInCorsoResponseDocument newInstance() {
      // Gives an empty response document; the response element has to be added, for example with
      // addNewGetProductProcedureInCorsoResponse, before the return value can be set or read.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Forwards the options to the loader when creating the instance; the no-argument form above
      // passes null here and so gets the defaults.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Typical entry point for a response received as text: the whole string is parsed, and
      // malformed XML raises XmlException rather than yielding null.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options reach the loader unchanged; the cast to the response interface depends on the
      // loader producing the type it was given.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File content is read and then parsed, so both IOException for read problems and
      // XmlException for bad XML must be handled.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the content from the URL first, so connection or access failures come back as
      // IOException before any parsing happens.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes from a stream the caller supplies, for example a reply body, and lets the
      // parser detect the character encoding from those bytes.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads already decoded characters, so the reader, not the parser, determines the character
      // set.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes the response from StAX reader events; only XmlException is declared, with no
      // IOException as in the byte and file forms.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Wraps XML already held as a DOM node, for example a body element from a SOAP message, into
      // the typed response document without reserialising it.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same DOM conversion with caller options passed to the loader.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown.
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static gwj.GetProductProcedureInCorsoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gwj.GetProductProcedureInCorsoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Does not build a document: it returns a stream wrapping the given one that validates
      // events against the response type while they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductProcedureInCorsoResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper as above, with the caller's options forwarded instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductProcedureInCorsoResponseDocument.type, options );
    }
    
    private GetProductProcedureInCorsoResponseDocument$Factory() { } // No instance of this class allowed
}

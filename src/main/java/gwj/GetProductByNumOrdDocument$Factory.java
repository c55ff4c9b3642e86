package gwj;

/**
 * Static entry points for creating and parsing this document type. Each call fetches the context
 * type loader afresh and casts the result to the document interface.
 */
public final class GetProductByNumOrdDocument$Factory
{
    /**
     * Creates an empty document with no root element; build one with addNewGetProductByNumOrd.
     * Null options mean library defaults, here and in every overload below.
     */
    public static GetProductByNumOrdDocument newInstance() {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdDocument.type, null );
    }
    
    public static GetProductByNumOrdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductByNumOrdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing names this document type as the expected type but does not check content against
      // the schema; call validate on the result when that matters.
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductByNumOrdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductByNumOrdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and malformed XML as XmlException, so callers of the
      // stream-based overloads must handle both.
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductByNumOrdDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network or access errors arrive here as
      // IOException.
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductByNumOrdDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the parser takes the encoding from the XML itself; the
      // Reader overload takes characters that are already decoded.
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductByNumOrdDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetProductByNumOrdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductByNumOrdDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static GetProductByNumOrdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static GetProductByNumOrdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductByNumOrdDocument.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static GetProductByNumOrdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductByNumOrdDocument.type, null );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static GetProductByNumOrdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductByNumOrdDocument.type, options );
    }
    
    /**
     * These overloads take the library's own XMLInputStream type, which can also raise
     * XMLStreamException while events are read.
     */
    public static GetProductByNumOrdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductByNumOrdDocument.type, null );
    }
    
    public static GetProductByNumOrdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductByNumOrdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductByNumOrdDocument.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against this document type as they are
     * consumed; errors therefore surface while reading the returned stream, not on this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductByNumOrdDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductByNumOrdDocument.type, options );
    }
    
    private GetProductByNumOrdDocument$Factory() { } // No instance of this class allowed
}

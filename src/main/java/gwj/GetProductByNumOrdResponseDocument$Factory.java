package gwj;

/**
 * Static entry points for creating and parsing the response document. Each call fetches the
 * context type loader afresh and casts the result to the response interface.
 */
public final class GetProductByNumOrdResponseDocument$Factory
{
    /**
     * Creates an empty response document with no root element; add one with
     * addNewGetProductByNumOrdResponse. Null options mean library defaults in every overload
     * below.
     */
    public static GetProductByNumOrdResponseDocument newInstance() {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdResponseDocument.type, null );
    }
    
    public static GetProductByNumOrdResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductByNumOrdResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parsing names the response document type as the expected type but does not check content
      // against the schema; call validate on the result when that matters.
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductByNumOrdResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException and malformed XML as XmlException, so callers of the
      // stream-based overloads must handle both.
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself, so network or access errors arrive here as
      // IOException.
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes, so the parser takes the encoding from the XML itself; the
      // Reader overload takes characters that are already decoded.
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductByNumOrdResponseDocument.type, null );
    }
    
    /** @param node a DOM Node from which to load an xml document */
    public static GetProductByNumOrdResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /**
     * These overloads take the library's own XMLInputStream type, which can also raise
     * XMLStreamException while events are read.
     */
    public static GetProductByNumOrdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductByNumOrdResponseDocument.type, null );
    }
    
    public static GetProductByNumOrdResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductByNumOrdResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductByNumOrdResponseDocument.type, options );
    }
    
    /**
     * Wraps the given stream so its events are checked against the response document type as they
     * are consumed; errors therefore surface while reading the returned stream, not on this call.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductByNumOrdResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductByNumOrdResponseDocument.type, options );
    }
    
    private GetProductByNumOrdResponseDocument$Factory() { } // No instance of this class allowed
}

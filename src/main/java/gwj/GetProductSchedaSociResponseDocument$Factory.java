/*
 * Creates and parses GetProductSchedaSociResponseDocument objects by calling the XmlBeans type
 * loader tied to the current thread's context class loader with the response interface's static
 * type field. Each overload without options passes null for XmlBeans defaults, and each casts the
 * loader's result to the response document interface. The inputs covered are a string, file, URL,
 * byte stream, character stream, StAX reader, DOM node and XmlBeans event stream. The last pair
 * wraps an event stream for checking rather than building objects.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductSchedaSociResponseDocument$Factory
{
    /**
     * Gives an empty response document without its root element;
     * addNewGetProductSchedaSociResponse adds that element before any field can be set.
     */
    public static GetProductSchedaSociResponseDocument newInstance() {
      // The loader receives the type object directly, so the instance is always of the response
      // document type; null means default options.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Caller options travel unchanged to the loader for the new instance.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaSociResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold one complete document; text that is not well-formed XML throws
      // XmlException, and schema constraints are only checked by a later validate() call.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The string form, with options forwarded so the caller can adjust loading.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductSchedaSociResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures reading the file are reported as IOException, distinct from the XmlException
      // thrown when the content cannot be parsed.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form, with options forwarded to the loader.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetProductSchedaSociResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself; failures in reaching or reading it are reported
      // as IOException.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL form, with options forwarded.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static GetProductSchedaSociResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML parser decodes the raw bytes, choosing the encoding from the byte order mark or
      // the XML declaration.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream form, with options forwarded.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static GetProductSchedaSociResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The characters arrive already decoded, so an encoding given in the XML declaration has no
      // effect on decoding.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The character stream form, with options forwarded.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param sr an xmlreader positioned at the start of the document to load */
    public static GetProductSchedaSociResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the response document from StAX events read from the reader's current position
      // onward.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /** @param node the node to load */
    public static GetProductSchedaSociResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the response document from the DOM node through the same context loader used by the
      // other overloads.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaSociResponseDocument.type, options );
    }
    
    public static GetProductSchedaSociResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The input is XmlBeans' own event stream, whose errors can also arrive as that API's
      // XMLStreamException.
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static GetProductSchedaSociResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductSchedaSociResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaSociResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // No object tree is built here; the caller reads the returned stream, which carries the
      // events of xis and checks them against the response document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaSociResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper, with options forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaSociResponseDocument.type, options );
    }
    
    /**
     * With only static members, the class is never meant to be constructed.
     */
    private GetProductSchedaSociResponseDocument$Factory() { } // No instance of this class allowed
}

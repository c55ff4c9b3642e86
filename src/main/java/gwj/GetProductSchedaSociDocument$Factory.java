/*
 * Builds and loads GetProductSchedaSociDocument objects through the XmlBeans type loader of the
 * current thread's context class loader, always naming the interface's static type field so the
 * loader produces that document type. Each overload without options passes null, which XmlBeans
 * treats as its default settings, and every result is cast to the document interface. The parse
 * overloads read one whole XML document from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XmlBeans event stream. The last two methods wrap an event stream for
 * checking instead of building objects.
 */
package gwj;

/**
 * A factory class with static methods for creating instances
 * of this type.
 */

public final class GetProductSchedaSociDocument$Factory
{
    /**
     * Returns an empty document with no root element yet; calling addNewGetProductSchedaSoci on
     * the result creates the element whose fields are then filled in.
     */
    public static GetProductSchedaSociDocument newInstance() {
      // The type object itself is passed rather than a name, so the loader instantiates exactly
      // this schema type; null options select default behaviour.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The options are handed to the loader unchanged and apply to the new instance.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetProductSchedaSociDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GetProductSchedaSociDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is read as one document; malformed XML raises XmlException, while schema
      // rules are not checked until validate() is called on the result.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the same parse with caller options, for example to change how the text is loaded.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetProductSchedaSociDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GetProductSchedaSociDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures on the file come out as IOException, kept apart from the XmlException raised
      // for XML that cannot be parsed.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file form with the options passed through to the loader.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetProductSchedaSociDocument.type, options );
    }
    
    /** @param u the url from which to load an xml document */
    public static GetProductSchedaSociDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the URL content itself, so access or network failures surface as
      // IOException.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetProductSchedaSociDocument.type, options );
    }
    
    /** @param is the inputstream from which to load an xml document */
    public static GetProductSchedaSociDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded by the XML parser, which takes the encoding from the XML declaration
      // or byte order mark.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetProductSchedaSociDocument.type, options );
    }
    
    /** @param r the reader from which to load an xml document */
    public static GetProductSchedaSociDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader already supplies characters, so an encoding named in the XML declaration does
      // not change how the text is decoded.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetProductSchedaSociDocument.type, options );
    }
    
    /** @param sr an xmlreader positioned at the start of the document to load */
    public static GetProductSchedaSociDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Events are taken from the StAX reader starting at its current position and built into a
      // new document of this type.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetProductSchedaSociDocument.type, options );
    }
    
    /** @param node the node to load */
    public static GetProductSchedaSociDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM node is loaded as a document of this type through the same context loader as the
      // other input forms.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetProductSchedaSociDocument.type, options );
    }
    
    public static GetProductSchedaSociDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This reads XmlBeans' own event stream, which can also fail with that API's
      // XMLStreamException.
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaSociDocument.type, null );
    }
    
    public static GetProductSchedaSociDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GetProductSchedaSociDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetProductSchedaSociDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Instead of building objects, this returns a stream of the same events as xis, which is
      // checked against this document type as it is read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaSociDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The validating wrapper, with the options passed to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetProductSchedaSociDocument.type, options );
    }
    
    /**
     * Every member is static, so callers never need an object of this class.
     */
    private GetProductSchedaSociDocument$Factory() { } // No instance of this class allowed
}

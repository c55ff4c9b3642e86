/*
 * Binds, through Apache XMLBeans, a document whose single root element wraps one return value
 * typed as a SOAP-encoded string. The outer interface gets, sets or appends that root element. The
 * nested interface does the same for the return element and can also test or set its nil state.
 * Each level owns a Factory, and every Factory method forwards to the context type loader together
 * with the schema type of its own level. A document built by hand needs newInstance, then
 * addNewGetListaImpreseTrasferimentiAziendaResponse, and only then a set, addNew or setNil on the
 * return element; a successful parse yields the root element directly.
 */
package gwj;

/**
 * A document containing one GetListaImpreseTrasferimentiAziendaResponse element.
 */
public interface GetListaImpreseTrasferimentiAziendaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type describing the complete document. It is resolved once, at interface
     * initialization, by handle from the same compiled type system resource as the nested content
     * type, using this interface's class loader. The outer Factory relies on it for every
     * creation, parse and validating stream.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseTrasferimentiAziendaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresetrasferimentiaziendaresponse636edoctype");
    
    /**
     * Gets the "GetListaImpreseTrasferimentiAziendaResponse" element
     */
    gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse getGetListaImpreseTrasferimentiAziendaResponse();
    
    /**
     * Sets the "GetListaImpreseTrasferimentiAziendaResponse" element
     */
    void setGetListaImpreseTrasferimentiAziendaResponse(gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse getListaImpreseTrasferimentiAziendaResponse);
    
    /**
     * Appends and returns a new empty "GetListaImpreseTrasferimentiAziendaResponse" element
     */
    gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse addNewGetListaImpreseTrasferimentiAziendaResponse();
    
    /**
     * An XML GetListaImpreseTrasferimentiAziendaResponse.
     *
     * This is a complex type.
     */
    public interface GetListaImpreseTrasferimentiAziendaResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the GetListaImpreseTrasferimentiAziendaResponse element, resolved from the same type system
         * resource under its own handle. It describes the element's content, not a whole document.
         * It is what the element accessors above return and what the nested factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseTrasferimentiAziendaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresetrasferimentiaziendaresponse8530elemtype");
        
        /**
         * Gets the "GetListaImpreseTrasferimentiAziendaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetListaImpreseTrasferimentiAziendaReturn();
        
        /**
         * True if the "GetListaImpreseTrasferimentiAziendaReturn" element is nil
         */
        boolean isNilGetListaImpreseTrasferimentiAziendaReturn();
        
        /**
         * Sets the "GetListaImpreseTrasferimentiAziendaReturn" element
         */
        void setGetListaImpreseTrasferimentiAziendaReturn(org.xmlsoap.schemas.soap.encoding.String getListaImpreseTrasferimentiAziendaReturn);
        
        /**
         * Appends and returns a new empty "GetListaImpreseTrasferimentiAziendaReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetListaImpreseTrasferimentiAziendaReturn();
        
        /**
         * Nils the "GetListaImpreseTrasferimentiAziendaReturn" element
         */
        void setNilGetListaImpreseTrasferimentiAziendaReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty GetListaImpreseTrasferimentiAziendaResponse that sits in no document.
             * GetListaImpreseTrasferimentiAziendaReturn is absent until it is set or added.
             */
            public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse newInstance() {
              // The loader hands back an XmlObject built for the nested content type, and the cast
              // exposes it through this element interface.
              return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse.type, null ); }
            
            /**
             * Variant of the creation above that passes the caller's XmlOptions to the loader
             * instead of null.
             */
            public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Only the options argument differs from the no-argument form; the content type
              // passed stays the same.
              return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.GetListaImpreseTrasferimentiAziendaResponse.type, options ); }
            
            /**
             * Private so that the factory is never instantiated and serves only as a namespace for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document without its GetListaImpreseTrasferimentiAziendaResponse element. Call
         * addNewGetListaImpreseTrasferimentiAziendaResponse before filling in the response.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument newInstance() {
          // The document type, not the nested content type, is given here, which is why the new
          // object is a document without a root element.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * Empty-document creation with caller options applied by the loader.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here would match the no-argument form exactly.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML, or a document element other
          // than GetListaImpreseTrasferimentiAziendaResponse, raises XmlException.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * Parses the whole string as one document, like the form above, but with caller options
         * controlling the parse.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is handed to the loader together with the document type, and the result is
          // cast to this document interface.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Readable content that is not a
          // GetListaImpreseTrasferimentiAziendaResponse document raises XmlException.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * File parse with caller options; failures split into IOException for reading and
         * XmlException for content, as in the form above.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Loads the document from the resource that the URL names. Trouble reaching it raises
         * IOException, and content that does not match this document type raises XmlException.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, and I/O failures while reading are reported as
         * IOException.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * Byte-stream parse with options; other than the options, it behaves like the overload
         * above.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader, for callers that hold the response as
         * text.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader to build the document. Only XmlException is
         * declared, with no IOException.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * StAX parse with options; it declares the same single exception as the form above.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream, so stream-level errors appear as that package's
         * XMLStreamException, not as IOException.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * XMLInputStream parse with options passed through.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Returns no document. Instead it gives a wrapper stream that checks the events read
         * through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * Validating wrapper built with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node, such as one taken from a tree that was
         * already parsed.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A node whose content is not a GetListaImpreseTrasferimentiAziendaResponse document is rejected with
          // XmlException.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, null ); }
        
        /**
         * DOM parse with options forwarded; wrong content is rejected as in the form above.
         */
        public static gwj.GetListaImpreseTrasferimentiAziendaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node and options go straight to the loader together with the document type.
          return (gwj.GetListaImpreseTrasferimentiAziendaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseTrasferimentiAziendaResponseDocument.type, options ); }
        
        /**
         * Blocks construction, since all of this factory's behaviour lives in static methods that
         * keep no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

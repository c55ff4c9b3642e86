/*
 * Gives typed access to an XML document whose root element holds one nillable string child that
 * carries a returned value, typed with the SOAP-encoding String type. Both type fields are looked
 * up in a schema type system found through this interface's class loader. Every Factory method
 * hands that type and an options value, null meaning defaults, to the context type loader and
 * casts what it builds. To read a result, parse the response with Factory.parse, then call
 * getGetListaAnniBilancioNumericoResponse and, after checking
 * isNilGetListaAnniBilancioNumericoReturn, getGetListaAnniBilancioNumericoReturn.
 */
package gwj;

/**
 * A document containing one getListaAnniBilancioNumericoResponse element.
 *
 * This is a complex type.
 */
public interface GetListaAnniBilancioNumericoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by naming the schema type system and then
     * picking the document type out of it by handle; every outer Factory method passes this value,
     * so parsed or created objects are bound to the document type rather than to the inner element
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaAnniBilancioNumericoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaannibilancionumericoresponse25f9doctype");
    
    /**
     * Gets the "getListaAnniBilancioNumericoResponse" element
     */
    gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse getGetListaAnniBilancioNumericoResponse();
    
    /**
     * Sets the "getListaAnniBilancioNumericoResponse" element
     */
    void setGetListaAnniBilancioNumericoResponse(gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse getListaAnniBilancioNumericoResponse);
    
    /**
     * Appends and returns a new empty "getListaAnniBilancioNumericoResponse" element
     */
    gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse addNewGetListaAnniBilancioNumericoResponse();
    
    /**
     * An XML getListaAnniBilancioNumericoResponse.
     *
     * This is a complex type.
     */
    public interface GetListaAnniBilancioNumericoResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle from the document type above: it describes the root element's own
         * content, and only the inner Factory uses it, so instances built from it have no
         * enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaAnniBilancioNumericoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaannibilancionumericoresponse3faeelemtype");
        
        /**
         * Gets the GetListaAnniBilancioNumericoReturn element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetListaAnniBilancioNumericoReturn();
        
        /**
         * True if has GetListaAnniBilancioNumericoReturn element with nillable="true"
         */
        boolean isNilGetListaAnniBilancioNumericoReturn();
        
        /**
         * Sets the GetListaAnniBilancioNumericoReturn element
         */
        void setGetListaAnniBilancioNumericoReturn(org.xmlsoap.schemas.soap.encoding.String getListaAnniBilancioNumericoReturn);
        
        /**
         * Appends and returns a new empty GetListaAnniBilancioNumericoReturn element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetListaAnniBilancioNumericoReturn();
        
        /**
         * Nils the GetListaAnniBilancioNumericoReturn element
         */
        void setNilGetListaAnniBilancioNumericoReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the inner type through the context type loader with
             * default options; it is not attached to any document, so to place it under a document
             * pass it to setGetListaAnniBilancioNumericoResponse, or call
             * addNewGetListaAnniBilancioNumericoResponse on the document instead.
             */
            public static gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse newInstance()
            {
              // The cast holds because the loader is asked for an instance of exactly the inner
              // element type.
              return (gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader in place of
             * null.
             */
            public static gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaAnniBilancioNumericoResponseDocument.GetListaAnniBilancioNumericoResponse.type, options );
            }
            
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
         * Creates an empty document of the outer type; its root element does not exist yet and has
         * to be added with addNewGetListaAnniBilancioNumericoResponse or set before the return
         * value can be filled in.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument newInstance()
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, passing the caller's options to the loader instead of
         * null.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Parses XML text held in memory against the document type; XML that cannot be parsed is
         * reported as XmlException rather than as a null result.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * String variant that lets the caller's options steer parsing.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Reads the XML from a file; failures to read the file surface as IOException, separately
         * from XmlException for bad content.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the XML found at the URL, so network or access failures arrive as
         * IOException.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving character decoding to the parser.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader, so any encoding choice has been made
         * by whoever built the reader.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the byte and character sources, this
         * signature declares only XmlException.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream, so stream errors surface as that library's
         * XMLStreamException besides XmlException.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static gwj.GetListaAnniBilancioNumericoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetListaAnniBilancioNumericoResponseDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream so that the events read from it are
         * checked against the document type, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaAnniBilancioNumericoResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper built with caller-supplied options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaAnniBilancioNumericoResponseDocument.type, options );
        }
        
        /**
         * Keeps the factory a holder of static methods only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

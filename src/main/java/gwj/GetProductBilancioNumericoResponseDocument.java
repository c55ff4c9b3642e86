package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetProductBilancioNumericoResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from schema resources visible to
     * this interface's own class loader. If those resources are missing, or the handle string no
     * longer names a type in them, the failure appears on first use of this interface rather than
     * at startup. Every cast in the factories below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductBilancioNumericoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancionumericoresponse76dddoctype");
    
    /**
     * Gets the "getProductBilancioNumericoResponse" element
     */
    gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse getGetProductBilancioNumericoResponse();
    
    /**
     * Sets the "getProductBilancioNumericoResponse" element
     */
    void setGetProductBilancioNumericoResponse(gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse getProductBilancioNumericoResponse);
    
    /**
     * Appends and returns a new empty "getProductBilancioNumericoResponse" element
     */
    gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse addNewGetProductBilancioNumericoResponse();
    
    /**
     * An XML getProductBilancioNumericoResponse element.
     *
     * This is a complex type.
     */
    public interface GetProductBilancioNumericoResponse extends XmlObject
    {
        /**
         * Inside this nested interface and its Factory, the name type refers to this field, not
         * the document type above, so the nested factory builds the bare element type. The
         * type-system name must match the one used for the document type, because both handles are
         * looked up in the same schema set.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductBilancioNumericoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancionumericoresponse23aeelemtype");
        
        /**
         * Gets the "getProductBilancioNumericoReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String getGetProductBilancioNumericoReturn();
        
        /**
         * True if has "getProductBilancioNumericoReturn" element with a `nil` value
         */
        boolean isNilGetProductBilancioNumericoReturn();
        
        /**
         * Sets the "getProductBilancioNumericoReturn" element
         */
        void setGetProductBilancioNumericoReturn(org.xmlsoap.schemas.soap.encoding.String getProductBilancioNumericoReturn);
        
        /**
         * Appends and returns a new empty "getProductBilancioNumericoReturn" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewGetProductBilancioNumericoReturn();
        
        /**
         * Nils the "getProductBilancioNumericoReturn" element
         */
        void setNilGetProductBilancioNumericoReturn();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader, not the class loader that resolved type.
             * Where several class loaders are in play, both must see the same schema resources. A
             * null options argument means default behavior.
             */
            public static gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse newInstance() {
              return (gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The element type has no parse methods. To read one from XML, parse the enclosing
             * document and call getGetProductBilancioNumericoResponse on it.
             */
            public static gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse newInstance(XmlOptions options) {
              return (gwj.GetProductBilancioNumericoResponseDocument.GetProductBilancioNumericoResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * A fresh document holds no root element until one is added or set. Call
         * addNewGetProductBilancioNumericoResponse or setGetProductBilancioNumericoResponse before
         * reading through the getter.
         */
        public static gwj.GetProductBilancioNumericoResponseDocument newInstance() {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gwj.GetProductBilancioNumericoResponseDocument newInstance(XmlOptions options) {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader expect this document's root element. A different root
          // makes parse throw XmlException instead of returning an object of another type, which
          // is what keeps the cast sound. Only the root is matched; call validate() on the result
          // to check the content against the schema.
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL and byte-stream inputs are decoded by the parser, which takes the character
          // encoding from the XML declaration. String and Reader inputs are already characters, so
          // a declared encoding does not change how they are read.
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. Network or access failures come out as IOException, and
          // malformed or mismatched content as XmlException.
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gwj.GetProductBilancioNumericoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductBilancioNumericoResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type only as they are pulled through
          // it. Any part of the stream that is never read is never checked.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

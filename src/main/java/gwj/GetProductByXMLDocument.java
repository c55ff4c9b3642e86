package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getProductByXML element.
 *
 * This is a complex type.
 */
public interface GetProductByXMLDocument extends XmlObject
{
    /**
     * The schema type for the whole document, resolved once when the interface is first
     * initialized. The lookup goes through this interface's own class loader and the named type
     * system, so the compiled schema resources must be reachable from that loader. The type system
     * name and handle must stay in step with those resources, or resolution fails before any
     * factory method can run. Every factory method below passes this value, which is what makes
     * the casts on their results hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductByXMLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbyxml3b1fdoctype");
    
    /**
     * Gets the "getProductByXML" element
     */
    GetProductByXML getGetProductByXML();
    
    /**
     * Sets the "getProductByXML" element
     */
    void setGetProductByXML(GetProductByXML getProductByXML);
    
    /**
     * Appends and returns a new empty "getProductByXML" element
     */
    GetProductByXML addNewGetProductByXML();
    
    /**
     * An XML getProductByXML element.
     *
     * This is a complex type.
     */
    public interface GetProductByXML extends XmlObject
    {
        /**
         * The type of the element's content, resolved from the same type system as the document
         * type. It describes the element alone, so an instance made from it has no enclosing
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetProductByXML.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbyxml9cd2elemtype");
        
        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();
        
        /**
         * Tests for nil "userid" element
         */
        boolean isNilUserid();
        
        /**
         * Sets the "userid" element
         */
        void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);
        
        /**
         * Appends and returns a new empty "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewUserid();
        
        /**
         * Nils the "userid" element
         */
        void setNilUserid();
        
        /**
         * Gets the "password" element
         */
        org.xmlsoap.schemas.soap.encoding.String getPassword();
        
        /**
         * Tests for nil "password" element
         */
        boolean isNilPassword();
        
        /**
         * Sets the "password" element
         */
        void setPassword(org.xmlsoap.schemas.soap.encoding.String password);
        
        /**
         * Appends and returns a new empty "password" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewPassword();
        
        /**
         * Nils the "password" element
         */
        void setNilPassword();
        
        /**
         * Gets the "applicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getApplicationID();
        
        /**
         * Tests for nil "applicationID" element
         */
        boolean isNilApplicationID();
        
        /**
         * Sets the "applicationID" element
         */
        void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);
        
        /**
         * Appends and returns a new empty "applicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();
        
        /**
         * Nils the "applicationID" element
         */
        void setNilApplicationID();
        
        /**
         * Gets the "reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String getReference();
        
        /**
         * Tests for nil "reference" element
         */
        boolean isNilReference();
        
        /**
         * Sets the "reference" element
         */
        void setReference(org.xmlsoap.schemas.soap.encoding.String reference);
        
        /**
         * Appends and returns a new empty "reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewReference();
        
        /**
         * Nils the "reference" element
         */
        void setNilReference();
        
        /**
         * Gets the "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSessionID();
        
        /**
         * Tests for nil "sessionID" element
         */
        boolean isNilSessionID();
        
        /**
         * Sets the "sessionID" element
         */
        void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);
        
        /**
         * Appends and returns a new empty "sessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
        
        /**
         * Nils the "sessionID" element
         */
        void setNilSessionID();
        
        /**
         * Gets the "xmlParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getXmlParameter();
        
        /**
         * Tests for nil "xmlParameter" element
         */
        boolean isNilXmlParameter();
        
        /**
         * Sets the "xmlParameter" element
         */
        void setXmlParameter(org.xmlsoap.schemas.soap.encoding.String xmlParameter);
        
        /**
         * Appends and returns a new empty "xmlParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewXmlParameter();
        
        /**
         * Nils the "xmlParameter" element
         */
        void setNilXmlParameter();
        
        /**
         * Gets the "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();
        
        /**
         * Tests for nil "productCode" element
         */
        boolean isNilProductCode();
        
        /**
         * Sets the "productCode" element
         */
        void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);
        
        /**
         * Appends and returns a new empty "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProductCode();
        
        /**
         * Nils the "productCode" element
         */
        void setNilProductCode();
        
        /**
         * Gets the "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
        
        /**
         * Tests for nil "extraParameter" element
         */
        boolean isNilExtraParameter();
        
        /**
         * Sets the "extraParameter" element
         */
        void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);
        
        /**
         * Appends and returns a new empty "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
        
        /**
         * Nils the "extraParameter" element
         */
        void setNilExtraParameter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public final class Factory
        {
            /**
             * Only empty instances can be made here, and there is no parse method. To read this
             * element from XML, parse the enclosing document and take its getProductByXML element.
             * Creation goes through the context type loader rather than the class loader used for
             * the type field, so both loaders must see the same schema resources.
             */
            public static gwj.GetProductByXMLDocument.GetProductByXML newInstance()
            {
              return (gwj.GetProductByXMLDocument.GetProductByXML) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLDocument.GetProductByXML.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static gwj.GetProductByXMLDocument.GetProductByXML newInstance(XmlOptions options)
            {
              return (gwj.GetProductByXMLDocument.GetProductByXML) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLDocument.GetProductByXML.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final class Factory
    {
        /**
         * The new document holds no getProductByXML element until one is set or added.
         */
        public static gwj.GetProductByXMLDocument newInstance()
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument newInstance(XmlOptions options)
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetProductByXMLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductByXMLDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // The text is parsed against the document type, so its root is read as getProductByXML.
          // XmlException signals input that cannot be parsed into this type.
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductByXMLDocument.type, null );
        }
        
        /**
         * Null options behave like the one-argument form.
         */
        public static gwj.GetProductByXMLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetProductByXMLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetProductByXMLDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // IOException covers failures reading the file. XmlException covers content that does
          // not parse as this type.
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * The loader reads from the URL itself, so failures to open or read it surface as
         * IOException.
         */
        public static gwj.GetProductByXMLDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the character encoding is taken from the document
         * rather than set by the caller.
         */
        public static gwj.GetProductByXMLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static gwj.GetProductByXMLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * Input comes from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static gwj.GetProductByXMLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * The DOM node is read as this document type.
         */
        public static gwj.GetProductByXMLDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * This overload reads the XmlBeans stream type. It also declares XMLStreamException for
         * failures raised by that stream.
         */
        public static gwj.GetProductByXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static gwj.GetProductByXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetProductByXMLDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetProductByXMLDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductByXMLDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetProductByXMLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

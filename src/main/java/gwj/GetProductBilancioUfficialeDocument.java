package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface GetProductBilancioUfficialeDocument extends XmlObject
{
    /**
     * Resolved on first initialization of this interface, through this interface's class loader,
     * from the same type-system name the response document uses. These interfaces and that schema
     * set must be deployed together. A renamed resource or a stale handle fails on first use, not
     * at startup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductBilancioUfficialeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficiale87e8doctype");
    
    /**
     * Gets the "getProductBilancioUfficiale" element
     */
    gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale getGetProductBilancioUfficiale();
    
    /**
     * Sets the "getProductBilancioUfficiale" element
     */
    void setGetProductBilancioUfficiale(gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale getProductBilancioUfficiale);
    
    /**
     * Appends and returns a new empty "getProductBilancioUfficiale" element
     */
    gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale addNewGetProductBilancioUfficiale();
    
    /**
     * An XML getProductBilancioUfficiale element.
     *
     * This is a complex type.
     */
    public interface GetProductBilancioUfficiale extends XmlObject
    {
        /**
         * Every child of this element is a soap-encoding String that may be nil. Each child has
         * get, isNil, set, addNew and setNil. Present-but-nil and absent are separate states:
         * isNil reports only an element that is present and marked nil. The type-system name must
         * stay equal to the document type's, or the two types resolve from different schema sets.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductBilancioUfficiale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficialea2a4elemtype");
        
        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();
        
        /**
         * True if has "userid" element with a `nil` value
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
         * True if has "password" element with a `nil` value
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
         * True if has "applicationID" element with a `nil` value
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
         * True if has "reference" element with a `nil` value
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
         * True if has "sessionID" element with a `nil` value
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
         * Gets the "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaProv();
        
        /**
         * True if has "cciaaProv" element with a `nil` value
         */
        boolean isNilCciaaProv();
        
        /**
         * Sets the "cciaaProv" element
         */
        void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);
        
        /**
         * Appends and returns a new empty "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();
        
        /**
         * Nils the "cciaaProv" element
         */
        void setNilCciaaProv();
        
        /**
         * Gets the "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaNum();
        
        /**
         * True if has "cciaaNum" element with a `nil` value
         */
        boolean isNilCciaaNum();
        
        /**
         * Sets the "cciaaNum" element
         */
        void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);
        
        /**
         * Appends and returns a new empty "cciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();
        
        /**
         * Nils the "cciaaNum" element
         */
        void setNilCciaaNum();
        
        /**
         * Gets the "dataChiusura" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataChiusura();
        
        /**
         * True if has "dataChiusura" element with a `nil` value
         */
        boolean isNilDataChiusura();
        
        /**
         * Sets the "dataChiusura" element
         */
        void setDataChiusura(org.xmlsoap.schemas.soap.encoding.String dataChiusura);
        
        /**
         * Appends and returns a new empty "dataChiusura" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataChiusura();
        
        /**
         * Nils the "dataChiusura" element
         */
        void setNilDataChiusura();
        
        /**
         * Gets the "tipoAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String getTipoAtto();
        
        /**
         * True if has "tipoAtto" element with a `nil` value
         */
        boolean isNilTipoAtto();
        
        /**
         * Sets the "tipoAtto" element
         */
        void setTipoAtto(org.xmlsoap.schemas.soap.encoding.String tipoAtto);
        
        /**
         * Appends and returns a new empty "tipoAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewTipoAtto();
        
        /**
         * Nils the "tipoAtto" element
         */
        void setNilTipoAtto();
        
        /**
         * Gets the "flagRipresentato" element
         */
        org.xmlsoap.schemas.soap.encoding.String getFlagRipresentato();
        
        /**
         * True if has "flagRipresentato" element with a `nil` value
         */
        boolean isNilFlagRipresentato();
        
        /**
         * Sets the "flagRipresentato" element
         */
        void setFlagRipresentato(org.xmlsoap.schemas.soap.encoding.String flagRipresentato);
        
        /**
         * Appends and returns a new empty "flagRipresentato" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewFlagRipresentato();
        
        /**
         * Nils the "flagRipresentato" element
         */
        void setNilFlagRipresentato();
        
        /**
         * Gets the "sezione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSezione();
        
        /**
         * True if has "sezione" element with a `nil` value
         */
        boolean isNilSezione();
        
        /**
         * Sets the "sezione" element
         */
        void setSezione(org.xmlsoap.schemas.soap.encoding.String sezione);
        
        /**
         * Appends and returns a new empty "sezione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSezione();
        
        /**
         * Nils the "sezione" element
         */
        void setNilSezione();
        
        /**
         * Gets the "idTransazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getIdTransazione();
        
        /**
         * True if has "idTransazione" element with a `nil` value
         */
        boolean isNilIdTransazione();
        
        /**
         * Sets the "idTransazione" element
         */
        void setIdTransazione(org.xmlsoap.schemas.soap.encoding.String idTransazione);
        
        /**
         * Appends and returns a new empty "idTransazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();
        
        /**
         * Nils the "idTransazione" element
         */
        void setNilIdTransazione();
        
        /**
         * Gets the "extraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
        
        /**
         * True if has "extraParameter" element with a `nil` value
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
        
        public static final class Factory
        {
            /**
             * Creates only the element content, not a document; type here is the nested field
             * above, not the document type. To place it in a request, pass it to
             * setGetProductBilancioUfficiale on a document, or build it through the document's
             * addNewGetProductBilancioUfficiale.
             */
            public static gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale newInstance() {
              return (gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with options applied while creating this instance.
             * This element type has no parse methods. To read one from XML, parse the enclosing
             * document and call getGetProductBilancioUfficiale.
             */
            public static gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale newInstance(XmlOptions options) {
              return (gwj.GetProductBilancioUfficialeDocument.GetProductBilancioUfficiale) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Uses the thread's context type loader rather than the class loader that resolved type;
         * both must see the same schema resources. The new document has no root element until one
         * is added or set.
         */
        public static gwj.GetProductBilancioUfficialeDocument newInstance() {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gwj.GetProductBilancioUfficialeDocument newInstance(XmlOptions options) {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader expect this document's root element. Any other root
          // makes parse throw XmlException, so the cast never receives a mismatched object. Only
          // the root is matched; call validate() on the result to check the child elements against
          // the schema.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes bytes from the file and takes the character encoding from the XML
          // declaration. An unreadable file raises IOException, bad XML raises XmlException.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL itself. Connection or access failures arrive as IOException, content
          // problems as XmlException.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding named in the XML declaration is the
          // one used.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so read failures from the stream reader reach
          // callers as XmlException, not IOException.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. As with the stream reader, only XmlException is
          // declared.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException thrown here is the one from the xmlbeans stream package, not
          // javax.xml.stream. Catch clauses must name that one.
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static gwj.GetProductBilancioUfficialeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetProductBilancioUfficialeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type only as they are read
          // through it. Content left unread is never checked, so drain the stream to validate the
          // whole document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

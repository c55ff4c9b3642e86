package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: getListaImprese
 * Java type: gwj.GetListaImpreseDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetListaImpreseDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListaImpreseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimprese921cdoctype");
    
    /**
     * Gets the "getListaImprese" element
     */
    gwj.GetListaImpreseDocument.GetListaImprese getGetListaImprese();
    
    /**
     * Sets the "getListaImprese" element
     */
    void setGetListaImprese(gwj.GetListaImpreseDocument.GetListaImprese getListaImprese);
    
    /**
     * Appends and returns a new empty "getListaImprese" element
     */
    gwj.GetListaImpreseDocument.GetListaImprese addNewGetListaImprese();
    
    /**
     * An XML getListaImprese(@).
     *
     * This is a complex type.
     */
    public interface GetListaImprese extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListaImprese.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimprese658celemtype");
        
        /**
         * Gets the "userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();
        
        /**
         * True if nil "userid" element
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
         * True if nil "password" element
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
         * True if nil "applicationID" element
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
         * True if nil "reference" element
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
         * True if nil "sessionID" element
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
         * Gets the "denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDenominazione();
        
        /**
         * True if nil "denominazione" element
         */
        boolean isNilDenominazione();
        
        /**
         * Sets the "denominazione" element
         */
        void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);
        
        /**
         * Appends and returns a new empty "denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();
        
        /**
         * Nils the "denominazione" element
         */
        void setNilDenominazione();
        
        /**
         * Gets the "Provincia" element
         */
        gwj.ArrayOfSoapencString getProvincia();
        
        /**
         * True if nil "Provincia" element
         */
        boolean isNilProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(gwj.ArrayOfSoapencString provincia);
        
        /**
         * Appends and returns a new empty "Provincia" element
         */
        gwj.ArrayOfSoapencString addNewProvincia();
        
        /**
         * Nils the "Provincia" element
         */
        void setNilProvincia();
        
        /**
         * Gets the "FormaGiuridica" element
         */
        gwj.ArrayOfSoapencString getFormaGiuridica();
        
        /**
         * True if nil "FormaGiuridica" element
         */
        boolean isNilFormaGiuridica();
        
        /**
         * Sets the "FormaGiuridica" element
         */
        void setFormaGiuridica(gwj.ArrayOfSoapencString formaGiuridica);
        
        /**
         * Appends and returns a new empty "FormaGiuridica" element
         */
        gwj.ArrayOfSoapencString addNewFormaGiuridica();
        
        /**
         * Nils the "FormaGiuridica" element
         */
        void setNilFormaGiuridica();
        
        /**
         * Gets the "codiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
        
        /**
         * True if nil "codiceFiscale" element
         */
        boolean isNilCodiceFiscale();
        
        /**
         * Sets the "codiceFiscale" element
         */
        void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
        
        /**
         * Appends and returns a new empty "codiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
        
        /**
         * Nils the "codiceFiscale" element
         */
        void setNilCodiceFiscale();
        
        /**
         * Gets the "cciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaProv();
        
        /**
         * True if nil "cciaaProv" element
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
         * True if nil "cciaaNum" element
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
         * Gets the "productCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();
        
        /**
         * True if nil "productCode" element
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
         * True if nil "extraParameter" element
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
             * This element type has no parse methods, so read a request by parsing the whole
             * document and calling getGetListaImprese. A new instance carries none of its child
             * elements, from userid to extraParameter, so each getter returns null until that
             * element is set or added. isNil for any child is true only when the element is
             * present and marked xsi:nil, which the setNil methods write. An absent element is
             * therefore not nil.
             */
            public static gwj.GetListaImpreseDocument.GetListaImprese newInstance() {
              return (gwj.GetListaImpreseDocument.GetListaImprese) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDocument.GetListaImprese.type, null );  }
            
            /**
             * These options apply only to creating this instance. The no-argument overload passes
             * null, which selects the default options.
             */
            public static gwj.GetListaImpreseDocument.GetListaImprese newInstance( XmlOptions options ) {
              return (gwj.GetListaImpreseDocument.GetListaImprese) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDocument.GetListaImprese.type, options );  }
            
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
         * The document starts with no root element. addNewGetListaImprese or the setter creates
         * it, and getGetListaImprese returns null before that.
         */
        public static gwj.GetListaImpreseDocument newInstance() {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDocument.type, null );  }
        
        /**
         * Null options, as in the overload above, select the defaults. The returned document still
         * has no getListaImprese element.
         */
        public static gwj.GetListaImpreseDocument newInstance( XmlOptions options ) {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseDocument.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetListaImpreseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Passing the document type makes the parser require getListaImprese as the root
          // element. Any other root raises XmlException before the cast is reached. Parsing does
          // not check child content such as userid or Provincia against the schema, so call
          // validate() on the result when that matters.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options can change how the text is loaded. The single-argument overload passes
          // null for the defaults, and the root element check is the same.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetListaImpreseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read as bytes, so, as with the stream overload, its XML declaration
          // decides the encoding. A missing or unreadable file raises IOException, and malformed
          // XML raises XmlException.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseDocument.type, options );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a network or access failure arrives as
          // IOException and malformed content as XmlException.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseDocument.type, options );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the character encoding comes from the byte order
          // mark or the XML declaration of the input.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options here behave like the single-argument overload, and any options given
          // apply only to this parse.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseDocument.type, options );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so an encoding named in the XML declaration does
          // not affect decoding.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseDocument.type, options );
        }
        
        public static gwj.GetListaImpreseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // This overload declares only XmlException, so a failure while reading from the StAX
          // reader cannot reach the caller as a checked IOException. The root element check is the
          // same as for the other overloads.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseDocument.type, options );
        }
        
        public static gwj.GetListaImpreseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The node goes through the same root element check as the other overloads, so content
          // not rooted at getListaImprese raises XmlException.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseDocument.type, options );
        }
        
        public static gwj.GetListaImpreseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can also throw XMLStreamException from the XMLBeans
          // stream API, alongside XmlException for content that does not match this document type.
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static gwj.GetListaImpreseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseDocument) XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseDocument.type, options );
        }
        
        /**
         * The wrapping stream validates each event against this document type while it is read. A
         * schema error then surfaces during consumption instead of in a separate validate() call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

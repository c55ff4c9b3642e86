package gwj;

/**
 * A document containing one getListaCJConservatoria element.
 *
 * This is a complex type.
 */
public interface GetListaCJConservatoriaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same compiled type system as GetListaAnniBilancioNumericoResponseDocument,
     * looked up through this interface's class loader. A missing type system or a stale handle
     * makes initialization of this interface fail, and with it every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaCJConservatoriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistacjconservatoria830adoctype");
    
    /**
     * Gets the "getListaCJConservatoria" element
     */
    gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria getGetListaCJConservatoria();
    
    /**
     * Sets the "getListaCJConservatoria" element
     */
    void setGetListaCJConservatoria(gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria getListaCJConservatoria);
    
    /**
     * Appends and returns a new empty "getListaCJConservatoria" element
     */
    gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria addNewGetListaCJConservatoria();
    
    /**
     * An XML getListaCJConservatoria.
     *
     * This is a complex type.
     */
    public interface GetListaCJConservatoria extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Request element. Every field, including MaxRecord and Anni, is typed as a SOAP encoding
         * string, so numbers travel as text. Asking for at most 50 records means writing the text
         * "50", and nothing here checks that the text is a number. Each field can be absent, nil,
         * or hold a value. setNil keeps the element and marks it with xsi:nil, which the receiver
         * may treat differently from leaving the element out. Password is held as plain element
         * text, so serializing a filled request for logs or debugging also writes out the
         * password.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaCJConservatoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistacjconservatoria18e8elemtype");
        
        /**
         * Gets the Userid element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();
        
        /**
         * True if has Userid element with nillable="true"
         */
        boolean isNilUserid();
        
        /**
         * Sets the Userid element
         */
        void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);
        
        /**
         * Appends and returns a new empty Userid element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewUserid();
        
        /**
         * Nils the Userid element
         */
        void setNilUserid();
        
        /**
         * Gets the Password element
         */
        org.xmlsoap.schemas.soap.encoding.String getPassword();
        
        /**
         * True if has Password element with nillable="true"
         */
        boolean isNilPassword();
        
        /**
         * Sets the Password element
         */
        void setPassword(org.xmlsoap.schemas.soap.encoding.String password);
        
        /**
         * Appends and returns a new empty Password element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewPassword();
        
        /**
         * Nils the Password element
         */
        void setNilPassword();
        
        /**
         * Gets the ApplicationID element
         */
        org.xmlsoap.schemas.soap.encoding.String getApplicationID();
        
        /**
         * True if has ApplicationID element with nillable="true"
         */
        boolean isNilApplicationID();
        
        /**
         * Sets the ApplicationID element
         */
        void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);
        
        /**
         * Appends and returns a new empty ApplicationID element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();
        
        /**
         * Nils the ApplicationID element
         */
        void setNilApplicationID();
        
        /**
         * Gets the Reference element
         */
        org.xmlsoap.schemas.soap.encoding.String getReference();
        
        /**
         * True if has Reference element with nillable="true"
         */
        boolean isNilReference();
        
        /**
         * Sets the Reference element
         */
        void setReference(org.xmlsoap.schemas.soap.encoding.String reference);
        
        /**
         * Appends and returns a new empty Reference element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewReference();
        
        /**
         * Nils the Reference element
         */
        void setNilReference();
        
        /**
         * Gets the SessionID element
         */
        org.xmlsoap.schemas.soap.encoding.String getSessionID();
        
        /**
         * True if has SessionID element with nillable="true"
         */
        boolean isNilSessionID();
        
        /**
         * Sets the SessionID element
         */
        void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);
        
        /**
         * Appends and returns a new empty SessionID element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
        
        /**
         * Nils the SessionID element
         */
        void setNilSessionID();
        
        /**
         * Gets the CodiceFiscale element
         */
        org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
        
        /**
         * True if has CodiceFiscale element with nillable="true"
         */
        boolean isNilCodiceFiscale();
        
        /**
         * Sets the CodiceFiscale element
         */
        void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
        
        /**
         * Appends and returns a new empty CodiceFiscale element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
        
        /**
         * Nils the CodiceFiscale element
         */
        void setNilCodiceFiscale();
        
        /**
         * Gets the FavoreContro element
         */
        org.xmlsoap.schemas.soap.encoding.String getFavoreContro();
        
        /**
         * True if has FavoreContro element with nillable="true"
         */
        boolean isNilFavoreContro();
        
        /**
         * Sets the FavoreContro element
         */
        void setFavoreContro(org.xmlsoap.schemas.soap.encoding.String favoreContro);
        
        /**
         * Appends and returns a new empty FavoreContro element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewFavoreContro();
        
        /**
         * Nils the FavoreContro element
         */
        void setNilFavoreContro();
        
        /**
         * Gets the MaxRecord element
         */
        org.xmlsoap.schemas.soap.encoding.String getMaxRecord();
        
        /**
         * True if has MaxRecord element with nillable="true"
         */
        boolean isNilMaxRecord();
        
        /**
         * Sets the MaxRecord element
         */
        void setMaxRecord(org.xmlsoap.schemas.soap.encoding.String maxRecord);
        
        /**
         * Appends and returns a new empty MaxRecord element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewMaxRecord();
        
        /**
         * Nils the MaxRecord element
         */
        void setNilMaxRecord();
        
        /**
         * Gets the Cancelled element
         */
        org.xmlsoap.schemas.soap.encoding.String getCancelled();
        
        /**
         * True if has Cancelled element with nillable="true"
         */
        boolean isNilCancelled();
        
        /**
         * Sets the Cancelled element
         */
        void setCancelled(org.xmlsoap.schemas.soap.encoding.String cancelled);
        
        /**
         * Appends and returns a new empty Cancelled element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCancelled();
        
        /**
         * Nils the Cancelled element
         */
        void setNilCancelled();
        
        /**
         * Gets the Anni element
         */
        org.xmlsoap.schemas.soap.encoding.String getAnni();
        
        /**
         * True if has Anni element with nillable="true"
         */
        boolean isNilAnni();
        
        /**
         * Sets the Anni element
         */
        void setAnni(org.xmlsoap.schemas.soap.encoding.String anni);
        
        /**
         * Appends and returns a new empty Anni element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewAnni();
        
        /**
         * Nils the Anni element
         */
        void setNilAnni();
        
        /**
         * Gets the ProductCode element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();
        
        /**
         * True if has ProductCode element with nillable="true"
         */
        boolean isNilProductCode();
        
        /**
         * Sets the ProductCode element
         */
        void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);
        
        /**
         * Appends and returns a new empty ProductCode element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProductCode();
        
        /**
         * Nils the ProductCode element
         */
        void setNilProductCode();
        
        /**
         * Gets the ExtraParameter element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
        
        /**
         * True if has ExtraParameter element with nillable="true"
         */
        boolean isNilExtraParameter();
        
        /**
         * Sets the ExtraParameter element
         */
        void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);
        
        /**
         * Appends and returns a new empty ExtraParameter element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
        
        /**
         * Nils the ExtraParameter element
         */
        void setNilExtraParameter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached request element. Its fields start absent, not nil, until each is
             * set or added.
             */
            public static gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria newInstance()
            {
              // Null options means the defaults apply. The cast holds because the loader creates
              // an instance of exactly the type passed in.
              return (gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria.type, null );
            }
            
            public static gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              return (gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaDocument.GetListaCJConservatoria.type, options );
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
         * The document starts without a request element. Add one with addNew before filling
         * fields, because the getter has nothing to return until then.
         */
        public static gwj.GetListaCJConservatoriaDocument newInstance()
        {
          // Resolution goes through the thread's context class loader. Code running under a
          // different context loader must still be able to reach the compiled type system.
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * Malformed XML, or a root element other than getListaCJConservatoria, throws
         * XmlException. Field values are not fully checked against the schema at this point, so
         * call validate() on the result if that is required.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        /**
         * The options apply to this call only and do not change the defaults seen by other parses.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * File access problems raise IOException, which stays separate from XmlException for
         * content errors.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * The URL is opened and read inside this call, so connection or access failures surface
         * here as IOException.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * Bytes are decoded using the XML declaration or the byte content itself, never the
         * platform default charset.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration is not applied.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * This overload uses the library's older stream interface, so it declares that library's
         * XMLStreamException rather than the javax one.
         */
        public static gwj.GetListaCJConservatoriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static gwj.GetListaCJConservatoriaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gwj.GetListaCJConservatoriaDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this document type while reading,
         * reporting schema errors before the whole input has been consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaCJConservatoriaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaCJConservatoriaDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

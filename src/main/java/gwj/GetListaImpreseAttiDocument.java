package gwj;

/**
 * A document containing one GetListaImpreseAtti element.
 */
public interface GetListaImpreseAttiDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named schema type system
     * resource through this interface's own class loader. Both strings are matched exactly as
     * written. Renaming either one leaves the document type unusable for every factory method
     * below. So does loading this class where that resource cannot be found.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseAttiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpreseatti2aa4doctype");
    
    /**
     * Gets the "GetListaImpreseAtti" element
     */
    gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti getGetListaImpreseAtti();
    
    /**
     * Sets the "GetListaImpreseAtti" element
     */
    void setGetListaImpreseAtti(gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti getListaImpreseAtti);
    
    /**
     * Appends and returns a new empty "GetListaImpreseAtti" element
     */
    gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti addNewGetListaImpreseAtti();
    
    /**
     * An XML GetListaImpreseAtti.
     *
     * This is a complex type.
     */
    public interface GetListaImpreseAtti extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Content type of the GetListaImpreseAtti element, resolved from the same type system
         * resource under its own handle. Every child is reached through the same five accessors:
         * get, isNil, set, addNew and setNil. Nil and absent differ: setNil leaves the element
         * present and marked nil, while an element never set or added is simply missing. Every
         * child except CodiceAtto is a soap-encoded string, so this type does not read them as
         * dates or numbers. That includes the DataPratica and DataDoc range bounds and
         * AnnoDepositoAtto. CodiceAtto alone carries an array of strings.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseAtti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpreseattic01celemtype");
        
        /**
         * Gets the "Userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String getUserid();
        
        /**
         * True if the "Userid" element is nil
         */
        boolean isNilUserid();
        
        /**
         * Sets the "Userid" element
         */
        void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);
        
        /**
         * Appends and returns a new empty "Userid" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewUserid();
        
        /**
         * Nils the "Userid" element
         */
        void setNilUserid();
        
        /**
         * Gets the "Password" element
         */
        org.xmlsoap.schemas.soap.encoding.String getPassword();
        
        /**
         * True if the "Password" element is nil
         */
        boolean isNilPassword();
        
        /**
         * Sets the "Password" element
         */
        void setPassword(org.xmlsoap.schemas.soap.encoding.String password);
        
        /**
         * Appends and returns a new empty "Password" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewPassword();
        
        /**
         * Nils the "Password" element
         */
        void setNilPassword();
        
        /**
         * Gets the "ApplicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getApplicationID();
        
        /**
         * True if the "ApplicationID" element is nil
         */
        boolean isNilApplicationID();
        
        /**
         * Sets the "ApplicationID" element
         */
        void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);
        
        /**
         * Appends and returns a new empty "ApplicationID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();
        
        /**
         * Nils the "ApplicationID" element
         */
        void setNilApplicationID();
        
        /**
         * Gets the "Reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String getReference();
        
        /**
         * True if the "Reference" element is nil
         */
        boolean isNilReference();
        
        /**
         * Sets the "Reference" element
         */
        void setReference(org.xmlsoap.schemas.soap.encoding.String reference);
        
        /**
         * Appends and returns a new empty "Reference" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewReference();
        
        /**
         * Nils the "Reference" element
         */
        void setNilReference();
        
        /**
         * Gets the "SessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String getSessionID();
        
        /**
         * True if the "SessionID" element is nil
         */
        boolean isNilSessionID();
        
        /**
         * Sets the "SessionID" element
         */
        void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);
        
        /**
         * Appends and returns a new empty "SessionID" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
        
        /**
         * Nils the "SessionID" element
         */
        void setNilSessionID();
        
        /**
         * Gets the "CciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaProv();
        
        /**
         * True if the "CciaaProv" element is nil
         */
        boolean isNilCciaaProv();
        
        /**
         * Sets the "CciaaProv" element
         */
        void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);
        
        /**
         * Appends and returns a new empty "CciaaProv" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();
        
        /**
         * Nils the "CciaaProv" element
         */
        void setNilCciaaProv();
        
        /**
         * Gets the "CciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCciaaNum();
        
        /**
         * True if the "CciaaNum" element is nil
         */
        boolean isNilCciaaNum();
        
        /**
         * Sets the "CciaaNum" element
         */
        void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);
        
        /**
         * Appends and returns a new empty "CciaaNum" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();
        
        /**
         * Nils the "CciaaNum" element
         */
        void setNilCciaaNum();
        
        /**
         * Gets the "CodiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
        
        /**
         * True if the "CodiceFiscale" element is nil
         */
        boolean isNilCodiceFiscale();
        
        /**
         * Sets the "CodiceFiscale" element
         */
        void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
        
        /**
         * Appends and returns a new empty "CodiceFiscale" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
        
        /**
         * Nils the "CodiceFiscale" element
         */
        void setNilCodiceFiscale();
        
        /**
         * Gets the "Denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDenominazione();
        
        /**
         * True if the "Denominazione" element is nil
         */
        boolean isNilDenominazione();
        
        /**
         * Sets the "Denominazione" element
         */
        void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);
        
        /**
         * Appends and returns a new empty "Denominazione" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();
        
        /**
         * Nils the "Denominazione" element
         */
        void setNilDenominazione();
        
        /**
         * Gets the "Provincia" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProvincia();
        
        /**
         * True if the "Provincia" element is nil
         */
        boolean isNilProvincia();
        
        /**
         * Sets the "Provincia" element
         */
        void setProvincia(org.xmlsoap.schemas.soap.encoding.String provincia);
        
        /**
         * Appends and returns a new empty "Provincia" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProvincia();
        
        /**
         * Nils the "Provincia" element
         */
        void setNilProvincia();
        
        /**
         * Gets the "DataPraticaDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataPraticaDa();
        
        /**
         * True if the "DataPraticaDa" element is nil
         */
        boolean isNilDataPraticaDa();
        
        /**
         * Sets the "DataPraticaDa" element
         */
        void setDataPraticaDa(org.xmlsoap.schemas.soap.encoding.String dataPraticaDa);
        
        /**
         * Appends and returns a new empty "DataPraticaDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataPraticaDa();
        
        /**
         * Nils the "DataPraticaDa" element
         */
        void setNilDataPraticaDa();
        
        /**
         * Gets the "DataPraticaA" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataPraticaA();
        
        /**
         * True if the "DataPraticaA" element is nil
         */
        boolean isNilDataPraticaA();
        
        /**
         * Sets the "DataPraticaA" element
         */
        void setDataPraticaA(org.xmlsoap.schemas.soap.encoding.String dataPraticaA);
        
        /**
         * Appends and returns a new empty "DataPraticaA" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataPraticaA();
        
        /**
         * Nils the "DataPraticaA" element
         */
        void setNilDataPraticaA();
        
        /**
         * Gets the "DataDocDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataDocDa();
        
        /**
         * True if the "DataDocDa" element is nil
         */
        boolean isNilDataDocDa();
        
        /**
         * Sets the "DataDocDa" element
         */
        void setDataDocDa(org.xmlsoap.schemas.soap.encoding.String dataDocDa);
        
        /**
         * Appends and returns a new empty "DataDocDa" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataDocDa();
        
        /**
         * Nils the "DataDocDa" element
         */
        void setNilDataDocDa();
        
        /**
         * Gets the "DataDocA" element
         */
        org.xmlsoap.schemas.soap.encoding.String getDataDocA();
        
        /**
         * True if the "DataDocA" element is nil
         */
        boolean isNilDataDocA();
        
        /**
         * Sets the "DataDocA" element
         */
        void setDataDocA(org.xmlsoap.schemas.soap.encoding.String dataDocA);
        
        /**
         * Appends and returns a new empty "DataDocA" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewDataDocA();
        
        /**
         * Nils the "DataDocA" element
         */
        void setNilDataDocA();
        
        /**
         * Gets the "CodiceAtto" element
         */
        gwj.ArrayOfSoapencString getCodiceAtto();
        
        /**
         * True if the "CodiceAtto" element is nil
         */
        boolean isNilCodiceAtto();
        
        /**
         * Sets the "CodiceAtto" element
         */
        void setCodiceAtto(gwj.ArrayOfSoapencString codiceAtto);
        
        /**
         * Appends and returns a new empty "CodiceAtto" element
         */
        gwj.ArrayOfSoapencString addNewCodiceAtto();
        
        /**
         * Nils the "CodiceAtto" element
         */
        void setNilCodiceAtto();
        
        /**
         * Gets the "AnnoDepositoAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String getAnnoDepositoAtto();
        
        /**
         * True if the "AnnoDepositoAtto" element is nil
         */
        boolean isNilAnnoDepositoAtto();
        
        /**
         * Sets the "AnnoDepositoAtto" element
         */
        void setAnnoDepositoAtto(org.xmlsoap.schemas.soap.encoding.String annoDepositoAtto);
        
        /**
         * Appends and returns a new empty "AnnoDepositoAtto" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewAnnoDepositoAtto();
        
        /**
         * Nils the "AnnoDepositoAtto" element
         */
        void setNilAnnoDepositoAtto();
        
        /**
         * Gets the "NumProtocollo" element
         */
        org.xmlsoap.schemas.soap.encoding.String getNumProtocollo();
        
        /**
         * True if the "NumProtocollo" element is nil
         */
        boolean isNilNumProtocollo();
        
        /**
         * Sets the "NumProtocollo" element
         */
        void setNumProtocollo(org.xmlsoap.schemas.soap.encoding.String numProtocollo);
        
        /**
         * Appends and returns a new empty "NumProtocollo" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewNumProtocollo();
        
        /**
         * Nils the "NumProtocollo" element
         */
        void setNilNumProtocollo();
        
        /**
         * Gets the "TipoProtocollo" element
         */
        org.xmlsoap.schemas.soap.encoding.String getTipoProtocollo();
        
        /**
         * True if the "TipoProtocollo" element is nil
         */
        boolean isNilTipoProtocollo();
        
        /**
         * Sets the "TipoProtocollo" element
         */
        void setTipoProtocollo(org.xmlsoap.schemas.soap.encoding.String tipoProtocollo);
        
        /**
         * Appends and returns a new empty "TipoProtocollo" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewTipoProtocollo();
        
        /**
         * Nils the "TipoProtocollo" element
         */
        void setNilTipoProtocollo();
        
        /**
         * Gets the "ProductCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String getProductCode();
        
        /**
         * True if the "ProductCode" element is nil
         */
        boolean isNilProductCode();
        
        /**
         * Sets the "ProductCode" element
         */
        void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);
        
        /**
         * Appends and returns a new empty "ProductCode" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewProductCode();
        
        /**
         * Nils the "ProductCode" element
         */
        void setNilProductCode();
        
        /**
         * Gets the "ExtraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
        
        /**
         * True if the "ExtraParameter" element is nil
         */
        boolean isNilExtraParameter();
        
        /**
         * Sets the "ExtraParameter" element
         */
        void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);
        
        /**
         * Appends and returns a new empty "ExtraParameter" element
         */
        org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
        
        /**
         * Nils the "ExtraParameter" element
         */
        void setNilExtraParameter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty GetListaImpreseAtti that sits in no document. None of its
             * children is present until it is set or added.
             */
            public static gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti newInstance() {
              return (gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti.type, null ); }
            
            /**
             * Behaves exactly like the no-argument form when options is null, because that form
             * passes null here.
             */
            public static gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiDocument.GetListaImpreseAtti.type, options ); }
            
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
         * Creates an empty document without its GetListaImpreseAtti element. Call
         * addNewGetListaImpreseAtti before any request field can be set.
         */
        public static gwj.GetListaImpreseAttiDocument newInstance() {
          // The loader comes from the current thread's context class loader. The type, by
          // contrast, was resolved through this interface's own loader. Passing the type
          // explicitly fixes the result as this document type, which is what the cast relies on.
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiDocument.type, null ); }
        
        /**
         * Each options overload matches its counterpart above it. The no-option form is this call
         * with null options.
         */
        public static gwj.GetListaImpreseAttiDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gwj.GetListaImpreseAttiDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document. Malformed XML, or a document element other
          // than GetListaImpreseAtti, raises XmlException.
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        /**
         * The options may change how parsing is carried out, but the expected document type always
         * stays this one.
         */
        public static gwj.GetListaImpreseAttiDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gwj.GetListaImpreseAttiDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file to its end. A missing or unreadable file raises IOException. Readable
          // content that is not a GetListaImpreseAtti document raises XmlException.
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader. Connection and access failures surface as
         * IOException, separate from XmlException for unsuitable content.
         */
        public static gwj.GetListaImpreseAttiDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * No encoding is passed here, so the bytes are decoded according to the XML declaration or
         * byte-order mark.
         */
        public static gwj.GetListaImpreseAttiDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding named in the XML declaration does
         * not affect decoding.
         */
        public static gwj.GetListaImpreseAttiDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * Declares only XmlException. Problems reading from the StAX reader are reported through
         * it rather than as IOException.
         */
        public static gwj.GetListaImpreseAttiDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * Read failures in this XMLInputStream form come back as XMLStreamException, alongside
         * XmlException for content errors.
         */
        public static gwj.GetListaImpreseAttiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        /**
         * Same as the form above; null options gives that form's behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        /**
         * A node whose content is not a GetListaImpreseAtti document is rejected with
         * XmlException. No IOException is declared, because the input is an existing DOM node.
         */
        public static gwj.GetListaImpreseAttiDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseAttiDocument.type, null ); }
        
        public static gwj.GetListaImpreseAttiDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gwj.GetListaImpreseAttiDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gwj.GetListaImpreseAttiDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

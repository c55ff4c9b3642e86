package gwj;

/**
 * An XML getListaSezioniBilancioUfficiale element.
 */
public interface GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the enclosing document type, so both must be loaded
     * from one set of compiled schema classes on the same class loader. Every child element below
     * is typed as a SOAP-encoding String, and each follows one pattern. getX reads the element.
     * isNilX tells whether the element is marked xsi:nil. setX and addNewX give it a value, and
     * setNilX marks it nil. A nil element is different from a value, so check isNilX before
     * treating what getX returns as content. dataChiusura and flagRipresentato are carried as
     * strings as well, so these accessors never parse a date or a boolean out of them. The XML
     * element names keep the case shown in each comment: ProductCode and ExtraParameter start with
     * a capital letter, unlike the others, and must be written that way in the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaSezioniBilancioUfficialeDocument$GetListaSezioniBilancioUfficiale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistasezionibilancioufficiale5deeelemtype");
    
    /**
     * Gets the "userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();
    
    /**
     * True if "userid" element is nil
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
     * True if "password" element is nil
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
     * True if "applicationID" element is nil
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
     * True if "reference" element is nil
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
     * True if "sessionID" element is nil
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
     * True if "cciaaProv" element is nil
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
     * True if "cciaaNum" element is nil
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
     * True if "dataChiusura" element is nil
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
     * True if "tipoAtto" element is nil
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
     * True if "flagRipresentato" element is nil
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
     * Gets the "chiaveDocumento" element
     */
    org.xmlsoap.schemas.soap.encoding.String getChiaveDocumento();
    
    /**
     * True if "chiaveDocumento" element is nil
     */
    boolean isNilChiaveDocumento();
    
    /**
     * Sets the "chiaveDocumento" element
     */
    void setChiaveDocumento(org.xmlsoap.schemas.soap.encoding.String chiaveDocumento);
    
    /**
     * Appends and returns a new empty "chiaveDocumento" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewChiaveDocumento();
    
    /**
     * Nils the "chiaveDocumento" element
     */
    void setNilChiaveDocumento();
    
    /**
     * Gets the "ProductCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();
    
    /**
     * True if "ProductCode" element is nil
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
     * True if "ExtraParameter" element is nil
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
}

package gwj;

/**
 * An XML getProductSchedaSoci.
 *
 * This is a complex type.
 */
public interface GetProductSchedaSociDocument$GetProductSchedaSoci extends org.apache.xmlbeans.XmlObject
{
    /**
     * Type of the inner getProductSchedaSoci element, resolved from the same type system as the
     * enclosing document. Every field below is a nillable element that holds a SOAP-encoding
     * String object, not a java.lang.String, so its text is read through that object. A field
     * marked with setNil is a different state from one never added, so check isNil before relying
     * on a getter's result. addNew creates the field in place for filling in, while set replaces
     * it with the object passed in. The fields follow the element order of the type: userid,
     * password, ApplicationID, reference, SessionID, Id_Titolare_Socio, cciaa_prov, cciaa_num,
     * codice_fiscale, Lista_blocchi, IdTransazione, productCode and extraParameter.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductSchedaSociDocument$GetProductSchedaSoci.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasocibeeeelemtype");
    
    /**
     * Gets the "userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();
    
    /**
     * True if the "userid" element is nil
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
     * True if the "password" element is nil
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
     * Gets the "reference" element
     */
    org.xmlsoap.schemas.soap.encoding.String getReference();
    
    /**
     * True if the "reference" element is nil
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
     * Gets the "Id_Titolare_Socio" element
     */
    org.xmlsoap.schemas.soap.encoding.String getIdTitolareSocio();
    
    /**
     * True if the "Id_Titolare_Socio" element is nil
     */
    boolean isNilIdTitolareSocio();
    
    /**
     * Sets the "Id_Titolare_Socio" element
     */
    void setIdTitolareSocio(org.xmlsoap.schemas.soap.encoding.String idTitolareSocio);
    
    /**
     * Appends and returns a new empty "Id_Titolare_Socio" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewIdTitolareSocio();
    
    /**
     * Nils the "Id_Titolare_Socio" element
     */
    void setNilIdTitolareSocio();
    
    /**
     * Gets the "cciaa_prov" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCciaaProv();
    
    /**
     * True if the "cciaa_prov" element is nil
     */
    boolean isNilCciaaProv();
    
    /**
     * Sets the "cciaa_prov" element
     */
    void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);
    
    /**
     * Appends and returns a new empty "cciaa_prov" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();
    
    /**
     * Nils the "cciaa_prov" element
     */
    void setNilCciaaProv();
    
    /**
     * Gets the "cciaa_num" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCciaaNum();
    
    /**
     * True if the "cciaa_num" element is nil
     */
    boolean isNilCciaaNum();
    
    /**
     * Sets the "cciaa_num" element
     */
    void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);
    
    /**
     * Appends and returns a new empty "cciaa_num" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();
    
    /**
     * Nils the "cciaa_num" element
     */
    void setNilCciaaNum();
    
    /**
     * Gets the "codice_fiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
    
    /**
     * True if the "codice_fiscale" element is nil
     */
    boolean isNilCodiceFiscale();
    
    /**
     * Sets the "codice_fiscale" element
     */
    void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
    
    /**
     * Appends and returns a new empty "codice_fiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
    
    /**
     * Nils the "codice_fiscale" element
     */
    void setNilCodiceFiscale();
    
    /**
     * Gets the "Lista_blocchi" element
     */
    org.xmlsoap.schemas.soap.encoding.String getListaBlocchi();
    
    /**
     * True if the "Lista_blocchi" element is nil
     */
    boolean isNilListaBlocchi();
    
    /**
     * Sets the "Lista_blocchi" element
     */
    void setListaBlocchi(org.xmlsoap.schemas.soap.encoding.String listaBlocchi);
    
    /**
     * Appends and returns a new empty "Lista_blocchi" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewListaBlocchi();
    
    /**
     * Nils the "Lista_blocchi" element
     */
    void setNilListaBlocchi();
    
    /**
     * Gets the "IdTransazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getIdTransazione();
    
    /**
     * True if the "IdTransazione" element is nil
     */
    boolean isNilIdTransazione();
    
    /**
     * Sets the "IdTransazione" element
     */
    void setIdTransazione(org.xmlsoap.schemas.soap.encoding.String idTransazione);
    
    /**
     * Appends and returns a new empty "IdTransazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();
    
    /**
     * Nils the "IdTransazione" element
     */
    void setNilIdTransazione();
    
    /**
     * Gets the "productCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();
    
    /**
     * True if the "productCode" element is nil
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
     * True if the "extraParameter" element is nil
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
}

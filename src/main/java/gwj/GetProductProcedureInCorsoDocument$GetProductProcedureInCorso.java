package gwj;

/**
 * An XML getProductProcedureInCorso element.
 *
 * This is a complex type.
 */
public interface GetProductProcedureInCorsoDocument$GetProductProcedureInCorso extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system name as the enclosing document, so the two names must
     * stay identical.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gwj.GetProductProcedureInCorsoDocument$GetProductProcedureInCorso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductprocedureincorso87aeelemtype");
    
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
     * Gets the "applicationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getApplicationID();
    
    /**
     * True if the "applicationID" element is nil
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
     * Gets the "sessionID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getSessionID();
    
    /**
     * True if the "sessionID" element is nil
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
     * True if the "cciaaProv" element is nil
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
     * True if the "cciaaNum" element is nil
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
     * Gets the "idTransazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getIdTransazione();
    
    /**
     * True if the "idTransazione" element is nil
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

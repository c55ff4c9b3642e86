package gwj;

/**
 * An XML getProductByNumOrd element.
 */
public interface GetProductByNumOrdDocument$GetProductByNumOrd extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system as the document interface, under this element's own
     * handle. Each child below is an org.xmlsoap.schemas.soap.encoding.String, the SOAP-encoding
     * wrapper type, not java.lang.String; read and write its text through the string-value
     * accessors. Every child is nillable, so a field has three states: absent, where the getter
     * returns null; present with xsi:nil set, where the isNil method returns true; and present
     * with a value. The setNil methods mark an element nil rather than removing it. The addNew
     * methods create an empty child element for editing in place. Callers must check both null and
     * nil before reading a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductByNumOrdDocument$GetProductByNumOrd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbynumord76aeelemtype");
    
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
     * Gets the "numOrd" element
     */
    org.xmlsoap.schemas.soap.encoding.String getNumOrd();
    
    /**
     * True if the "numOrd" element is nil
     */
    boolean isNilNumOrd();
    
    /**
     * Sets the "numOrd" element
     */
    void setNumOrd(org.xmlsoap.schemas.soap.encoding.String numOrd);
    
    /**
     * Appends and returns a new empty "numOrd" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewNumOrd();
    
    /**
     * Nils the "numOrd" element
     */
    void setNilNumOrd();
    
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

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getProductCJConservatoria.
 *
 * This is a complex type.
 */
public interface GetProductCJConservatoriaDocument$GetProductCJConservatoria extends XmlObject
{
    /**
     * Resolved at class initialization through this interface's class loader. Every child element
     * here uses the SOAP-encoding String type and is nillable, which is why each has isNil and
     * setNil accessors. A getter returns null when its element is absent. setNil marks the element
     * with xsi:nil instead of removing it. addNew creates a fresh empty child element, and set
     * replaces the current value.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductCJConservatoriaDocument$GetProductCJConservatoria.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjconservatoriaaad0elemtype");
    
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
     * Gets the "codiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
    
    /**
     * True if the "codiceFiscale" element is nil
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
     * Gets the "duns" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDuns();
    
    /**
     * True if the "duns" element is nil
     */
    boolean isNilDuns();
    
    /**
     * Sets the "duns" element
     */
    void setDuns(org.xmlsoap.schemas.soap.encoding.String duns);
    
    /**
     * Appends and returns a new empty "duns" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewDuns();
    
    /**
     * Nils the "duns" element
     */
    void setNilDuns();
    
    /**
     * Gets the "authorizationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String getAuthorizationID();
    
    /**
     * True if the "authorizationID" element is nil
     */
    boolean isNilAuthorizationID();
    
    /**
     * Sets the "authorizationID" element
     */
    void setAuthorizationID(org.xmlsoap.schemas.soap.encoding.String authorizationID);
    
    /**
     * Appends and returns a new empty "authorizationID" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewAuthorizationID();
    
    /**
     * Nils the "authorizationID" element
     */
    void setNilAuthorizationID();
    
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

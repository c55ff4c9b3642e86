package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The request element. It carries nine children, each typed as SOAP encoding String, each nillable
 * and each with the same five accessors. A nil child is present with xsi:nil set, which is not the
 * same as an absent one. isNil reports only the nil case, and the getter gives null when the child
 * is absent. addNew appends a fresh empty child and returns it for filling in, while set writes
 * the given value into that child.
 */
public interface GetProductSchedaPersonaDocument$GetProductSchedaPersona extends XmlObject
{
    /**
     * Resolved from the same type system as GetProductSchedaPersonaDocument.type. Both factory
     * methods for this element create their instances from this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductSchedaPersonaDocument$GetProductSchedaPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedapersona6956elemtype");
    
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
     * Gets the "CodiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
    
    /**
     * Tests for nil "CodiceFiscale" element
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
     * Gets the "IdPersona" element
     */
    org.xmlsoap.schemas.soap.encoding.String getIdPersona();
    
    /**
     * Tests for nil "IdPersona" element
     */
    boolean isNilIdPersona();
    
    /**
     * Sets the "IdPersona" element
     */
    void setIdPersona(org.xmlsoap.schemas.soap.encoding.String idPersona);
    
    /**
     * Appends and returns a new empty "IdPersona" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewIdPersona();
    
    /**
     * Nils the "IdPersona" element
     */
    void setNilIdPersona();
    
    /**
     * Gets the "IdTransazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getIdTransazione();
    
    /**
     * Tests for nil "IdTransazione" element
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
     * Gets the "ProductCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();
    
    /**
     * Tests for nil "ProductCode" element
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
}

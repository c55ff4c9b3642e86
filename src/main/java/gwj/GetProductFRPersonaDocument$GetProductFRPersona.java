package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * One getProductFRPersona element. Each of its ten children, from Userid to ExtraParameter, is a
 * SOAP-encoding string rather than java.lang.String, and each has the same five accessors. A
 * getter returns the child object, or null when the child is absent; read its text through that
 * object. An absent child and a nil child are different. isNil is true only for a present child
 * that carries xsi:nil, and setNil is how to send an explicit null. set writes the given value
 * into the child. addNew appends an empty child that is filled in afterwards.
 */
public interface GetProductFRPersonaDocument$GetProductFRPersona extends XmlObject
{
    /**
     * Resolved from the same schema type system as the document type, using this element type's
     * own handle. If the handle cannot be resolved, this interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductFRPersonaDocument$GetProductFRPersona.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductfrpersonab712elemtype");
        
    /**
     * Gets the "Userid" element
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();
    
    /**
     * True if has "Userid" element with a null value
     */
    boolean isNilUserid();
    
    /**
     * Sets the "Userid" element
     */
    void setUserid( org.xmlsoap.schemas.soap.encoding.String userid);
    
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
     * True if has "Password" element with a null value
     */
    boolean isNilPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword( org.xmlsoap.schemas.soap.encoding.String password);
    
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
     * True if has "ApplicationID" element with a null value
     */
    boolean isNilApplicationID();
    
    /**
     * Sets the "ApplicationID" element
     */
    void setApplicationID( org.xmlsoap.schemas.soap.encoding.String applicationID);
    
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
     * True if has "Reference" element with a null value
     */
    boolean isNilReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference( org.xmlsoap.schemas.soap.encoding.String reference);
    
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
     * True if has "SessionID" element with a null value
     */
    boolean isNilSessionID();
    
    /**
     * Sets the "SessionID" element
     */
    void setSessionID( org.xmlsoap.schemas.soap.encoding.String sessionID);
    
    /**
     * Appends and returns a new empty "SessionID" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
    
    /**
     * Nils the "SessionID" element
     */
    void setNilSessionID();
    
    /**
     * Gets the "denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDenominazione();
    
    /**
     * True if has "denominazione" element with a null value
     */
    boolean isNilDenominazione();
    
    /**
     * Sets the "denominazione" element
     */
    void setDenominazione( org.xmlsoap.schemas.soap.encoding.String denominazione);
    
    /**
     * Appends and returns a new empty "denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();
    
    /**
     * Nils the "denominazione" element
     */
    void setNilDenominazione();
    
    /**
     * Gets the "provincia" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProvincia();
    
    /**
     * True if has "provincia" element with a null value
     */
    boolean isNilProvincia();
    
    /**
     * Sets the "provincia" element
     */
    void setProvincia( org.xmlsoap.schemas.soap.encoding.String provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewProvincia();
    
    /**
     * Nils the "provincia" element
     */
    void setNilProvincia();
    
    /**
     * Gets the "codiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
    
    /**
     * True if has "codiceFiscale" element with a null value
     */
    boolean isNilCodiceFiscale();
    
    /**
     * Sets the "codiceFiscale" element
     */
    void setCodiceFiscale( org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
    
    /**
     * Appends and returns a new empty "codiceFiscale" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
    
    /**
     * Nils the "codiceFiscale" element
     */
    void setNilCodiceFiscale();
    
    /**
     * Gets the "ProductCode" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProductCode();
    
    /**
     * True if has "ProductCode" element with a null value
     */
    boolean isNilProductCode();
    
    /**
     * Sets the "ProductCode" element
     */
    void setProductCode( org.xmlsoap.schemas.soap.encoding.String productCode);
    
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
     * True if has "ExtraParameter" element with a null value
     */
    boolean isNilExtraParameter();
    
    /**
     * Sets the "ExtraParameter" element
     */
    void setExtraParameter( org.xmlsoap.schemas.soap.encoding.String extraParameter);
    
    /**
     * Appends and returns a new empty "ExtraParameter" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
    
    /**
     * Nils the "ExtraParameter" element
     */
    void setNilExtraParameter();
}

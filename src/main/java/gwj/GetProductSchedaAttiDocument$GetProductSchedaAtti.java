package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getProductSchedaAtti element type.
 */
public interface GetProductSchedaAttiDocument$GetProductSchedaAtti extends XmlObject
{
    /**
     * Resolved from the same type system as the enclosing document type, through this interface's
     * class loader. The element holds ten child elements, each a SOAP-encoded string: Userid,
     * Password, ApplicationID, Reference, SessionID, ChiaveDocumento, Prospetto, idTransazione,
     * ProductCode and ExtraParameter. Every child has the same five accessors. The getter returns
     * null when the child element is absent. isNil reports a child that is present but marked
     * xsi:nil, which is a different state from absence, so check both when a value is optional.
     * The setter replaces the child with the given value. addNew creates an empty child and
     * returns it so it can be filled in place. setNil marks the child nil. Each child is an XML
     * object rather than a plain java.lang.String, so read its text through the object the getter
     * returns, and expect null before the child exists. Method names follow the element names, and
     * those are case-sensitive, including the lowercase idTransazione.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaAttiDocument$GetProductSchedaAtti.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedaattif42eelemtype");
    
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
    void setUserid( org.xmlsoap.schemas.soap.encoding.String userid );
    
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
    void setPassword( org.xmlsoap.schemas.soap.encoding.String password );
    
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
    void setApplicationID( org.xmlsoap.schemas.soap.encoding.String applicationID );
    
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
    void setReference( org.xmlsoap.schemas.soap.encoding.String reference );
    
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
    void setSessionID( org.xmlsoap.schemas.soap.encoding.String sessionID );
    
    /**
     * Appends and returns a new empty "SessionID" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
    
    /**
     * Nils the "SessionID" element
     */
    void setNilSessionID();
    
    /**
     * Gets the "ChiaveDocumento" element
     */
    org.xmlsoap.schemas.soap.encoding.String getChiaveDocumento();
    
    /**
     * True if the "ChiaveDocumento" element is nil
     */
    boolean isNilChiaveDocumento();
    
    /**
     * Sets the "ChiaveDocumento" element
     */
    void setChiaveDocumento( org.xmlsoap.schemas.soap.encoding.String chiaveDocumento );
    
    /**
     * Appends and returns a new empty "ChiaveDocumento" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewChiaveDocumento();
    
    /**
     * Nils the "ChiaveDocumento" element
     */
    void setNilChiaveDocumento();
    
    /**
     * Gets the "Prospetto" element
     */
    org.xmlsoap.schemas.soap.encoding.String getProspetto();
    
    /**
     * True if the "Prospetto" element is nil
     */
    boolean isNilProspetto();
    
    /**
     * Sets the "Prospetto" element
     */
    void setProspetto( org.xmlsoap.schemas.soap.encoding.String prospetto );
    
    /**
     * Appends and returns a new empty "Prospetto" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewProspetto();
    
    /**
     * Nils the "Prospetto" element
     */
    void setNilProspetto();
    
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
    void setIdTransazione( org.xmlsoap.schemas.soap.encoding.String idTransazione );
    
    /**
     * Appends and returns a new empty "idTransazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();
    
    /**
     * Nils the "idTransazione" element
     */
    void setNilIdTransazione();
    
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
    void setProductCode( org.xmlsoap.schemas.soap.encoding.String productCode );
    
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
    void setExtraParameter( org.xmlsoap.schemas.soap.encoding.String extraParameter );
    
    /**
     * Appends and returns a new empty "ExtraParameter" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
    
    /**
     * Nils the "ExtraParameter" element
     */
    void setNilExtraParameter();
}

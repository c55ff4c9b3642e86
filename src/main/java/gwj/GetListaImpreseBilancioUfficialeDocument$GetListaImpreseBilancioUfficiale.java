package gwj;

/**
 * An XML GetListaImpreseBilancioUfficiale element.
 *
 * This is a complex type.
 */
public interface GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * The element type of the request body, from the same type system as the document. Each field
     * has five accessors. get returns the current child, which is null when the element is absent.
     * isNil tells a present-but-nil element apart from one with a value. set replaces the content.
     * addNew appends a new empty child and returns it for filling. setNil marks the element nil
     * instead of giving it a value. Absent and nil are two different states: a nil element is
     * still written, while an absent one is not. Calling addNew on a field that already has a
     * child adds to it rather than replacing it, so use set to overwrite. Every field is a
     * SOAP-encoded string except Provincia, which is an ArrayOfSoapencString holding several
     * values. Field order follows the schema type, not the order of the calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresebilancioufficiale92eeelemtype");
    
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
     * Nil-sets the "userid" element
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
     * Nil-sets the "password" element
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
     * Nil-sets the "applicationID" element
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
     * Nil-sets the "reference" element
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
     * Nil-sets the "sessionID" element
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
     * Nil-sets the "cciaaProv" element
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
     * Nil-sets the "cciaaNum" element
     */
    void setNilCciaaNum();
    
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
     * Nil-sets the "Denominazione" element
     */
    void setNilDenominazione();
    
    /**
     * Gets the "Provincia" element
     */
    gwj.ArrayOfSoapencString getProvincia();
    
    /**
     * True if the "Provincia" element is nil
     */
    boolean isNilProvincia();
    
    /**
     * Sets the "Provincia" element
     */
    void setProvincia(gwj.ArrayOfSoapencString provincia);
    
    /**
     * Appends and returns a new empty "Provincia" element
     */
    gwj.ArrayOfSoapencString addNewProvincia();
    
    /**
     * Nil-sets the "Provincia" element
     */
    void setNilProvincia();
    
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
     * Nil-sets the "CodiceFiscale" element
     */
    void setNilCodiceFiscale();
    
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
     * Nil-sets the "ProductCode" element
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
     * Nil-sets the "ExtraParameter" element
     */
    void setNilExtraParameter();
}

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Body element of the request. It holds thirteen fields: userid, password, applicationID,
 * reference, sessionID, cciaaProv, cciaaNum, dataChiusura, tipoAtto, flagRipresentato, sezione,
 * idTransazione and extraParameter. Each field is typed as the SOAP-encoding String, including
 * dataChiusura and flagRipresentato, so these accessors take no date or boolean values. Every
 * field has the same five accessors: get, isNil, set, addNew and setNil. No isSet or unset methods
 * exist, so through this interface an element can be replaced or nilled but never removed. A
 * nilled element is still present and carries the nil marker, and isNil reports that state rather
 * than an empty value. Use addNew to fill a fresh empty element in place, or set to put in a value
 * that is already built.
 */
public interface GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded extends XmlObject
{
    /**
     * Resolved from the same type system name as the enclosing document's type. Both strings must
     * change together, or the element and document types would come from different type systems.
     */
    public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(GetProductBilancioUfficialeEncodedDocument$GetProductBilancioUfficialeEncoded.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbilancioufficialeencodeda28eelemtype");
    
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
     * Gets the "dataChiusura" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDataChiusura();
    
    /**
     * True if the "dataChiusura" element is nil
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
     * True if the "tipoAtto" element is nil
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
     * True if the "flagRipresentato" element is nil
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
     * Gets the "sezione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getSezione();
    
    /**
     * True if the "sezione" element is nil
     */
    boolean isNilSezione();
    
    /**
     * Sets the "sezione" element
     */
    void setSezione(org.xmlsoap.schemas.soap.encoding.String sezione);
    
    /**
     * Appends and returns a new empty "sezione" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewSezione();
    
    /**
     * Nils the "sezione" element
     */
    void setNilSezione();
    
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

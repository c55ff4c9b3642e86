package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A bean interface that represents the content type for
 * element type "getListaImpreseProcedureInCorso".
 */
public interface GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso extends XmlObject
{
    /**
     * Content of the request element. Every field has the same five operations: get, isNil, set,
     * addNew and setNil. An element that is absent and one that is present with xsi:nil="true" are
     * different states. A get on an absent element returns null, so check isNil separately. setNil
     * leaves the element present but marked nil. addNew adds an empty child that still has to be
     * filled. All fields are SOAP-encoded strings except provincia, which is an
     * ArrayOfSoapencString and can hold several values. The handle is resolved through this
     * interface's class loader with the same system name as the document type, so both must come
     * from the same compiled schema. A mismatched name or handle fails initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(gwj.GetListaImpreseProcedureInCorsoDocument$GetListaImpreseProcedureInCorso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpreseprocedureincorsobd20elemtype");
        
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
     * Gets the "denominazione" element
     */
    org.xmlsoap.schemas.soap.encoding.String getDenominazione();
    
    /**
     * True if the "denominazione" element is nil
     */
    boolean isNilDenominazione();
    
    /**
     * Sets the "denominazione" element
     */
    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);
    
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
     * @see gwj.ArrayOfSoapencString
     */
    gwj.ArrayOfSoapencString getProvincia();
    
    /**
     * True if the "provincia" element is nil
     */
    boolean isNilProvincia();
    
    /**
     * Sets the "provincia" element
     * @see gwj.ArrayOfSoapencString
     */
    void setProvincia(gwj.ArrayOfSoapencString provincia);
    
    /**
     * Appends and returns a new empty "provincia" element
     * @see gwj.ArrayOfSoapencString
     */
    gwj.ArrayOfSoapencString addNewProvincia();
    
    /**
     * Nils the "provincia" element
     */
    void setNilProvincia();
    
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

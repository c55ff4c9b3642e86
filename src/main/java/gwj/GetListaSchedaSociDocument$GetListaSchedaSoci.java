package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Request element. Each field follows the same five-method pattern: get, isNil, set, addNew,
 * setNil.
 */
public interface GetListaSchedaSociDocument$GetListaSchedaSoci extends XmlObject
{
    /**
     * Same type system as the document, resolved here under this element's own handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListaSchedaSociDocument$GetListaSchedaSoci.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistaschedasocibb6eelemtype");

    /**
     * Returns null when the element is absent. A nil element is present but marked xsi:nil, so
     * check isNilUserid separately.
     */
    org.miberel.schemas.soap.encoding.String getUserid();
    
    boolean isNilUserid();
    
    /**
     * Replaces the current Userid content with the given value.
     */
    void setUserid( org.miberel.schemas.soap.encoding.String userid);
    
    /**
     * Creates an empty Userid child and returns it, so it can be filled in place.
     */
    org.miberel.schemas.soap.encoding.String addNewUserid();
    
    /**
     * Marks Userid as xsi:nil rather than removing it.
     */
    void setNilUserid();
    
    org.miberel.schemas.soap.encoding.String getPassword();
    
    boolean isNilPassword();
    
    void setPassword(org.miberel.schemas.soap.encoding.String password);
    
    org.miberel.schemas.soap.encoding.String addNewPassword();
    
    void setNilPassword();
    
    org.miberel.schemas.soap.encoding.String getApplicationID();
    
    boolean isNilApplicationID();
    
    void setApplicationID(org.miberel.schemas.soap.encoding.String applicationID);
    
    org.miberel.schemas.soap.encoding.String addNewApplicationID();
    
    void setNilApplicationID();
    
    org.miberel.schemas.soap.encoding.String getReference();
    
    boolean isNilReference();
    
    void setReference(org.miberel.schemas.soap.encoding.String reference);
    
    org.miberel.schemas.soap.encoding.String addNewReference();
    
    void setNilReference();
    
    org.miberel.schemas.soap.encoding.String getSessionID();
    
    boolean isNilSessionID();
    
    void setSessionID(org.miberel.schemas.soap.encoding.String sessionID);
    
    org.miberel.schemas.soap.encoding.String addNewSessionID();
    
    void setNilSessionID();
    
    org.miberel.schemas.soap.encoding.String getCognome();
    
    boolean isNilCognome();
    
    void setCognome(org.miberel.schemas.soap.encoding.String cognome);
    
    org.miberel.schemas.soap.encoding.String addNewCognome();
    
    void setNilCognome();
    
    org.miberel.schemas.soap.encoding.String getDenominazione();
    
    boolean isNilDenominazione();
    
    void setDenominazione(org.miberel.schemas.soap.encoding.String denominazione);
    
    org.miberel.schemas.soap.encoding.String addNewDenominazione();
    
    void setNilDenominazione();
    
    /**
     * Provincia alone carries an array type, ArrayOfSoapencString, instead of a single encoded
     * string.
     */
    ArrayOfSoapencString getProvincia();
    
    boolean isNilProvincia();
    
    void setProvincia(ArrayOfSoapencString provincia);
    
    ArrayOfSoapencString addNewProvincia();
    
    void setNilProvincia();
    
    org.miberel.schemas.soap.encoding.String getCodiceFiscale();
    
    boolean isNilCodiceFiscale();
    
    void setCodiceFiscale(org.miberel.schemas.soap.encoding.String codiceFiscale);
    
    org.miberel.schemas.soap.encoding.String addNewCodiceFiscale();
    
    void setNilCodiceFiscale();
    
    org.miberel.schemas.soap.encoding.String getCciaaProv();
    
    boolean isNilCciaaProv();
    
    void setCciaaProv(org.miberel.schemas.soap.encoding.String cciaaProv);
    
    org.miberel.schemas.soap.encoding.String addNewCciaaProv();
    
    void setNilCciaaProv();
    
    org.miberel.schemas.soap.encoding.String getCciaaNum();
    
    boolean isNilCciaaNum();
    
    void setCciaaNum(org.miberel.schemas.soap.encoding.String cciaaNum);
    
    org.miberel.schemas.soap.encoding.String addNewCciaaNum();
    
    void setNilCciaaNum();
    
    org.miberel.schemas.soap.encoding.String getProductCode();
    
    boolean isNilProductCode();
    
    void setProductCode(org.miberel.schemas.soap.encoding.String productCode);
    
    org.miberel.schemas.soap.encoding.String addNewProductCode();
    
    void setNilProductCode();
    
    org.miberel.schemas.soap.encoding.String getExtraParameter();
    
    boolean isNilExtraParameter();
    
    void setExtraParameter(org.miberel.schemas.soap.encoding.String extraParameter);
    
    org.miberel.schemas.soap.encoding.String addNewExtraParameter();
    
    void setNilExtraParameter();
}

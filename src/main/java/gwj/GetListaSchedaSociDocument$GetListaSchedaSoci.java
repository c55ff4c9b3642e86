/*
 * A typed view of a request element with thirteen child elements: twelve are SOAP-encoding strings
 * and one, Provincia, is an array of such strings. Every child has the same five accessors (get,
 * nil test, set, add-new and set-nil). A caller builds a request by calling addNew or set on each
 * field and marks missing values with setNil. The schema type behind every instance is resolved
 * once, from a named type system.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSociDocument$GetListaSchedaSoci extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader and the element type is looked up by its handle. The
     * factory passes this value to the type loader, so the instances it creates are of this schema
     * type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListaSchedaSociDocument$GetListaSchedaSoci.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistaschedasocibb6eelemtype");

    org.xmlsoap.schemas.soap.encoding.String getUserid();
    
    boolean isNilUserid();
    
    void setUserid( org.xmlsoap.schemas.soap.encoding.String userid);
    
    /**
     * addNew gives back a new empty child that the caller fills in place, instead of building a
     * value separately and passing it to setUserid.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();
    
    /**
     * setNil marks the child as nil, which isNilUserid then reports; the same five-method pattern
     * repeats for every field below.
     */
    void setNilUserid();
    
    org.xmlsoap.schemas.soap.encoding.String getPassword();
    
    boolean isNilPassword();
    
    void setPassword(org.xmlsoap.schemas.soap.encoding.String password);
    
    org.xmlsoap.schemas.soap.encoding.String addNewPassword();
    
    void setNilPassword();
    
    org.xmlsoap.schemas.soap.encoding.String getApplicationID();
    
    boolean isNilApplicationID();
    
    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String applicationID);
    
    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();
    
    void setNilApplicationID();
    
    org.xmlsoap.schemas.soap.encoding.String getReference();
    
    boolean isNilReference();
    
    void setReference(org.xmlsoap.schemas.soap.encoding.String reference);
    
    org.xmlsoap.schemas.soap.encoding.String addNewReference();
    
    void setNilReference();
    
    org.xmlsoap.schemas.soap.encoding.String getSessionID();
    
    boolean isNilSessionID();
    
    void setSessionID(org.xmlsoap.schemas.soap.encoding.String sessionID);
    
    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();
    
    void setNilSessionID();
    
    org.xmlsoap.schemas.soap.encoding.String getCognome();
    
    boolean isNilCognome();
    
    void setCognome(org.xmlsoap.schemas.soap.encoding.String cognome);
    
    org.xmlsoap.schemas.soap.encoding.String addNewCognome();
    
    void setNilCognome();
    
    org.xmlsoap.schemas.soap.encoding.String getDenominazione();
    
    boolean isNilDenominazione();
    
    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);
    
    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();
    
    void setNilDenominazione();
    
    /**
     * Provincia is the only field typed as an array of encoded strings rather than a single
     * string, so its values are filled through the ArrayOfSoapencString that addNewProvincia or
     * getProvincia returns.
     */
    ArrayOfSoapencString getProvincia();
    
    boolean isNilProvincia();
    
    void setProvincia(ArrayOfSoapencString provincia);
    
    ArrayOfSoapencString addNewProvincia();
    
    void setNilProvincia();
    
    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();
    
    boolean isNilCodiceFiscale();
    
    void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);
    
    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();
    
    void setNilCodiceFiscale();
    
    org.xmlsoap.schemas.soap.encoding.String getCciaaProv();
    
    boolean isNilCciaaProv();
    
    void setCciaaProv(org.xmlsoap.schemas.soap.encoding.String cciaaProv);
    
    org.xmlsoap.schemas.soap.encoding.String addNewCciaaProv();
    
    void setNilCciaaProv();
    
    org.xmlsoap.schemas.soap.encoding.String getCciaaNum();
    
    boolean isNilCciaaNum();
    
    void setCciaaNum(org.xmlsoap.schemas.soap.encoding.String cciaaNum);
    
    org.xmlsoap.schemas.soap.encoding.String addNewCciaaNum();
    
    void setNilCciaaNum();
    
    org.xmlsoap.schemas.soap.encoding.String getProductCode();
    
    boolean isNilProductCode();
    
    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);
    
    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();
    
    void setNilProductCode();
    
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();
    
    boolean isNilExtraParameter();
    
    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);
    
    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();
    
    /**
     * This interface declares no isSet or unset method for any field, so setNil is the only way it
     * offers to mark a value as empty.
     */
    void setNilExtraParameter();
}

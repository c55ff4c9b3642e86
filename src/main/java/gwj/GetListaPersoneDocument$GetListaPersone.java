/*
 * Declares the typed view of the GetListaPersone element, whose nineteen children include Userid,
 * Password, Cognome, CodiceFiscale and DataNascitaDa. Every child has the same five-method group:
 * a getter, an isNil check, a setter, addNew to create the child in place, and setNil to mark it
 * nil. Seventeen children use the SOAP-encoding String type, while CciaaProv and ProvinciaNascita
 * use ArrayOfSoapencString. Instances come from GetListaPersoneDocument$GetListaPersone$Factory or
 * from addNewGetListaPersone on the enclosing document.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaPersoneDocument$GetListaPersone extends XmlObject {
    /**
     * Resolved once when the interface is initialized: the class loader of this interface loads
     * the named schema type system, and resolveHandle picks this element type out of it. The
     * factories pass this value to the loader, so objects they create or parse carry this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaPersoneDocument$GetListaPersone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersonea20aelemtype");

    /**
     * setNilUserid marks the element nil, which isNilUserid then reports; setUserid and
     * addNewUserid put a value there instead, and the same holds for every child below.
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    boolean isNilUserid();

    void setUserid(org.xmlsoap.schemas.soap.encoding.String string);

    /**
     * Returns the newly created child so its content can be written directly, an alternative to
     * building a String separately and passing it to setUserid.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    void setNilUserid();

    org.xmlsoap.schemas.soap.encoding.String getPassword();

    boolean isNilPassword();

    void setPassword(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    void setNilPassword();

    org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    boolean isNilApplicationID();

    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    void setNilApplicationID();

    org.xmlsoap.schemas.soap.encoding.String getReference();

    boolean isNilReference();

    void setReference(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewReference();

    void setNilReference();

    org.xmlsoap.schemas.soap.encoding.String getSessionID();

    boolean isNilSessionID();

    void setSessionID(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

    void setNilSessionID();

    org.xmlsoap.schemas.soap.encoding.String getCognome();

    boolean isNilCognome();

    void setCognome(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewCognome();

    void setNilCognome();

    org.xmlsoap.schemas.soap.encoding.String getDenominazione();

    boolean isNilDenominazione();

    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

    void setNilDenominazione();

    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

    boolean isNilCodiceFiscale();

    void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

    void setNilCodiceFiscale();

    /**
     * Unlike its neighbours, CciaaProv takes ArrayOfSoapencString, so callers fill it through
     * addNewCciaaProv or pass an ArrayOfSoapencString, not a String.
     */
    ArrayOfSoapencString getCciaaProv();

    boolean isNilCciaaProv();

    void setCciaaProv(ArrayOfSoapencString arrayOfSoapencString);

    ArrayOfSoapencString addNewCciaaProv();

    void setNilCciaaProv();

    org.xmlsoap.schemas.soap.encoding.String getStatoNascita();

    boolean isNilStatoNascita();

    void setStatoNascita(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewStatoNascita();

    void setNilStatoNascita();

    org.xmlsoap.schemas.soap.encoding.String getComuneNascita();

    boolean isNilComuneNascita();

    void setComuneNascita(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewComuneNascita();

    void setNilComuneNascita();

    /**
     * ProvinciaNascita also takes ArrayOfSoapencString, whereas ProvinciaResidenza below takes a
     * single String, so code filling both must use different types.
     */
    ArrayOfSoapencString getProvinciaNascita();

    boolean isNilProvinciaNascita();

    void setProvinciaNascita(ArrayOfSoapencString arrayOfSoapencString);

    ArrayOfSoapencString addNewProvinciaNascita();

    void setNilProvinciaNascita();

    org.xmlsoap.schemas.soap.encoding.String getStatoResidenza();

    boolean isNilStatoResidenza();

    void setStatoResidenza(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewStatoResidenza();

    void setNilStatoResidenza();

    org.xmlsoap.schemas.soap.encoding.String getComuneResidenza();

    boolean isNilComuneResidenza();

    void setComuneResidenza(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewComuneResidenza();

    void setNilComuneResidenza();

    org.xmlsoap.schemas.soap.encoding.String getProvinciaResidenza();

    boolean isNilProvinciaResidenza();

    void setProvinciaResidenza(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewProvinciaResidenza();

    void setNilProvinciaResidenza();

    /**
     * DataNascitaDa and DataNascitaA are plain SOAP-encoding Strings, not date types, so the
     * caller chooses how the date text is written.
     */
    org.xmlsoap.schemas.soap.encoding.String getDataNascitaDa();

    boolean isNilDataNascitaDa();

    void setDataNascitaDa(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewDataNascitaDa();

    void setNilDataNascitaDa();

    org.xmlsoap.schemas.soap.encoding.String getDataNascitaA();

    boolean isNilDataNascitaA();

    void setDataNascitaA(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewDataNascitaA();

    void setNilDataNascitaA();

    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    boolean isNilProductCode();

    void setProductCode(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    void setNilProductCode();

    /**
     * ExtraParameter, like ProductCode above, is a single String value with the full get, isNil,
     * set, addNew and setNil group.
     */
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    boolean isNilExtraParameter();

    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String string);

    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    void setNilExtraParameter();
}

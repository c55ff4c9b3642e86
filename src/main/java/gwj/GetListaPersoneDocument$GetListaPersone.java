package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Element whose children all follow one pattern. Each child has five accessors: get, isNil, set,
 * addNew and setNil, and each child can be marked nil.
 */
public interface GetListaPersoneDocument$GetListaPersone extends XmlObject {
    /**
     * Resolved from the same type system as the enclosing document, under its own handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaPersoneDocument$GetListaPersone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersonea20aelemtype");

    org.miberel.schemas.soap.encoding.String getUserid();

    /**
     * True only when the element is present and marked nil. A nil element is different from one
     * that is left out.
     */
    boolean isNilUserid();

    void setUserid(org.miberel.schemas.soap.encoding.String string);

    /**
     * Adds a new empty Userid child and returns it, so the caller can fill it in place.
     */
    org.miberel.schemas.soap.encoding.String addNewUserid();

    /**
     * Marks Userid as nil instead of removing it. The other fields' setNil methods behave the same
     * way.
     */
    void setNilUserid();

    org.miberel.schemas.soap.encoding.String getPassword();

    boolean isNilPassword();

    void setPassword(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewPassword();

    void setNilPassword();

    org.miberel.schemas.soap.encoding.String getApplicationID();

    boolean isNilApplicationID();

    void setApplicationID(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewApplicationID();

    void setNilApplicationID();

    org.miberel.schemas.soap.encoding.String getReference();

    boolean isNilReference();

    void setReference(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewReference();

    void setNilReference();

    org.miberel.schemas.soap.encoding.String getSessionID();

    boolean isNilSessionID();

    void setSessionID(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewSessionID();

    void setNilSessionID();

    org.miberel.schemas.soap.encoding.String getCognome();

    boolean isNilCognome();

    void setCognome(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewCognome();

    void setNilCognome();

    org.miberel.schemas.soap.encoding.String getDenominazione();

    boolean isNilDenominazione();

    void setDenominazione(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewDenominazione();

    void setNilDenominazione();

    org.miberel.schemas.soap.encoding.String getCodiceFiscale();

    boolean isNilCodiceFiscale();

    void setCodiceFiscale(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewCodiceFiscale();

    void setNilCodiceFiscale();

    /**
     * CciaaProv takes an array of strings, so it can carry several values, unlike the
     * single-string fields.
     */
    ArrayOfSoapencString getCciaaProv();

    boolean isNilCciaaProv();

    void setCciaaProv(ArrayOfSoapencString arrayOfSoapencString);

    ArrayOfSoapencString addNewCciaaProv();

    void setNilCciaaProv();

    org.miberel.schemas.soap.encoding.String getStatoNascita();

    boolean isNilStatoNascita();

    void setStatoNascita(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewStatoNascita();

    void setNilStatoNascita();

    org.miberel.schemas.soap.encoding.String getComuneNascita();

    boolean isNilComuneNascita();

    void setComuneNascita(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewComuneNascita();

    void setNilComuneNascita();

    /**
     * ProvinciaNascita is also an array, while ProvinciaResidenza below holds a single string.
     */
    ArrayOfSoapencString getProvinciaNascita();

    boolean isNilProvinciaNascita();

    void setProvinciaNascita(ArrayOfSoapencString arrayOfSoapencString);

    ArrayOfSoapencString addNewProvinciaNascita();

    void setNilProvinciaNascita();

    org.miberel.schemas.soap.encoding.String getStatoResidenza();

    boolean isNilStatoResidenza();

    void setStatoResidenza(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewStatoResidenza();

    void setNilStatoResidenza();

    org.miberel.schemas.soap.encoding.String getComuneResidenza();

    boolean isNilComuneResidenza();

    void setComuneResidenza(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewComuneResidenza();

    void setNilComuneResidenza();

    org.miberel.schemas.soap.encoding.String getProvinciaResidenza();

    boolean isNilProvinciaResidenza();

    void setProvinciaResidenza(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewProvinciaResidenza();

    void setNilProvinciaResidenza();

    /**
     * DataNascitaDa and DataNascitaA are plain strings, so their type enforces no date format.
     */
    org.miberel.schemas.soap.encoding.String getDataNascitaDa();

    boolean isNilDataNascitaDa();

    void setDataNascitaDa(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewDataNascitaDa();

    void setNilDataNascitaDa();

    org.miberel.schemas.soap.encoding.String getDataNascitaA();

    boolean isNilDataNascitaA();

    void setDataNascitaA(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewDataNascitaA();

    void setNilDataNascitaA();

    org.miberel.schemas.soap.encoding.String getProductCode();

    boolean isNilProductCode();

    void setProductCode(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewProductCode();

    void setNilProductCode();

    org.miberel.schemas.soap.encoding.String getExtraParameter();

    boolean isNilExtraParameter();

    void setExtraParameter(org.miberel.schemas.soap.encoding.String string);

    org.miberel.schemas.soap.encoding.String addNewExtraParameter();

    void setNilExtraParameter();
}

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Request element. Each field can be read, replaced, created empty or marked nil. No isSet or
 * unset pair is declared, so a field cannot be removed through this interface, only made nil.
 */
public interface GetListaProtestiDocument$GetListaProtesti extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaProtestiDocument$GetListaProtesti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaprotestie5aeelemtype");

    /**
     * The type is fully qualified because the SOAP-encoding String would otherwise clash with
     * java.lang.String. The getter returns null while the element is absent.
     */
    org.miberel.schemas.soap.encoding.String getUserid();

    /**
     * True only when the element carries xsi:nil, which is separate from the element being absent.
     */
    boolean isNilUserid();

    void setUserid(org.miberel.schemas.soap.encoding.String userid);

    /**
     * Creates and returns an empty element to be filled in place.
     */
    org.miberel.schemas.soap.encoding.String addNewUserid();

    /**
     * Marks the element nil, creating it first if it is absent.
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

    org.miberel.schemas.soap.encoding.String getDenominazione();

    boolean isNilDenominazione();

    void setDenominazione(org.miberel.schemas.soap.encoding.String denominazione);

    org.miberel.schemas.soap.encoding.String addNewDenominazione();

    void setNilDenominazione();

    /**
     * Unlike the other fields, provincia holds an array of SOAP-encoded strings rather than a
     * single string.
     */
    ArrayOfSoapencString getProvincia();

    boolean isNilProvincia();

    void setProvincia(ArrayOfSoapencString provincia);

    ArrayOfSoapencString addNewProvincia();

    void setNilProvincia();

    org.miberel.schemas.soap.encoding.String getCodiceComune();

    boolean isNilCodiceComune();

    void setCodiceComune(org.miberel.schemas.soap.encoding.String codiceComune);

    org.miberel.schemas.soap.encoding.String addNewCodiceComune();

    void setNilCodiceComune();

    org.miberel.schemas.soap.encoding.String getIndirizzo();

    boolean isNilIndirizzo();

    void setIndirizzo(org.miberel.schemas.soap.encoding.String indirizzo);

    org.miberel.schemas.soap.encoding.String addNewIndirizzo();

    void setNilIndirizzo();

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

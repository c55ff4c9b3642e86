/*
 * Typed access to the children of the getListaPersoneProcedureInCorso element. Each child has the
 * same five methods: get, isNil, set, addNew and setNil. Every child is a SOAP-encoded string
 * except provincia, which is an ArrayOfSoapencString. The type constant ties the interface to its
 * compiled schema, and both factories pass that constant to the loader.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso
        extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader and the element-type handle is looked up in it, so the name and the
     * handle must match the compiled schema resources.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistapersoneprocedureincorso9f9eelemtype");

    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * Tests for an explicit nil marker on userid, which is not the same as the element being
     * absent; every other child follows this same pattern.
     */
    boolean isNilUserid();

    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Appends an empty userid child and returns it, so the caller fills in the value on the
     * returned object.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Marks userid as nil, as opposed to setting it to an empty string.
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

    org.xmlsoap.schemas.soap.encoding.String getCodiceFiscale();

    boolean isNilCodiceFiscale();

    void setCodiceFiscale(org.xmlsoap.schemas.soap.encoding.String codiceFiscale);

    org.xmlsoap.schemas.soap.encoding.String addNewCodiceFiscale();

    void setNilCodiceFiscale();

    org.xmlsoap.schemas.soap.encoding.String getDenominazione();

    boolean isNilDenominazione();

    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);

    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

    void setNilDenominazione();

    /**
     * Unlike the other children, provincia holds an array of strings, so several values can be
     * sent in this one field.
     */
    ArrayOfSoapencString getProvincia();

    boolean isNilProvincia();

    void setProvincia(ArrayOfSoapencString provincia);

    /**
     * Returns the newly added array, which starts empty and is filled by the caller.
     */
    ArrayOfSoapencString addNewProvincia();

    void setNilProvincia();

    org.xmlsoap.schemas.soap.encoding.String getCognome();

    boolean isNilCognome();

    void setCognome(org.xmlsoap.schemas.soap.encoding.String cognome);

    org.xmlsoap.schemas.soap.encoding.String addNewCognome();

    void setNilCognome();

    org.xmlsoap.schemas.soap.encoding.String getNome();

    boolean isNilNome();

    void setNome(org.xmlsoap.schemas.soap.encoding.String nome);

    org.xmlsoap.schemas.soap.encoding.String addNewNome();

    void setNilNome();

    /**
     * The Da/A pair is carried as two plain strings, so the schema applies no date format or
     * ordering check to them.
     */
    org.xmlsoap.schemas.soap.encoding.String getDataNascitaDa();

    boolean isNilDataNascitaDa();

    void setDataNascitaDa(org.xmlsoap.schemas.soap.encoding.String dataNascitaDa);

    org.xmlsoap.schemas.soap.encoding.String addNewDataNascitaDa();

    void setNilDataNascitaDa();

    org.xmlsoap.schemas.soap.encoding.String getDataNascitaA();

    boolean isNilDataNascitaA();

    void setDataNascitaA(org.xmlsoap.schemas.soap.encoding.String dataNascitaA);

    org.xmlsoap.schemas.soap.encoding.String addNewDataNascitaA();

    void setNilDataNascitaA();

    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    boolean isNilProductCode();

    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    void setNilProductCode();

    /**
     * Typed like the other string children; nothing in this interface limits what text it may
     * carry.
     */
    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    boolean isNilExtraParameter();

    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    void setNilExtraParameter();
}

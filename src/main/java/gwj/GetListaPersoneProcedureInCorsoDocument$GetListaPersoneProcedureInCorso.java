package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso
        extends XmlObject
{
    /**
     * Resolved from the same type system as the document, using the element's local type handle. A
     * mismatch with the schema resources fails class initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaPersoneProcedureInCorsoDocument$GetListaPersoneProcedureInCorso.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistapersoneprocedureincorso9f9eelemtype");

    /**
     * Each field has five accessors. get reads the child, isNil tests for an explicit nil, set
     * replaces the value, addNew appends an empty child and returns it, and setNil marks it nil. A
     * nil child is present in the XML, unlike an absent one.
     */
    org.miberel.schemas.soap.encoding.String getUserid();

    boolean isNilUserid();

    void setUserid(org.miberel.schemas.soap.encoding.String userid);

    org.miberel.schemas.soap.encoding.String addNewUserid();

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

    org.miberel.schemas.soap.encoding.String getCodiceFiscale();

    boolean isNilCodiceFiscale();

    void setCodiceFiscale(org.miberel.schemas.soap.encoding.String codiceFiscale);

    org.miberel.schemas.soap.encoding.String addNewCodiceFiscale();

    void setNilCodiceFiscale();

    org.miberel.schemas.soap.encoding.String getDenominazione();

    boolean isNilDenominazione();

    void setDenominazione(org.miberel.schemas.soap.encoding.String denominazione);

    org.miberel.schemas.soap.encoding.String addNewDenominazione();

    void setNilDenominazione();

    /**
     * Provincia is the only field typed as an array of strings. All the other fields hold a single
     * encoded string.
     */
    ArrayOfSoapencString getProvincia();

    boolean isNilProvincia();

    void setProvincia(ArrayOfSoapencString provincia);

    ArrayOfSoapencString addNewProvincia();

    void setNilProvincia();

    org.miberel.schemas.soap.encoding.String getCognome();

    boolean isNilCognome();

    void setCognome(org.miberel.schemas.soap.encoding.String cognome);

    org.miberel.schemas.soap.encoding.String addNewCognome();

    void setNilCognome();

    org.miberel.schemas.soap.encoding.String getNome();

    boolean isNilNome();

    void setNome(org.miberel.schemas.soap.encoding.String nome);

    org.miberel.schemas.soap.encoding.String addNewNome();

    void setNilNome();

    /**
     * DataNascitaDa and DataNascitaA are plain strings, so their date format and order are not
     * checked by this type.
     */
    org.miberel.schemas.soap.encoding.String getDataNascitaDa();

    boolean isNilDataNascitaDa();

    void setDataNascitaDa(org.miberel.schemas.soap.encoding.String dataNascitaDa);

    org.miberel.schemas.soap.encoding.String addNewDataNascitaDa();

    void setNilDataNascitaDa();

    org.miberel.schemas.soap.encoding.String getDataNascitaA();

    boolean isNilDataNascitaA();

    void setDataNascitaA(org.miberel.schemas.soap.encoding.String dataNascitaA);

    org.miberel.schemas.soap.encoding.String addNewDataNascitaA();

    void setNilDataNascitaA();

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

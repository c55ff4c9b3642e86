/*
 * Describes the request body as eleven child elements that share one accessor pattern. get reads
 * the element, set assigns a value, and addNew creates the element empty and returns it for
 * filling in. isNil tests for an xsi:nil marking, and setNil applies one. Ten elements are
 * SOAP-encoded strings; Provincia alone uses ArrayOfSoapencString, so its accessors take and
 * return that type.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaProtestiDocument$GetListaProtesti extends XmlObject {
    /**
     * Finds the compiled type system by a fixed name through this interface's own class loader,
     * then resolves this element's schema type by handle. The lookup runs once, when the interface
     * is first initialized, and the factory calls pass this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaProtestiDocument$GetListaProtesti.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaprotestie5aeelemtype");

    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * Checks for nil, not for absence: an element marked nil is present but has no content, so
     * this can be true while the element exists.
     */
    boolean isNilUserid();

    /**
     * Assigns the element's value, creating the element when it is absent.
     */
    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Creates the child element with empty content and returns it, so the value is set on the
     * returned object.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Marks the element nil, leaving it present with no content.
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

    org.xmlsoap.schemas.soap.encoding.String getDenominazione();

    boolean isNilDenominazione();

    void setDenominazione(org.xmlsoap.schemas.soap.encoding.String denominazione);

    org.xmlsoap.schemas.soap.encoding.String addNewDenominazione();

    void setNilDenominazione();

    ArrayOfSoapencString getProvincia();

    boolean isNilProvincia();

    void setProvincia(ArrayOfSoapencString provincia);

    ArrayOfSoapencString addNewProvincia();

    void setNilProvincia();

    org.xmlsoap.schemas.soap.encoding.String getCodiceComune();

    boolean isNilCodiceComune();

    void setCodiceComune(org.xmlsoap.schemas.soap.encoding.String codiceComune);

    org.xmlsoap.schemas.soap.encoding.String addNewCodiceComune();

    void setNilCodiceComune();

    org.xmlsoap.schemas.soap.encoding.String getIndirizzo();

    boolean isNilIndirizzo();

    void setIndirizzo(org.xmlsoap.schemas.soap.encoding.String indirizzo);

    org.xmlsoap.schemas.soap.encoding.String addNewIndirizzo();

    void setNilIndirizzo();

    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    boolean isNilProductCode();

    void setProductCode(org.xmlsoap.schemas.soap.encoding.String productCode);

    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    void setNilProductCode();

    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    boolean isNilExtraParameter();

    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String extraParameter);

    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    void setNilExtraParameter();
}

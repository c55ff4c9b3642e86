/*
 * Describes the GetProductVisura element as an XmlObject with twelve child elements. Each child is
 * typed as the SOAP-encoding String from org.xmlsoap.schemas.soap.encoding, not java.lang.String.
 * Every child has the same five accessors, get, isNil, set, addNew and setNil, so a caller either
 * creates a child with addNew and fills it in, or passes an existing value to set.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductVisuraDocument$GetProductVisura extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named schema type system
     * through this interface's own class loader and picking the element type by its handle; the
     * factory relies on this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GetProductVisuraDocument$GetProductVisura.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductvisura7feeelemtype");

    /**
     * Returns null when the element is absent, which is not the same as the element being present
     * but marked nil.
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * True only when the element carries xsi:nil set to true.
     */
    boolean isNilUserid();

    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Appends a new empty Userid element and returns it, so its content is set on the returned
     * object.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * Marks the element nil rather than removing it, so isNilUserid then reports true.
     */
    void setNilUserid();

    /**
     * Password and the children after it follow the same five-accessor pattern as Userid, with the
     * same null and nil rules.
     */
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

    org.xmlsoap.schemas.soap.encoding.String getDataInfoStoricheDa();

    boolean isNilDataInfoStoricheDa();

    void setDataInfoStoricheDa(org.xmlsoap.schemas.soap.encoding.String dataInfoStoricheDa);

    org.xmlsoap.schemas.soap.encoding.String addNewDataInfoStoricheDa();

    void setNilDataInfoStoricheDa();

    org.xmlsoap.schemas.soap.encoding.String getDataInfoStoricheA();

    boolean isNilDataInfoStoricheA();

    void setDataInfoStoricheA(org.xmlsoap.schemas.soap.encoding.String dataInfoStoricheA);

    org.xmlsoap.schemas.soap.encoding.String addNewDataInfoStoricheA();

    void setNilDataInfoStoricheA();

    org.xmlsoap.schemas.soap.encoding.String getIdTransazione();

    boolean isNilIdTransazione();

    void setIdTransazione(org.xmlsoap.schemas.soap.encoding.String idTransazione);

    org.xmlsoap.schemas.soap.encoding.String addNewIdTransazione();

    void setNilIdTransazione();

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

/*
 * Defines the typed view of the request element's content: eight child fields, from ApplicationID
 * to Userid. Each field is reached through the same five operations, which read it, append a fresh
 * child, test for xsi:nil, mark it nil and replace it. Values use the SOAP-encoding String schema
 * type, written fully qualified so it does not clash with java.lang.String.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductProtestoDocument$GetProductProtesto extends XmlObject {
    /**
     * Resolves this element's schema type once, when the interface is initialised, from the named
     * compiled type system on the interface's own class loader; if that loader cannot supply it,
     * the first use of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductProtestoDocument$GetProductProtesto.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductprotesto4d6eelemtype");

    org.xmlsoap.schemas.soap.encoding.String getApplicationID();

    org.xmlsoap.schemas.soap.encoding.String getExtraParameter();

    org.xmlsoap.schemas.soap.encoding.String getIdProtesto();

    org.xmlsoap.schemas.soap.encoding.String getPassword();

    org.xmlsoap.schemas.soap.encoding.String getProductCode();

    org.xmlsoap.schemas.soap.encoding.String getReference();

    org.xmlsoap.schemas.soap.encoding.String getSessionID();

    org.xmlsoap.schemas.soap.encoding.String getUserid();

    /**
     * Each addNew method creates an empty child of that name and returns it, so the caller can set
     * its content in place.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewApplicationID();

    org.xmlsoap.schemas.soap.encoding.String addNewExtraParameter();

    org.xmlsoap.schemas.soap.encoding.String addNewIdProtesto();

    org.xmlsoap.schemas.soap.encoding.String addNewPassword();

    org.xmlsoap.schemas.soap.encoding.String addNewProductCode();

    org.xmlsoap.schemas.soap.encoding.String addNewReference();

    org.xmlsoap.schemas.soap.encoding.String addNewSessionID();

    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

    /**
     * The isNil methods report whether the child is marked nil, which is a separate state from
     * holding an empty string.
     */
    boolean isNilApplicationID();

    boolean isNilExtraParameter();

    boolean isNilIdProtesto();

    boolean isNilPassword();

    boolean isNilProductCode();

    boolean isNilReference();

    boolean isNilSessionID();

    boolean isNilUserid();

    void setApplicationID(org.xmlsoap.schemas.soap.encoding.String string);

    void setExtraParameter(org.xmlsoap.schemas.soap.encoding.String string);

    void setIdProtesto(org.xmlsoap.schemas.soap.encoding.String string);

    /**
     * The setNil methods mark the named child as nil instead of giving it a value.
     */
    void setNilApplicationID();

    void setNilExtraParameter();

    void setNilIdProtesto();

    void setNilPassword();

    void setNilProductCode();

    void setNilReference();

    void setNilSessionID();

    void setNilUserid();

    void setPassword(org.xmlsoap.schemas.soap.encoding.String string);

    void setProductCode(org.xmlsoap.schemas.soap.encoding.String string);

    void setReference(org.xmlsoap.schemas.soap.encoding.String string);

    void setSessionID(org.xmlsoap.schemas.soap.encoding.String string);

    void setUserid(org.xmlsoap.schemas.soap.encoding.String string);
}

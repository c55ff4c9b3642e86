/*
 * Describes the GetAuthorizationID element as seven child elements, each of the soap-encoding
 * String type and each with the same five accessors. For each child, get reads it, set assigns it,
 * addNew creates an empty child and returns it for filling, setNil marks it nil, and isNil reports
 * that mark. The static type handle is resolved from the same type system resource that the
 * enclosing document type uses.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;

public interface GetAuthorizationIDDocument$GetAuthorizationID extends org.apache.xmlbeans.XmlObject
{
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthorizationIDDocument$GetAuthorizationID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getauthorizationid408eelemtype");

    /**
     * A nil child is not the same as a child holding an empty string, so check isNilUserid before
     * treating the getter's result as a value.
     */
    org.xmlsoap.schemas.soap.encoding.String getUserid();

    boolean isNilUserid();

    void setUserid(org.xmlsoap.schemas.soap.encoding.String userid);

    /**
     * Returns the newly created child so its value can be set in place, instead of building a
     * String separately and passing it to setUserid.
     */
    org.xmlsoap.schemas.soap.encoding.String addNewUserid();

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

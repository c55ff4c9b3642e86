/*
 * Declares the document type whose single root element is GetAuthorizationID, with get, set and
 * addNew accessors for that root.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;

public interface GetAuthorizationIDDocument extends org.apache.xmlbeans.XmlObject
{
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetAuthorizationIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getauthorizationid4208doctype");

    gwj.GetAuthorizationIDDocument$GetAuthorizationID getGetAuthorizationID();

    void setGetAuthorizationID( gwj.GetAuthorizationIDDocument$GetAuthorizationID getAuthorizationID);
    /**
     * Creates a new root element and returns it, ready for its children to be set.
     */
    gwj.GetAuthorizationIDDocument$GetAuthorizationID addNewGetAuthorizationID();
}

/*
 * Describes the document whose single root is the response element, and links it to its schema
 * type so the factory can create and parse it.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetAuthorizationIDResponseDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type system as the response element type, so both depend on
     * the same compiled schema resources being on the class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetAuthorizationIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getauthorizationidresponse8269doctype");
    
    /**
     * Gets the "getAuthorizationIDResponse" element
     */
    GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse getGetAuthorizationIDResponse();
    
    /**
     * Sets the "getAuthorizationIDResponse" element
     */
    void setGetAuthorizationIDResponse(gwj.GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse getAuthorizationIDResponse);
    
    /**
     * Appends and returns a new empty "getAuthorizationIDResponse" element
     */
    GetAuthorizationIDResponseDocument$GetAuthorizationIDResponse addNewGetAuthorizationIDResponse();
}

/*
 * Typed view of the response document, whose single root is a GetProductSchedaPersonaResponse
 * element; instances come from the companion factory, and the type constant resolves the schema
 * through this interface's class loader.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductSchedaPersonaResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductSchedaPersonaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedapersonaresponseb202doctype");
    
    GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse getGetProductSchedaPersonaResponse();
    
    void setGetProductSchedaPersonaResponse(GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse getProductSchedaPersonaResponse);
    
    /**
     * Creates and returns an empty response root, so its return element can then be set on it.
     */
    GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse addNewGetProductSchedaPersonaResponse();
    
}

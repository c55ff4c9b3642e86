/*
 * Declares the generated XmlBeans response document, whose root element is
 * GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse;
 * GetProductFRPersonaResponseDocument$Factory reads its type field to create or parse instances.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductFRPersonaResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization, by handle from the compiled schema type system
     * loaded through this interface's class loader, the same system named by the request document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductFRPersonaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductfrpersonaresponse9aa0doctype");
        
    /**
     * Gets the "getProductFRPersonaResponse" element
     */
    gwj.GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse getGetProductFRPersonaResponse();
    
    /**
     * Sets the "getProductFRPersonaResponse" element
     */
    void setGetProductFRPersonaResponse( gwj.GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse getProductFRPersonaResponse);
    
    /**
     * Appends and returns a new empty "getProductFRPersonaResponse" element
     */
    gwj.GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse addNewGetProductFRPersonaResponse();
}

/*
 * Declares the generated XmlBeans request document, whose single root element is a
 * GetProductFRPersonaDocument$GetProductFRPersona; GetProductFRPersonaDocument$Factory uses its
 * type field to create or parse instances.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductFRPersonaDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by handle from the compiled schema type system
     * loaded through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductFRPersonaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductfrpersona813fdoctype");
        
    /**
     * Gets the "getProductFRPersona" element
     */
    gwj.GetProductFRPersonaDocument$GetProductFRPersona getGetProductFRPersona();
    
    /**
     * Sets the "getProductFRPersona" element
     */
    void setGetProductFRPersona( gwj.GetProductFRPersonaDocument$GetProductFRPersona getProductFRPersona);
    
    /**
     * Appends and returns a new empty "getProductFRPersona" element
     */
    gwj.GetProductFRPersonaDocument$GetProductFRPersona addNewGetProductFRPersona();
}

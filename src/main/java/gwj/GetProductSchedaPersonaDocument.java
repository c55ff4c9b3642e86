/*
 * Typed view of the request document, whose single root is a GetProductSchedaPersona element; the
 * type constant resolves the schema through this interface's class loader.
 */
package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductSchedaPersonaDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductSchedaPersonaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedapersona1aa1doctype");
    
    GetProductSchedaPersonaDocument$GetProductSchedaPersona getGetProductSchedaPersona();
    
    void setGetProductSchedaPersona(GetProductSchedaPersonaDocument$GetProductSchedaPersona getProductSchedaPersona);
    
    /**
     * Creates an empty root element and returns it, so its fields can be set in place.
     */
    GetProductSchedaPersonaDocument$GetProductSchedaPersona addNewGetProductSchedaPersona();
    
}

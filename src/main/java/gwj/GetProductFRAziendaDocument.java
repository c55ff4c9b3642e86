/*
 * Typed XmlBeans view of the getProductFRAzienda request document, whose single root element holds
 * the call's string parameters; instances come from GetProductFRAziendaDocument$Factory.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetProductFRAziendaDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the compiled type system through this
     * interface's class loader; the factory passes it so the loader builds this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetProductFRAziendaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
            .resolveHandle("getproductfrazienda6dc9doctype");
    
    /**
     * Gets the "getProductFRAzienda" element
     */
    GetProductFRAziendaDocument$GetProductFRAzienda getGetProductFRAzienda();
    
    /**
     * Sets the "getProductFRAzienda" element
     */
    void setGetProductFRAzienda(GetProductFRAziendaDocument$GetProductFRAzienda getProductFRAzienda);
    
    /**
     * Appends and returns a new empty "getProductFRAzienda" element
     */
    GetProductFRAziendaDocument$GetProductFRAzienda addNewGetProductFRAzienda();
}

/*
 * Declares the typed view of the request document: one root element, getProductCJConservatoria,
 * read with get, replaced with set or created in place with addNew.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances come from GetProductCJConservatoriaDocument$Factory, which binds them to the type
 * constant below.
 */
public interface GetProductCJConservatoriaDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. It comes from the type system
     * found through this interface's own class loader, not through the thread's context loader
     * that the factory methods use.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductCJConservatoriaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjconservatoriafcdedoctype");
    
    /**
     * Gets the "getProductCJConservatoria" element
     */
    GetProductCJConservatoriaDocument$GetProductCJConservatoria getGetProductCJConservatoria();
    
    /**
     * Sets the "getProductCJConservatoria" element
     */
    void setGetProductCJConservatoria(GetProductCJConservatoriaDocument$GetProductCJConservatoria getProductCJConservatoria);
    
    /**
     * Appends and returns a new empty "getProductCJConservatoria" element
     */
    GetProductCJConservatoriaDocument$GetProductCJConservatoria addNewGetProductCJConservatoria();
}

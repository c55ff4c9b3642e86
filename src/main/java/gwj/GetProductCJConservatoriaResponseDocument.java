/*
 * Declares the typed view of the response document: its single root,
 * getProductCJConservatoriaResponse, is read with get, replaced with set or created in place with
 * addNew.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Objects of this interface are obtained through
 * GetProductCJConservatoriaResponseDocument$Factory, which uses the type constant below.
 */
public interface GetProductCJConservatoriaResponseDocument extends XmlObject
{
    /**
     * The type is looked up once, when this interface is initialized, in the type system reached
     * through the interface's own class loader. The factory methods instead go through the
     * thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductCJConservatoriaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjconservatoriaresponse073fdoctype");
    
    /**
     * Gets the "getProductCJConservatoriaResponse" element
     */
    GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse getGetProductCJConservatoriaResponse();
    
    /**
     * Sets the "getProductCJConservatoriaResponse" element
     */
    void setGetProductCJConservatoriaResponse(GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse getProductCJConservatoriaResponse);
    
    /**
     * Appends and returns a new empty "getProductCJConservatoriaResponse"
     * element
     */
    GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse addNewGetProductCJConservatoriaResponse();
}

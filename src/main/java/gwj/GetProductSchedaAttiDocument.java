package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically a single element
 * type (global), as defined below.
 */
public interface GetProductSchedaAttiDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system that
     * this interface's class loader can see. The handle must name a type in that system, since
     * every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaAttiDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedaattib8d5doctype");
    
    /**
     * Gets the "getProductSchedaAtti" element
     */
    GetProductSchedaAttiDocument$GetProductSchedaAtti getGetProductSchedaAtti();
    
    /**
     * Sets the "getProductSchedaAtti" element
     */
    void setGetProductSchedaAtti(GetProductSchedaAttiDocument$GetProductSchedaAtti getProductSchedaAtti);
    
    /**
     * Appends and returns a new empty "getProductSchedaAtti" element
     */
    GetProductSchedaAttiDocument$GetProductSchedaAtti addNewGetProductSchedaAtti();
}

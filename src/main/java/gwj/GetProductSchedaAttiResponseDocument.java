package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose content is basically a single element
 * type (global), as defined below.
 */
public interface GetProductSchedaAttiResponseDocument extends XmlObject
{
    /**
     * Uses the same schema type system as the request document, so both types load from it
     * together. The handle names the response document type within that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaAttiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedaattiresponsedc36doctype");
    
    /**
     * Gets the "getProductSchedaAttiResponse" element
     */
    GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse getGetProductSchedaAttiResponse();
    
    /**
     * Sets the "getProductSchedaAttiResponse" element
     */
    void setGetProductSchedaAttiResponse( GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse getProductSchedaAttiResponse );
    
    /**
     * Appends and returns a new empty "getProductSchedaAttiResponse" element
     */
    GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse addNewGetProductSchedaAttiResponse();
}

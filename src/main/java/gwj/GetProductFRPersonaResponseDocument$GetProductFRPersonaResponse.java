package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * One getProductFRPersonaResponse element with a single getProductFRPersonaReturn child. The
 * getter returns null when the child is absent. isNil is true only when the child is present with
 * xsi:nil, so check both before reading its text.
 */
public interface GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse extends XmlObject
{
    /**
     * Resolved from the same schema type system as the other types, using this element's own
     * handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductFRPersonaResponseDocument$GetProductFRPersonaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductfrpersonaresponse3614elemtype");
        
    /**
     * Gets the "getProductFRPersonaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductFRPersonaReturn();
    
    /**
     * True if has "getProductFRPersonaReturn" element with a null value
     */
    boolean isNilGetProductFRPersonaReturn();
    
    /**
     * Sets the "getProductFRPersonaReturn" element
     */
    void setGetProductFRPersonaReturn( org.xmlsoap.schemas.soap.encoding.String getProductFRPersonaReturn);
    
    /**
     * Appends and returns a new empty "getProductFRPersonaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductFRPersonaReturn();
    
    /**
     * Nils the "getProductFRPersonaReturn" element
     */
    void setNilGetProductFRPersonaReturn();
}

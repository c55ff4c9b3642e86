package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getProductSchedaAttiResponse element type.
 */
public interface GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse extends XmlObject
{
    /**
     * The response carries a single SOAP-encoded string, getProductSchedaAttiReturn. The getter
     * returns null when that element is missing, while isNil is true only when it is present and
     * marked xsi:nil. Callers should handle both cases.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetProductSchedaAttiResponseDocument$GetProductSchedaAttiResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedaattiresponse4e0eelemtype");
    
    /**
     * Gets the "getProductSchedaAttiReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductSchedaAttiReturn();
    
    /**
     * True if the "getProductSchedaAttiReturn" element is nil
     */
    boolean isNilGetProductSchedaAttiReturn();
    
    /**
     * Sets the "getProductSchedaAttiReturn" element
     */
    void setGetProductSchedaAttiReturn( org.xmlsoap.schemas.soap.encoding.String getProductSchedaAttiReturn );
    
    /**
     * Appends and returns a new empty "getProductSchedaAttiReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductSchedaAttiReturn();
    
    /**
     * Nils the "getProductSchedaAttiReturn" element
     */
    void setNilGetProductSchedaAttiReturn();
}

package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Reply content: a single getProductFRAziendaReturn child typed as the SOAP-encoding String. A nil
 * return is written and marked nil, which is distinct from an empty string. Check
 * isNilGetProductFRAziendaReturn before reading the value when that matters.
 */
public interface GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse
    extends XmlObject
{
    /**
     * Uses the same type-system name as the response document type. Both handles must resolve in
     * that one system for the casts to hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetProductFRAziendaResponseDocument$GetProductFRAziendaResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA")
            .resolveHandle("getproductfraziendaresponse2da8elemtype");
    
    /**
     * Gets the "getProductFRAziendaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductFRAziendaReturn();
    
    /**
     * True if the "getProductFRAziendaReturn" element is nil
     */
    boolean isNilGetProductFRAziendaReturn();
    
    /**
     * Sets the "getProductFRAziendaReturn" element
     */
    void setGetProductFRAziendaReturn(org.xmlsoap.schemas.soap.encoding.String getProductFRAziendaReturn);
    
    /**
     * Appends and returns a new empty "getProductFRAziendaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductFRAziendaReturn();
    
    /**
     * Nils the "getProductFRAziendaReturn" element
     */
    void setNilGetProductFRAziendaReturn();
}

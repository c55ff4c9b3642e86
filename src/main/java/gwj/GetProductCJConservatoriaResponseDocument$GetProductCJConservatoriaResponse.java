package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getProductCJConservatoriaResponse.
 *
 * This is a complex type.
 */
public interface GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse extends XmlObject
{
    /**
     * The single return element uses the SOAP-encoding String type and is nillable. Its getter
     * returns null when the element is absent, and setNil marks it with xsi:nil instead of
     * removing it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductCJConservatoriaResponseDocument$GetProductCJConservatoriaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjconservatoriaresponse0012elemtype");
    
    /**
     * Gets the "getProductCJConservatoriaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductCJConservatoriaReturn();
    
    /**
     * True if the "getProductCJConservatoriaReturn" element is nil
     */
    boolean isNilGetProductCJConservatoriaReturn();
    
    /**
     * Sets the "getProductCJConservatoriaReturn" element
     */
    void setGetProductCJConservatoriaReturn(org.xmlsoap.schemas.soap.encoding.String getProductCJConservatoriaReturn);
    
    /**
     * Appends and returns a new empty "getProductCJConservatoriaReturn"
     * element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductCJConservatoriaReturn();
    
    /**
     * Nils the "getProductCJConservatoriaReturn" element
     */
    void setNilGetProductCJConservatoriaReturn();
}

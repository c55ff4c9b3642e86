package gwj;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The response element, with a single nillable GetProductSchedaPersonaReturn child typed as SOAP
 * encoding String. isNil detects an explicit xsi:nil, which differs from an absent child, for
 * which the getter gives null.
 */
public interface GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetProductSchedaPersonaResponseDocument$GetProductSchedaPersonaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedapersonaresponsea9d8elemtype");
    
    /**
     * Gets the "GetProductSchedaPersonaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductSchedaPersonaReturn();
    
    /**
     * Tests for nil "GetProductSchedaPersonaReturn" element
     */
    boolean isNilGetProductSchedaPersonaReturn();
    
    /**
     * Sets the "GetProductSchedaPersonaReturn" element
     */
    void setGetProductSchedaPersonaReturn(org.xmlsoap.schemas.soap.encoding.String getProductSchedaPersonaReturn);
    
    /**
     * Appends and returns a new empty "GetProductSchedaPersonaReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductSchedaPersonaReturn();
    
    /**
     * Nils the "GetProductSchedaPersonaReturn" element
     */
    void setNilGetProductSchedaPersonaReturn();
}

package gwj;

/**
 * An XML getProductSectionStatusResponse(@).
 *
 * This is a complex type.
 */
public interface GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the complex type of the response element, resolved from the same type system as
     * the request types. Its single field is a SOAP-encoded string. setNil marks that field nil
     * instead of removing it, and addNew appends another element instead of replacing one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gwj.GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductsectionstatusresponsea782elemtype");
    
    /**
     * Gets the "getProductSectionStatusReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductSectionStatusReturn();
    
    /**
     * True if has "getProductSectionStatusReturn" element with value nil
     */
    boolean isNilGetProductSectionStatusReturn();
    
    /**
     * Sets the "getProductSectionStatusReturn" element
     */
    void setGetProductSectionStatusReturn(org.xmlsoap.schemas.soap.encoding.String getProductSectionStatusReturn);
    
    /**
     * Appends and returns a new empty "getProductSectionStatusReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductSectionStatusReturn();
    
    /**
     * Nils the "getProductSectionStatusReturn" element
     */
    void setNilGetProductSectionStatusReturn();
}

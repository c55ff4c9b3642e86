package gwj;

/**
 * An XML document type.
 * Localname: getProductSectionStatusResponse
 * Java type: gwj.GetProductSectionStatusResponseDocument
 */
public interface GetProductSectionStatusResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as the
     * request document. If that type system cannot be loaded through this interface's class
     * loader, class initialization fails, and every later use of the type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductSectionStatusResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductsectionstatusresponseff77doctype");
    
    /**
     * Gets the "getProductSectionStatusResponse" element
     */
    GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse getGetProductSectionStatusResponse();
    
    /**
     * Sets the "getProductSectionStatusResponse" element
     */
    void setGetProductSectionStatusResponse(GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse getProductSectionStatusResponse);
    
    /**
     * Appends and returns a new empty "getProductSectionStatusResponse" element
     */
    GetProductSectionStatusResponseDocument$GetProductSectionStatusResponse addNewGetProductSectionStatusResponse();
}

package gwj;

/**
 * An XML document.
 */
public interface GetProductByNumOrdResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the request types, under
     * the handle for the response document; the response factory passes it to every parse call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductByNumOrdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbynumordresponsedbd6doctype");
    
    /**
     * Gets the "getProductByNumOrdResponse" element
     */
    GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse getGetProductByNumOrdResponse();
    
    /**
     * Sets the "getProductByNumOrdResponse" element
     */
    void setGetProductByNumOrdResponse(GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse getProductByNumOrdResponse);
    
    /**
     * Appends and returns a new empty "getProductByNumOrdResponse" element
     */
    GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse addNewGetProductByNumOrdResponse();
}

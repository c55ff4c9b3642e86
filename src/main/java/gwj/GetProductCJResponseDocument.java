package gwj;

/**
 * A document containing one "getProductCJResponse" element.
 */
public interface GetProductCJResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the same type system as the request
     * document. Every response factory method parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductCJResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjresponse62ebdoctype");
    
    /**
     * Gets the "getProductCJResponse" element
     */
    gwj.GetProductCJResponseDocument$GetProductCJResponse getGetProductCJResponse();
    
    /**
     * Sets the "getProductCJResponse" element
     */
    void setGetProductCJResponse(gwj.GetProductCJResponseDocument$GetProductCJResponse getProductCJResponse);
    
    /**
     * Appends and returns a new empty "getProductCJResponse" element
     */
    gwj.GetProductCJResponseDocument$GetProductCJResponse addNewGetProductCJResponse();
}

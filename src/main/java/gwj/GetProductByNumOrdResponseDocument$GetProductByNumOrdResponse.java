package gwj;

/**
 * An XML getProductByNumOrdResponse element.
 */
public interface GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as the request types. The single return child is a
     * nillable SOAP-encoding String: a null getter result means the element is absent, while isNil
     * means xsi:nil is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductByNumOrdResponseDocument$GetProductByNumOrdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbynumordresponse844eelemtype");
    
    /**
     * Gets the "getProductByNumOrdReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String getGetProductByNumOrdReturn();
    
    /**
     * True if the "getProductByNumOrdReturn" element is nil
     */
    boolean isNilGetProductByNumOrdReturn();
    
    /**
     * Sets the "getProductByNumOrdReturn" element
     */
    void setGetProductByNumOrdReturn(org.xmlsoap.schemas.soap.encoding.String getProductByNumOrdReturn);
    
    /**
     * Appends and returns a new empty "getProductByNumOrdReturn" element
     */
    org.xmlsoap.schemas.soap.encoding.String addNewGetProductByNumOrdReturn();
    
    /**
     * Nils the "getProductByNumOrdReturn" element
     */
    void setNilGetProductByNumOrdReturn();
}

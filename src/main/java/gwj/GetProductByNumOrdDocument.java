package gwj;

/**
 * An XML document.
 */
public interface GetProductByNumOrdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system visible to its class
     * loader; every factory method passes it as the expected document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductByNumOrdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductbynumord5875doctype");
    
    /**
     * Gets the "getProductByNumOrd" element
     */
    GetProductByNumOrdDocument$GetProductByNumOrd getGetProductByNumOrd();
    
    /**
     * Sets the "getProductByNumOrd" element
     */
    void setGetProductByNumOrd(GetProductByNumOrdDocument$GetProductByNumOrd getProductByNumOrd);
    
    /**
     * Appends and returns a new empty "getProductByNumOrd" element
     */
    GetProductByNumOrdDocument$GetProductByNumOrd addNewGetProductByNumOrd();
}

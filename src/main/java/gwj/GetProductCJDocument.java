package gwj;

/**
 * A document containing one "getProductCJ" element.
 */
public interface GetProductCJDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, through its own class loader. Every
     * factory method below creates or parses against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductCJDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductcjc48adoctype");
    
    /**
     * Gets the "getProductCJ" element
     */
    gwj.GetProductCJDocument$GetProductCJ getGetProductCJ();
    
    /**
     * Sets the "getProductCJ" element
     */
    void setGetProductCJ(gwj.GetProductCJDocument$GetProductCJ getProductCJ);
    
    /**
     * Appends and returns a new empty "getProductCJ" element
     */
    gwj.GetProductCJDocument$GetProductCJ addNewGetProductCJ();
}

package gwj;

/**
 * An XML document type.
 * Localname: getProductSectionStatus
 * Java type: gwj.GetProductSectionStatusDocument
 */
public interface GetProductSectionStatusDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system must be
     * loadable through this interface's class loader, or class initialization fails and every
     * later use of the type fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductSectionStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductsectionstatusad16doctype");
    
    /**
     * Gets the "getProductSectionStatus" element
     */
    GetProductSectionStatusDocument$GetProductSectionStatus getGetProductSectionStatus();
    
    /**
     * Sets the "getProductSectionStatus" element
     */
    void setGetProductSectionStatus(GetProductSectionStatusDocument$GetProductSectionStatus getProductSectionStatus);
    
    /**
     * Appends and returns a new empty "getProductSectionStatus" element
     */
    GetProductSectionStatusDocument$GetProductSectionStatus addNewGetProductSectionStatus();
}

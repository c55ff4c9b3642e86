/*
 * Describes the outer document that holds the getProductSchedaSoci element, whose fields are
 * strings. The get method reads that element, set replaces it, and addNew appends a fresh empty
 * one.
 */
package gwj;

public interface GetProductSchedaSociDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, at interface initialisation, from the named compiled type system
     * found through this interface's own class loader. The factory methods hand this object to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetProductSchedaSociDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDD182C7BC1AEEED72639C2FBCB72AFEA").resolveHandle("getproductschedasoci58afdoctype");
    
    /**
     * Gets the "getProductSchedaSoci" element
     */
    GetProductSchedaSociDocument$GetProductSchedaSoci getGetProductSchedaSoci();
    
    /**
     * Sets the "getProductSchedaSoci" element
     */
    void setGetProductSchedaSoci(GetProductSchedaSociDocument$GetProductSchedaSoci getProductSchedaSoci);
    
    /**
     * Appends and returns a new empty "getProductSchedaSoci" element
     */
    GetProductSchedaSociDocument$GetProductSchedaSoci addNewGetProductSchedaSoci();
}

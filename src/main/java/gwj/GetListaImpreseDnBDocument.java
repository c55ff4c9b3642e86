/*
 * Typed view of the request document, whose single root is the GetListaImpreseDnB element.
 * Instances are created or parsed through GetListaImpreseDnBDocument$Factory.
 */
package gwj;

public interface GetListaImpreseDnBDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the element
     * type, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseDnBDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresednb9e3edoctype");
    
    /**
     * Gets the "GetListaImpreseDnB" element
     */
    gwj.GetListaImpreseDnBDocument$GetListaImpreseDnB getGetListaImpreseDnB();
    
    /**
     * Sets the "GetListaImpreseDnB" element
     */
    void setGetListaImpreseDnB(gwj.GetListaImpreseDnBDocument$GetListaImpreseDnB getListaImpreseDnB);
    
    /**
     * Appends and returns a new empty "GetListaImpreseDnB" element
     */
    gwj.GetListaImpreseDnBDocument$GetListaImpreseDnB addNewGetListaImpreseDnB();
}

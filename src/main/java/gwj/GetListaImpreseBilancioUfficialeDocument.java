/*
 * Typed XmlBeans view of a document whose single root is the GetListaImpreseBilancioUfficiale
 * element. Instances are made or parsed through the matching Factory class.
 */
package gwj;

public interface GetListaImpreseBilancioUfficialeDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved when the interface is initialized, from the compiled schema type system found
     * through this interface's own class loader. The Factory hands this value to every
     * newInstance, parse and validating-stream call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseBilancioUfficialeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresebilancioufficiale5e8fdoctype");
    
    /**
     * Gets the "GetListaImpreseBilancioUfficiale" element
     */
    gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale getGetListaImpreseBilancioUfficiale();
    
    /**
     * Sets the "GetListaImpreseBilancioUfficiale" element
     */
    void setGetListaImpreseBilancioUfficiale(gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale getListaImpreseBilancioUfficiale);
    
    /**
     * Appends and returns a new empty "GetListaImpreseBilancioUfficiale" element
     */
    gwj.GetListaImpreseBilancioUfficialeDocument$GetListaImpreseBilancioUfficiale addNewGetListaImpreseBilancioUfficiale();
}

/*
 * Typed XmlBeans view of a document whose single root is the GetListaImpreseAttiResponse element.
 * Instances come from the matching Factory class.
 */
package gwj;

public interface GetListaImpreseAttiResponseDocument extends org.apache.xmlbeans.XmlObject
{
    
    /**
     * Resolved when the interface is initialized, from the compiled schema type system reached
     * through this interface's own class loader. The Factory passes this value to every call it
     * makes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseAttiResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpreseattiresponse0f05doctype");
    
    /**
     * Gets the "GetListaImpreseAttiResponse" element
     */
    gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse getGetListaImpreseAttiResponse();
    
    /**
     * Sets the "GetListaImpreseAttiResponse" element
     */
    void setGetListaImpreseAttiResponse(gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse getListaImpreseAttiResponse);
    
    /**
     * Appends and returns a new empty "GetListaImpreseAttiResponse" element
     */
    gwj.GetListaImpreseAttiResponseDocument$GetListaImpreseAttiResponse addNewGetListaImpreseAttiResponse();
}

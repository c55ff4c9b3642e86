/*
 * Typed view of the whole response document, whose root is the
 * GetListaImpreseBilancioUfficialeResponse element. Instances come from the matching $Factory
 * class, which passes the type below to the XMLBeans loader.
 */
package gwj;

public interface GetListaImpreseBilancioUfficialeResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same named type system as the element type, through this
     * interface's class loader, when the interface is first initialized. A document created with
     * newInstance has no root element until the set or addNew method below is called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaImpreseBilancioUfficialeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaimpresebilancioufficialeresponse27f0doctype");
    
    /**
     * Gets the "GetListaImpreseBilancioUfficialeResponse" element
     */
    gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse getGetListaImpreseBilancioUfficialeResponse();
    
    /**
     * Sets the "GetListaImpreseBilancioUfficialeResponse" element
     */
    void setGetListaImpreseBilancioUfficialeResponse(gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse getListaImpreseBilancioUfficialeResponse);
    
    /**
     * Appends and returns a new empty "GetListaImpreseBilancioUfficialeResponse" element
     */
    gwj.GetListaImpreseBilancioUfficialeResponseDocument$GetListaImpreseBilancioUfficialeResponse addNewGetListaImpreseBilancioUfficialeResponse();
}

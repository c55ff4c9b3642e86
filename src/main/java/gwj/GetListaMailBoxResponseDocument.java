package gwj;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobject GetListaMailBoxResponseDocument
 */
public interface GetListaMailBoxResponseDocument extends XmlObject
{
    /**
     * Gets the "GetListaMailBoxResponse" element
     */
    gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse getGetListaMailBoxResponse();
    
    /**
     * Sets the "GetListaMailBoxResponse" element
     */
    void setGetListaMailBoxResponse(gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse getListaMailBoxResponse);
    
    /**
     * Appends and returns a new empty "GetListaMailBoxResponse" element
     */
    gwj.GetListaMailBoxResponseDocument$GetListaMailBoxResponse addNewGetListaMailBoxResponse();
    
    /**
     * Resolved once, on first use of the interface, through this class's own loader; every
     * response factory call passes it as the expected document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaMailBoxResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistamailboxresponsefb80doctype");
}

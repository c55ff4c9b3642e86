package gwj;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * @xmlobject GetListaMailBoxDocument
 */
public interface GetListaMailBoxDocument extends XmlObject
{
    /**
     * Gets the "GetListaMailBox" element
     */
    gwj.GetListaMailBoxDocument$GetListaMailBox getGetListaMailBox();
    
    /**
     * Sets the "GetListaMailBox" element
     */
    void setGetListaMailBox( gwj.GetListaMailBoxDocument$GetListaMailBox getListaMailBox );
    
    /**
     * Appends and returns a new empty "GetListaMailBox" element
     */
    gwj.GetListaMailBoxDocument$GetListaMailBox addNewGetListaMailBox();
    
    /**
     * Resolved once, when the interface is first initialized, through the loader that defined this
     * class; every factory call for this document passes it as the expected type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetListaMailBoxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistamailboxc21fdoctype");
}

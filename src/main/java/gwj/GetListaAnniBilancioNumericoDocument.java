/*
 * Describes the document whose single root is the request element, and ties it to its schema type
 * for the matching factory.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaAnniBilancioNumericoDocument extends XmlObject
{
    /**
     * Comes from the same type system as the request element type, which is separate from the one
     * holding the authorization response types.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetListaAnniBilancioNumericoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaannibilancionumerico7598doctype");
    
    /**
     * Gets the "getListaAnniBilancioNumerico" element
     */
    GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico getGetListaAnniBilancioNumerico();
    
    /**
     * Sets the "getListaAnniBilancioNumerico" element
     */
    void setGetListaAnniBilancioNumerico(gwj.GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico getListaAnniBilancioNumerico);
    
    /**
     * Appends and returns a new empty "getListaAnniBilancioNumerico" element
     */
    GetListaAnniBilancioNumericoDocument$GetListaAnniBilancioNumerico addNewGetListaAnniBilancioNumerico();
}

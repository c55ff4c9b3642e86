/*
 * Represents the whole XML document whose root is the GetListaPersone element; type identifies it
 * to the loader, and addNewGetListaPersone creates that root on an empty document from the
 * factory.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaPersoneDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaPersoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistapersonea53bdoctype");

    GetListaPersoneDocument$GetListaPersone getGetListaPersone();

    void setGetListaPersone(GetListaPersoneDocument$GetListaPersone getListaPersone);

    GetListaPersoneDocument$GetListaPersone addNewGetListaPersone();
}

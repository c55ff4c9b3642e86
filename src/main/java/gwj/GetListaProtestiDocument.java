/*
 * Wraps the request body as the single root element of a document, with accessors to read, replace
 * or newly create that root; its type field comes from the same type system as the body.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaProtestiDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaProtestiDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaprotesti62a1doctype");

    GetListaProtestiDocument$GetListaProtesti getGetListaProtesti();

    void setGetListaProtesti(GetListaProtestiDocument$GetListaProtesti getListaProtesti);

    GetListaProtestiDocument$GetListaProtesti addNewGetListaProtesti();
}

/*
 * Document whose one root element is the response body; its type field ties it to the same named
 * type system as the request types, resolved through this interface's class loader.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaProtestiResponseDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaProtestiResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaprotestiresponsefa02doctype");

    GetListaProtestiResponseDocument$GetListaProtestiResponse getGetListaProtestiResponse();

    void setGetListaProtestiResponse(GetListaProtestiResponseDocument$GetListaProtestiResponse getListaProtestiResponse);

    GetListaProtestiResponseDocument$GetListaProtestiResponse addNewGetListaProtestiResponse();
}

/*
 * Holds the single getListaProtestiReturn element, a SOAP-encoded string, with get, set, addNew
 * and nil accessors. isNil reports an explicit nil marking, which is not the same as the element
 * being absent.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaProtestiResponseDocument$GetListaProtestiResponse extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaProtestiResponseDocument$GetListaProtestiResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaprotestiresponsee30eelemtype");

    org.xmlsoap.schemas.soap.encoding.String getGetListaProtestiReturn();

    boolean isNilGetListaProtestiReturn();

    void setGetListaProtestiReturn(org.xmlsoap.schemas.soap.encoding.String getListaProtestiReturn);

    org.xmlsoap.schemas.soap.encoding.String addNewGetListaProtestiReturn();

    void setNilGetListaProtestiReturn();
}

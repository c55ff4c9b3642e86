/*
 * A typed view of the response element, whose only child, GetListaSchedaSociReturn, is a
 * SOAP-encoding string read with get, written with set or addNew, and tested or marked with the
 * nil methods. Its schema type is resolved from the same named type system as the request's.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistaschedasociresponseb70eelemtype");

    org.xmlsoap.schemas.soap.encoding.String getGetListaSchedaSociReturn();

    boolean isNilGetListaSchedaSociReturn();

    void setGetListaSchedaSociReturn(org.xmlsoap.schemas.soap.encoding.String getListaSchedaSociReturn);

    org.xmlsoap.schemas.soap.encoding.String addNewGetListaSchedaSociReturn();

    void setNilGetListaSchedaSociReturn();
}

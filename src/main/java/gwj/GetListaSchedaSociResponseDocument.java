/*
 * The root document for the response wraps a single GetListaSchedaSociResponse element, which
 * callers read with get or create with addNew after parsing or building the document.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSociResponseDocument extends XmlObject {
    /**
     * Looked up once, on first initialization of the interface, from the type system name that the
     * request types also use; the response factory hands this value to the type loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaSchedaSociResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
            .resolveHandle("getlistaschedasociresponsebc64doctype");

    GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse getGetListaSchedaSociResponse();

    void setGetListaSchedaSociResponse(GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse getListaSchedaSociResponse);

    GetListaSchedaSociResponseDocument$GetListaSchedaSociResponse addNewGetListaSchedaSociResponse();
}

/*
 * The root document wrapper for the request holds one GetListaSchedaSoci element, which can be
 * read with get, replaced with set or created empty with addNew. Its schema type comes from the
 * same named type system as the element's.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSociDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetListaSchedaSociDocument.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistaschedasocia703doctype");

    GetListaSchedaSociDocument$GetListaSchedaSoci getGetListaSchedaSoci();

    void setGetListaSchedaSoci(GetListaSchedaSociDocument$GetListaSchedaSoci getListaSchedaSoci);

    GetListaSchedaSociDocument$GetListaSchedaSoci addNewGetListaSchedaSoci();
}

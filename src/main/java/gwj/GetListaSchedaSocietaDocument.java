/*
 * Declares the XML document whose single root child is a GetListaSchedaSocieta element, with
 * methods to read, replace or create that child. GetListaSchedaSocietaDocument$Factory uses the
 * type field below to create and parse such documents.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSocietaDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GetListaSchedaSocietaDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
        .resolveHandle("getlistaschedasocieta2eb1doctype");

    public GetListaSchedaSocietaDocument$GetListaSchedaSocieta getGetListaSchedaSocieta();

    public void setGetListaSchedaSocieta(
        GetListaSchedaSocietaDocument$GetListaSchedaSocieta getListaSchedaSocieta);

    public GetListaSchedaSocietaDocument$GetListaSchedaSocieta addNewGetListaSchedaSocieta();
}

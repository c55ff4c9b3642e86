/*
 * Declares the document whose root child is a GetListaSchedaSocietaResponse element. Callers
 * obtain it from GetListaSchedaSocietaResponseDocument$Factory and then call
 * getGetListaSchedaSocietaResponse to reach getListaSchedaSocietaReturn.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSocietaResponseDocument
    extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GetListaSchedaSocietaResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
        .resolveHandle("getlistaschedasocietaresponseb612doctype");

    public GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse getGetListaSchedaSocietaResponse();

    public void setGetListaSchedaSocietaResponse(
        GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse getListaSchedaSocietaResponse);

    public GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse addNewGetListaSchedaSocietaResponse();
}

/*
 * Declares the GetListaSchedaSocietaResponse element, which holds one child,
 * getListaSchedaSocietaReturn, as a soap-encoding String. That child can be read, replaced,
 * created empty in place with addNew, or marked nil and tested for nil.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse
    extends XmlObject
{
    /**
     * Resolved from the same named schema type system as the request types, under its own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            GetListaSchedaSocietaResponseDocument$GetListaSchedaSocietaResponse.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
        .resolveHandle("getlistaschedasocietaresponse3bb8elemtype");

    public org.xmlsoap.schemas.soap.encoding.String getGetListaSchedaSocietaReturn();

    public boolean isNilGetListaSchedaSocietaReturn();

    public void setGetListaSchedaSocietaReturn(
        org.xmlsoap.schemas.soap.encoding.String getListaSchedaSocietaReturn);

    public org.xmlsoap.schemas.soap.encoding.String addNewGetListaSchedaSocietaReturn();

    public void setNilGetListaSchedaSocietaReturn();
}

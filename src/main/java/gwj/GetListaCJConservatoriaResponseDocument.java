/*
 * Describes the response document whose single root element is GetListaCJConservatoriaResponse:
 * get reads that root, set puts one in, and addNew creates an empty one to fill.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaCJConservatoriaResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every factory call passes this constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListaCJConservatoriaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistacjconservatoriaresponsea16bdoctype");

    gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse getGetListaCJConservatoriaResponse();

    void setGetListaCJConservatoriaResponse(gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse getListaCJConservatoriaResponse);

    gwj.GetListaCJConservatoriaResponseDocument$GetListaCJConservatoriaResponse addNewGetListaCJConservatoriaResponse();
}

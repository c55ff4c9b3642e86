/*
 * Describes the request document whose root element is GetListaCJ. Its type constant is resolved
 * from this interface's class loader when the interface is initialized, and get, set and addNew
 * read, replace or create that root.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GetListaCJDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetListaCJDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("getlistacja6dedoctype");

    gwj.GetListaCJDocument$GetListaCJ getGetListaCJ();

    void setGetListaCJ(gwj.GetListaCJDocument$GetListaCJ getListaCJ);

    gwj.GetListaCJDocument$GetListaCJ addNewGetListaCJ();
}

/*
 * Declares the XML type for an array of soap-encoding strings, extending the soap-encoding Array
 * type and resolving its schema handle once.
 */
package gwj;

import org.apache.xmlbeans.SchemaType;

public interface ArrayOfSoapencString extends org.xmlsoap.schemas.soap.encoding.Array
{
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArrayOfSoapencString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("arrayofsoapencstring236atype");
}

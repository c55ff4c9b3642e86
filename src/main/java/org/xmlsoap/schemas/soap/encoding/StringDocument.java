/*
 * Typed view of a document whose root content is read and written as a Java String, tied to one
 * compiled schema type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface StringDocument extends XmlObject
{
    String getString();
    
    void setString(String string);
    
    String addNewString();

    /**
     * Resolved once at interface initialization through this interface's own class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("string92a7doctype");
}

/*
 * Describes a document whose root is one gYear element. type is resolved through this interface's
 * class loader, and the accessors get, replace or newly create that element.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GYearDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("gyear1c08doctype");

    GYear getGYear();

    void setGYear(GYear gYear);

    GYear addNewGYear();
}

/*
 * Describes a document whose root is one gMonth element. type resolves the schema type through
 * this interface's class loader, and the three methods read, replace or create that element.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface GMonthDocument extends XmlObject {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GMonthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("gmonth32efdoctype");

    GMonth getGMonth();

    void setGMonth(GMonth gMonth);

    GMonth addNewGMonth();
}

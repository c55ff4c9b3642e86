/*
 * A document holding one QName element of this package's own QName type. addNewQName creates and
 * attaches a fresh element and returns it to be filled in.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface QNameDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("qname0340doctype");

    QName getQName();

    void setQName(QName qName);

    QName addNewQName();
}

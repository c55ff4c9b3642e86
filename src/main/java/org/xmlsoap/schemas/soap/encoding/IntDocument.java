/*
 * Describes a document whose single element is an Int, read through getInt, replaced through
 * setInt, or created in place through addNewInt.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;

public interface IntDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once and shared by every factory call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IntDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("int2ab3doctype");

    public org.xmlsoap.schemas.soap.encoding.Int getInt();

    public void setInt(org.xmlsoap.schemas.soap.encoding.Int iInt);

    public org.xmlsoap.schemas.soap.encoding.Int addNewInt();
}

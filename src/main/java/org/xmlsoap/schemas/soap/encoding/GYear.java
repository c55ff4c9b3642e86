/*
 * Models a gYear value that carries optional id and href attributes, extending the XmlBeans gYear
 * base type. Each attribute has a plain string getter and setter, and xget and xset variants that
 * use the typed XmlID and XmlAnyURI wrappers. isSet and unset test for the attribute or remove it.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;

public interface GYear extends XmlGYear {
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("gyearbc18type");

    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();
}

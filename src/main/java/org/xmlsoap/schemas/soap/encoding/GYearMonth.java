/*
 * Typed view of a schema gYearMonth value with optional id and href properties; its type handle is
 * resolved once, from a named type system via this interface's class loader.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;

public interface GYearMonth extends XmlGYearMonth {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("gyearmonth85e2type");

    /**
     * Plain get/set use strings, while xget/xset use the typed XmlID wrapper; isSet and unset test
     * for and remove the value.
     */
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

/*
 * Typed view of a schema hexBinary value with optional id and href properties; its type handle is
 * resolved once, from a named type system via this interface's class loader.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlID;

public interface HexBinary extends XmlHexBinary {
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HexBinary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("hexbinary1c50type");

    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Plain get/set use strings, while xget/xset use the typed XmlAnyURI wrapper; isSet and unset
     * test for and remove the value.
     */
    java.lang.String getHref();

    XmlAnyURI xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(XmlAnyURI href);

    void unsetHref();
}

package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML soap-enc:Array(@http://schemas.xmlsoap.org/soap/encoding/), base of the ArrayOf types.
 * Its items are any elements; the arrayType and offset attributes describe them, and id/href
 * work as in Struct.
 *
 * This is a complex type.
 */
public interface Array extends XmlObject
{
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Array.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("arraycacdtype");

    java.lang.String getArrayType();

    boolean isSetArrayType();

    void setArrayType(java.lang.String arrayType);

    void unsetArrayType();

    java.lang.String getOffset();

    boolean isSetOffset();

    void setOffset(java.lang.String offset);

    void unsetOffset();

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

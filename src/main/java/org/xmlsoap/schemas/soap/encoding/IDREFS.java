/*
 * Typed view of an IDREFS value: a list of entries plus optional id and href attributes, each
 * offered both as plain Java values and as XmlBeans typed values.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;

public interface IDREFS extends org.apache.xmlbeans.XmlIDREFS {

    /**
     * Interface fields are static and final, so this SchemaType is resolved once and shared by
     * every factory call.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(IDREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("idrefs0de1type");

    public java.util.List getListValue();

    public java.util.List xgetListValue();

    public void setListValue(java.util.List list);

    public java.util.List listValue();

    public java.util.List xlistValue();

    public void set(java.util.List obj);

    public java.lang.String getId();

    public org.apache.xmlbeans.XmlID xgetId();

    public boolean isSetId();

    public void setId(java.lang.String id);

    public void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Removes the id attribute rather than setting it empty.
     */
    public void unsetId();

    public java.lang.String getHref();

    public org.apache.xmlbeans.XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    public void unsetHref();
}

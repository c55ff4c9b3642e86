package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ENTITIES(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a list type whose item type is {@link org.apache.xmlbeans.XmlENTITY}.
 */
public interface ENTITIES extends org.apache.xmlbeans.XmlENTITIES
{
    /** SchemaType representing this type. */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTITIES.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
    .resolveHandle("entitiesba07type");

    /** @return list value */
    java.util.List getListValue();

    /** @return schema list value */
    java.util.List xgetListValue();

    /**
     * Replaces the whole list value; items are entity names, per the XmlENTITY item type.
     */
    void setListValue(java.util.List values);

    java.util.List listValue();

    /**
     * The x-prefixed forms give typed schema values instead of plain Java values.
     */
    java.util.List xlistValue();

    void set(java.util.List list);

    /**
     * id and href are optional attributes: isSet reports whether one is present and unset removes
     * it.
     */
    java.lang.String getId();
    org.apache.xmlbeans.XmlID xgetId();
    boolean isSetId();

    void setId(java.lang.String param);
    void xsetId(org.apache.xmlbeans.XmlID param);
    void unsetId();

    java.lang.String getHref();
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    boolean isSetHref();

    void setHref(java.lang.String param);
    void xsetHref(org.apache.xmlbeans.XmlAnyURI param);
    void unsetHref();
}

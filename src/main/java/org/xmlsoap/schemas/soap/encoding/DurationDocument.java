/*
 * Typed view of an XML document whose Duration element is read with getDuration, replaced with
 * setDuration or created with addNewDuration, bound to the compiled schema type held in type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface DurationDocument extends XmlObject
{
    /** SchemaType representing this document type. */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DurationDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
    .resolveHandle("duration322adoctype");

    Duration getDuration();
    void setDuration(Duration param);

    Duration addNewDuration();
}

/*
 * Typed view of an XML document whose ENTITIES element is read with getENTITIES, replaced with
 * setENTITIES or created with addNewENTITIES, bound to the compiled schema type held in type.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface ENTITIESDocument extends XmlObject
{
    /** SchemaType representing this document type. */
    public static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ENTITIESDocument.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F")
    .resolveHandle("entities1417doctype");

    ENTITIES getENTITIES();
    void setENTITIES(ENTITIES param);

    ENTITIES addNewENTITIES();
}

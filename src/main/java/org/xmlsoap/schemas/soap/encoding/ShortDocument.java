package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * A document containing one short(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface ShortDocument extends XmlObject {
    /**
     * Handle for the document type whose root is the short element. It is distinct from
     * Short.type, which describes that element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( ShortDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F" ).resolveHandle( "shorta940doctype" );

    /**
     * Gets the "short" element
     */
    Short getShort();

    /**
     * Sets the "short" element
     */
    void setShort( Short short1 );

    /**
     * Appends and returns a new empty "short" element
     */
    Short addNewShort();
}

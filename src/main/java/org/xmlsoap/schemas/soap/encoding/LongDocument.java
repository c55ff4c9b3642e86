package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one long(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface LongDocument extends XmlObject
{
    /**
     * Resolves the document type whose single root element is soap-enc long. It comes from the
     * same type system as Long.type, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("long0d92doctype");
            
    /**
     * Gets the "long" element
     */
    org.xmlsoap.schemas.soap.encoding.Long getLong();
    
    /**
     * Sets the "long" element
     */
    void setLong(org.xmlsoap.schemas.soap.encoding.Long xlong);
    
    /**
     * Appends and returns a new empty "long" element
     */
    org.xmlsoap.schemas.soap.encoding.Long addNewLong();
    
}

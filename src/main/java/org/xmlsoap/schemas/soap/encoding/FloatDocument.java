package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface FloatDocument extends XmlObject
{
    /**
     * Resolved from the same type system as ENTITY, so both types need to be loadable through one
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FloatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("floatef20doctype");
    
    /**
     * Gets the "float" element
     */
    public Float getFloat();
    
    /**
     * Sets the "float" element
     */
    public void setFloat(Float value);
    
    /**
     * Appends and returns a new empty "float" element
     */
    public Float addNewFloat();
}

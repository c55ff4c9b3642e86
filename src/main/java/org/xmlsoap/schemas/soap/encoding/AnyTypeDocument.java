package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface AnyTypeDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, through this interface's class loader. Every
     * factory method passes it, so created and parsed objects are bound to this schema type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("anytypeb1cadoctype");
    
    /**
     * Gets the "anyType" element
     */
    org.apache.xmlbeans.XmlObject getAnyType();
    
    /**
     * Sets the "anyType" element
     */
    void setAnyType(org.apache.xmlbeans.XmlObject anyType);
    
    /**
     * Appends and returns a new empty "anyType" element
     */
    org.apache.xmlbeans.XmlObject addNewAnyType();
    
}

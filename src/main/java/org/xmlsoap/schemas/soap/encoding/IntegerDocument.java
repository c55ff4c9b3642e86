package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one integer(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface IntegerDocument extends XmlObject
{
    /**
     * Type of a whole document whose root is the integer element, as distinct from Integer.type
     * for the element's content. It uses the same type system name, so the two must stay in step.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IntegerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("integer95c2doctype");
    
    /**
     * Gets the "integer" element
     */
    org.xmlsoap.schemas.soap.encoding.Integer getInteger();
    
    /**
     * Sets the "integer" element
     */
    void setInteger(org.xmlsoap.schemas.soap.encoding.Integer integer);
    
    /**
     * Appends and returns a new empty "integer" element
     */
    org.xmlsoap.schemas.soap.encoding.Integer addNewInteger();
}

package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one NCName(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NCNameDocument extends XmlObject
{
    /**
     * Resolves the document type whose single root element is soap-enc NCName. It comes from the
     * same type system as NCName.type, through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NCNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("ncname95b6doctype");
            
    /**
     * Gets the "NCName" element
     */
    org.xmlsoap.schemas.soap.encoding.NCName getNCName();
    
    /**
     * Sets the "NCName" element
     */
    void setNCName(org.xmlsoap.schemas.soap.encoding.NCName ncName);
    
    /**
     * Appends and returns a new empty "NCName" element
     */
    org.xmlsoap.schemas.soap.encoding.NCName addNewNCName();
    
}

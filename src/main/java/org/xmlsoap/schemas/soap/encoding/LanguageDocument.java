package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one language(@http://schemas.xmlsoap.org/soap/encoding/) element.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Type of a whole document whose root is the language element. It is resolved from the same
     * type system name as the other types in this package, so the name and handle must match those
     * resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("language02eedoctype");
    
    /**
     * Gets the "language" element
     */
    org.xmlsoap.schemas.soap.encoding.Language getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(org.xmlsoap.schemas.soap.encoding.Language language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    org.xmlsoap.schemas.soap.encoding.Language addNewLanguage();
}

/*
 * Declares AnyURI as an XmlAnyURI value that also carries an optional id and an optional href,
 * each with string and typed accessors plus isSet and unset to test or remove it.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

public interface AnyURI extends XmlAnyURI
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnyURI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("anyurid9a6type");
    
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
}

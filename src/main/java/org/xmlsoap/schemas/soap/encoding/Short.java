/*
 * Declares the Short schema type as an XmlShort value that can also carry an Id and an Href, each
 * with a plain string accessor, a typed XmlID or XmlAnyURI accessor, a presence test and a
 * removal.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML type.
 */
public interface Short extends XmlShort {
    /**
     * Resolved once, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Short.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("short4950type");
    
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
}

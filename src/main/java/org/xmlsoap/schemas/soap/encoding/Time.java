/*
 * Time value extending XmlTime with optional id and href values, each settable as a plain string
 * or as a typed XmlID or XmlAnyURI.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlTime;

public interface Time extends XmlTime
{
    /**
     * Plain accessors use strings, x-prefixed ones keep the XmlID typing, and isSetId and unsetId
     * test for and remove the value.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Same pattern as id, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();

    /**
     * Bound at class initialization through Time's class loader and a fixed handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Time.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE5F93BB8EA7BC6651DB36EE2DB57938F").resolveHandle("timec293type");
}
